/*
 * Activity-retained component that creates activity-level builders and holds one lazily created
 * retained lifecycle object. The constructor runs initialize, so the lifecycle provider exists
 * before any getter is called.
 */
package com.caltalio.hosandr;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl extends Maaainnnner_HiltComponents$ActivityRetainedC {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private Provider lifecycleProvider;

  DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck caches the first result, so every getActivityRetainedLifecycle call on this
    // component returns the same lifecycle instance.
    this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast is needed because the provider field is a raw type.
    return ((ActivityRetainedLifecycle) lifecycleProvider.get());
  }

  public static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Creates a new lifecycle on each call; the DoubleCheck wrapper is what makes it a single
      // instance.
      return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
    }
  }
}
