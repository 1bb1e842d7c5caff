package com.caltalio.hosandr.koko.bgbggbbg;

import dagger.internal.Preconditions;

import viewmodel.ActivityRetainedModule;

/**
 * Hands on to ActivityRetainedModule.provide(), the key under which Hilt's factory makes
 * RaptorViewModel.
 */
public final class RaptorViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.provide());
  }
}
