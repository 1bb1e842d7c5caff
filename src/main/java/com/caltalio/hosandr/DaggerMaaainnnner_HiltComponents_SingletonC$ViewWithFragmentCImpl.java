/*
 * Leaf component of the fragment chain that holds references to all four ancestor components that
 * built it and declares no bindings or injection methods of its own.
 */
package com.caltalio.hosandr;

import android.view.View;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCImpl extends Maaainnnner_HiltComponents$ViewWithFragmentC {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  /**
   * The fragment component reference is what sets this apart from the activity-level view
   * component, which has only three ancestors.
   */
  private final DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    // All references are set once here and never reassigned, since every field is final.
    this.fragmentCImpl = fragmentCImpl;


  }
}
