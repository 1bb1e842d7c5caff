/*
 * Service-level component whose only state is the singleton component it was built under; it
 * declares no bindings or injection methods of its own.
 */
package com.caltalio.hosandr;

import android.app.Service;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCImpl extends Maaainnnner_HiltComponents$ServiceC {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCImpl serviceCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      Service serviceParam) {
    this.singletonCImpl = singletonCImpl;


  }
}
