/*
 * Builds activity-retained components that need only the singleton component captured at
 * construction; each build() call returns a new component.
 */
package com.caltalio.hosandr;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCBuilder implements Maaainnnner_HiltComponents$ActivityRetainedC.Builder {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public Maaainnnner_HiltComponents$ActivityRetainedC build() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
  }
}
