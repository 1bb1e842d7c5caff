/*
 * Fragment-level component that shares its activity's view-model factory and creates
 * view-with-fragment builders. It keeps references to all three ancestor components so child
 * builders can be chained beneath it.
 */
package com.caltalio.hosandr;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

final class DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl extends Maaainnnner_HiltComponents$FragmentC {
  /**
   * Self-reference handed to view-with-fragment builders as their fragment parent.
   */
  private final DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      androidx.fragment.app.Fragment fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates to the activity component, so a fragment sees the same view-model keys and
    // application as its activity, though each call assembles a new factory there.
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }
}
