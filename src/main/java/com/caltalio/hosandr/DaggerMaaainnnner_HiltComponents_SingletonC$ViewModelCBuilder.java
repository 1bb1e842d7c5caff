/*
 * Collects the SavedStateHandle a view-model component requires and builds that component under
 * the singleton and activity-retained components. Activity components create a fresh builder on
 * each factory or builder request. savedStateHandle(...) rejects null and must run before build(),
 * which otherwise throws.
 */
package com.caltalio.hosandr;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCBuilder implements Maaainnnner_HiltComponents$ViewModelC.Builder {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private SavedStateHandle savedStateHandle;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCBuilder(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCBuilder savedStateHandle(
      SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public Maaainnnner_HiltComponents$ViewModelC build() {
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    // Only the singleton and activity-retained components are parents, so the view-model component
    // holds no reference to an activity component.
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
  }
}
