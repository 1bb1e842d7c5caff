/*
 * Collects the Android View for a view component that sits under a fragment, and builds it beneath
 * the singleton, activity-retained, activity and fragment components captured at construction.
 * Unlike the activity-level view builder, it also carries the fragment component, so the chain
 * runs singleton, retained, activity, fragment, then view. view(...) rejects null and must come
 * before build(), which otherwise throws.
 */
package com.caltalio.hosandr;

import android.view.View;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCBuilder implements Maaainnnner_HiltComponents$ViewWithFragmentC.Builder {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  private View view;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$ViewWithFragmentC build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    // All four ancestors and the view go to the new component, and each call builds a separate
    // component.
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
  }
}
