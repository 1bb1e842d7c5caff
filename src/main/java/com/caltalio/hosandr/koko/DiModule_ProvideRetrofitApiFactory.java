package com.caltalio.hosandr.koko;

import api.RetrofitApi;

import appmodule.SingletonModule;

import dagger.internal.Preconditions;

/**
 * Hands on to SingletonModule.provideRetrofitApi(); the singleton component caches the result.
 */
public final class DiModule_ProvideRetrofitApiFactory {
  /**
   * A null from the module throws NullPointerException here instead of being injected.
   */
  public static RetrofitApi provideRetrofitApi() {
    return Preconditions.checkNotNullFromProvides(SingletonModule.provideRetrofitApi());
  }
}
