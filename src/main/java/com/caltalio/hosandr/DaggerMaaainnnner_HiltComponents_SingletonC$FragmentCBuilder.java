/*
 * Collects the AndroidX Fragment for a fragment-level component and builds it under the singleton,
 * activity-retained and activity components passed in at construction. fragment(...) rejects null
 * and must be called before build(), which otherwise throws. fragment(...) returns the builder
 * itself so calls can be chained.
 */
package com.caltalio.hosandr;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCBuilder implements Maaainnnner_HiltComponents$FragmentC.Builder {
  private androidx.fragment.app.Fragment fragment;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCBuilder fragment(
      androidx.fragment.app.Fragment fragment) {
    // Calling fragment(...) again replaces the stored fragment.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$FragmentC build() {
    // A second build() reuses the same fragment and parents but yields a separate component.
    Preconditions.checkBuilderRequirement(fragment, androidx.fragment.app.Fragment.class);
    return new DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
  }
}
