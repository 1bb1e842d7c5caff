/*
 * Collects the Android View for a view-level component that sits under an activity rather than a
 * fragment. It builds the component beneath the singleton, activity-retained and activity
 * components given at construction. view(...) rejects null and returns the builder for chaining,
 * and build() throws if no view was set.
 */
package com.caltalio.hosandr;

import android.view.View;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewCBuilder implements Maaainnnner_HiltComponents$ViewC.Builder {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private View view;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$ViewCBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$ViewC build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    // Every build() returns a new component, and the same View can be passed to more than one.
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
  }
}
