/*
 * View-model component that maps each Hilt view-model class name to a provider that builds it. It
 * registers only RaptorViewModel, and that provider builds a new instance on every get() from the
 * singleton component's shared Repository.
 */
package com.caltalio.hosandr;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

final class DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCImpl extends Maaainnnner_HiltComponents$ViewModelC {
  private final DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private Provider<RaptorViewModel> raptorViewModelProvider;

  DaggerMaaainnnner_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMaaainnnner_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;

    initialize(savedStateHandleParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam) {
    // This provider is not wrapped in DoubleCheck, unlike the singleton bindings, so each get()
    // creates another RaptorViewModel.
    this.raptorViewModelProvider = new RaptorViewModelProvider<RaptorViewModel>(singletonCImpl);
  }

  @Override
  public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // The map key is the fully qualified class name, and the raw Provider cast lets a
    // Provider<RaptorViewModel> sit in a map typed for Provider<ViewModel>.
    return Collections.<String, Provider<ViewModel>>singletonMap("com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel", ((Provider) raptorViewModelProvider));
  }

  public static final class RaptorViewModelProvider<T> implements Provider<T> {
    public final DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public RaptorViewModelProvider(DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // The Repository comes from the singleton's DoubleCheck provider, so all RaptorViewModel
      // instances share one Repository; the first call also causes RetrofitApi and RetrofitHosting
      // to be created.
      return (T) new RaptorViewModel(singletonCImpl.providesRepositoryProvider.get());
    }
  }
}
