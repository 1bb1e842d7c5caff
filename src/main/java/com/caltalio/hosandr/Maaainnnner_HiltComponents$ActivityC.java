/*
 * Declares the activity-scoped Dagger subcomponent, whose bindings come from the four listed
 * modules. Through its entry point interfaces it exposes MainActivity injection, the activity's
 * default ViewModel factories, and the builders for fragment and view subcomponents.
 * ActivityScoped bindings are created once for each instance of this component.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.internal.GeneratedComponent;

@Subcomponent(modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, FragmentComponentModule.class, ViewComponentModule.class})
@ActivityScoped
public abstract class Maaainnnner_HiltComponents$ActivityC implements MainActivityEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

    // Dagger implements this method. Hilt_MainActivity.inject reaches it after casting the
    // generated component to MainActivityEntryPoint, and it fills MainActivity's injected members.
    @Override
    public abstract void injectMainActivity(MainActivity mainActivity);

    // The parent component creates this subcomponent through this builder type, which adds nothing
    // to ActivityComponentBuilder.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
}
