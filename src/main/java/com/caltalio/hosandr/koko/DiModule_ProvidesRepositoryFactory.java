/*
 * Builds the Repository from the two given services through SingletonModule.
 */
package com.caltalio.hosandr.koko;

import api.RetrofitApi;

import appmodule.SingletonModule;

import dagger.internal.Preconditions;

import hosting.RetrofitHosting;

import repository.Repository;

/**
 * Hands on to SingletonModule.providesRepository(); the singleton component caches the result.
 */
public final class DiModule_ProvidesRepositoryFactory {
  public static Repository providesRepository(RetrofitApi api, RetrofitHosting hosting) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Repository.
    return Preconditions.checkNotNullFromProvides(SingletonModule.providesRepository(api, hosting));
  }
}
