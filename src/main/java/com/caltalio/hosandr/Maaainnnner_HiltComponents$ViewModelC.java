/*
 * Declares the ViewModel-scoped subcomponent, which the activity-retained component creates. Its
 * entry point hands the Hilt ViewModel factory its view model bindings, which come from
 * viewmodel.ViewModelModule.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A ViewModelScoped binding is shared only within the component built for one view model.
 */
@Subcomponent(modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class, viewmodel.ViewModelModule.class})
@ViewModelScoped
public abstract class Maaainnnner_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
}
