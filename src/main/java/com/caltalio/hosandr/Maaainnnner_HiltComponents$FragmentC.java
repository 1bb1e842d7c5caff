/*
 * Declares the fragment-scoped subcomponent, which exposes a fragment's default ViewModel
 * factories. It also exposes the builder for views created with a fragment, whose subcomponent
 * ViewWithFragmentComponentModule installs.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.internal.GeneratedComponent;

@Subcomponent(modules = {ViewWithFragmentComponentModule.class})
@FragmentScoped
public abstract class Maaainnnner_HiltComponents$FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

    // FragmentScoped bindings are shared within one instance of this component.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
}
