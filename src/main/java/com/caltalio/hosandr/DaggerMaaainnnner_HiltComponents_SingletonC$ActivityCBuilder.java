/*
 * Collects the one Activity an activity-level component needs, then builds that component on top
 * of the singleton and activity-retained components passed in at construction. activity(...) must
 * be called with a non-null value before build(). The builder keeps both parent components and
 * hands all three objects to the new component.
 */
package com.caltalio.hosandr;

import android.app.Activity;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCBuilder implements Maaainnnner_HiltComponents$ActivityC.Builder {
  private Activity activity;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCBuilder activity(Activity activity) {
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$ActivityC build() {
    // Throws if activity(...) was never called, so no component is built without its Activity.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
  }
}
