/*
 * Root component that owns the app-wide Repository, RetrofitApi and RetrofitHosting bindings and
 * starts the activity-retained and service component chains. initialize wraps one
 * SwitchingProvider per binding in DoubleCheck, so each object is created on first request and
 * then reused for the life of this component. Asking for the Repository pulls in the other two
 * providers, which SwitchingProvider reaches through the shared singletonCImpl reference.
 */
package com.caltalio.hosandr;

import api.RetrofitApi;

import com.caltalio.hosandr.koko.DiModule_ProvideRetrofitApiFactory;
import com.caltalio.hosandr.koko.DiModule_ProvideRetrofitHostingFactory;
import com.caltalio.hosandr.koko.DiModule_ProvidesRepositoryFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import hosting.RetrofitHosting;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import repository.Repository;

final class DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl extends Maaainnnner_HiltComponents$SingletonC {
  /**
   * Package-visible so activity components can read the application from it when building their
   * view-model factory.
   */
  final ApplicationContextModule applicationContextModule;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  private Provider<RetrofitApi> provideRetrofitApiProvider;

  private Provider<RetrofitHosting> provideRetrofitHostingProvider;

  /**
   * Package-visible because view-model providers fetch the shared Repository from here.
   */
  Provider<Repository> providesRepositoryProvider;

  DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // The order of these three assignments does not matter, because SwitchingProvider reads the
    // fields only when get() runs, after construction has finished.
    this.provideRetrofitApiProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitApi>(singletonCImpl, 1));
    this.provideRetrofitHostingProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitHosting>(singletonCImpl, 2));
    this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonCImpl, 0));
  }

  @Override
  public void injectMaaainnnner(Maaainnnner maaainnnner) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCBuilder(singletonCImpl);
  }

  public static final class SwitchingProvider<T> implements Provider<T> {
    public final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final int id;

    public SwitchingProvider(DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
        int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Ids match the assignments in initialize: 0 is Repository, 1 is RetrofitApi and 2 is
      // RetrofitHosting. For example, the first Repository request calls the id 1 and id 2
      // providers, each building its object once, and passes both objects to providesRepository.
      switch (id) {
        case 0: // Repository
        return (T) DiModule_ProvidesRepositoryFactory.providesRepository(singletonCImpl.provideRetrofitApiProvider.get(), singletonCImpl.provideRetrofitHostingProvider.get());

        case 1: // RetrofitApi
        return (T) DiModule_ProvideRetrofitApiFactory.provideRetrofitApi();

        case 2: // RetrofitHosting
        return (T) DiModule_ProvideRetrofitHostingFactory.provideRetrofitHosting();

        // Any id other than 0, 1 or 2 throws an AssertionError carrying the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
