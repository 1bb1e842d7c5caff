/*
 * View-level component under an activity that keeps references to its three ancestor components
 * and declares no bindings or injection methods of its own.
 */
package com.caltalio.hosandr;

import android.view.View;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewCImpl extends Maaainnnner_HiltComponents$ViewC {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  /**
   * Ancestor references are final and set once in the constructor, so a view component stays bound
   * to the activity component that created its builder.
   */
  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }
}
