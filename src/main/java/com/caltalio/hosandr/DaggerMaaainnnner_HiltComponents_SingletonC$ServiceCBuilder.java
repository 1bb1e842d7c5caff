/*
 * Collects the Android Service for a service-level component and builds it with the singleton
 * component as its only parent. service(...) rejects null, and build() throws if no service was
 * set.
 */
package com.caltalio.hosandr;

import android.app.Service;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCBuilder implements Maaainnnner_HiltComponents$ServiceC.Builder {
  private Service service;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCBuilder service(Service service) {
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$ServiceC build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    // Each build() returns a new component, even when given the same service.
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCImpl(singletonCImpl, service);
  }
}
