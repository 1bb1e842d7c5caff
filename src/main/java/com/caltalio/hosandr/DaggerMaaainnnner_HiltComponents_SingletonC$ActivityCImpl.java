/*
 * Activity-level component that hands out child builders and the pieces Hilt uses to create view
 * models for an activity. It holds the singleton and activity-retained parents. Fragment and view
 * builders also receive this component as a parent, while view-model builders receive only the two
 * parents. getHiltInternalFactoryFactory joins the application object, the set of view-model keys
 * and a fresh view-model component builder.
 */
package com.caltalio.hosandr;

import android.app.Activity;

import com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.util.Collections;
import java.util.Set;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl extends Maaainnnner_HiltComponents$ActivityC {
  /**
   * Self-reference passed to child builders so fragment and view components can reach this
   * activity component.
   */
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call assembles the factory anew with a new ViewModelCBuilder. The application comes
    // from the singleton's ApplicationContextModule and the key set from getViewModelKeys.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public Set<String> getViewModelKeys() {
    // The returned set is immutable and holds exactly one key, obtained from RaptorViewModel's key
    // module.
    return Collections.<String>singleton(RaptorViewModel_HiltModules_KeyModule_ProvideFactory.provide());
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Returns a new builder on each call, and that builder needs savedStateHandle(...) set before
    // build().
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Fragment builders get this activity component as their third parent, after the singleton and
    // retained components.
    return new DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
