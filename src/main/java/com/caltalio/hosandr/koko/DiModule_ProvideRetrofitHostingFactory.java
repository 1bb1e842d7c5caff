package com.caltalio.hosandr.koko;

import appmodule.SingletonModule;

import dagger.internal.Preconditions;

import hosting.RetrofitHosting;

/**
 * Hands on to SingletonModule.provideRetrofitHosting(); the singleton component caches the result.
 */
public final class DiModule_ProvideRetrofitHostingFactory {
  /**
   * A null from the module fails here with NullPointerException rather than reaching injection.
   */
  public static RetrofitHosting provideRetrofitHosting() {
    return Preconditions.checkNotNullFromProvides(SingletonModule.provideRetrofitHosting());
  }
}
