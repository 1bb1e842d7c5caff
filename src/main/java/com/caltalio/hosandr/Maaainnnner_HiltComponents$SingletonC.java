/*
 * Declares the root Dagger component of the application, whose Singleton bindings exist once per
 * component instance. Its modules supply the application context, the appmodule.SingletonModule
 * bindings and the fragment context flag. They also supply the builders for the activity-retained
 * and service subcomponents, from which every other component here descends.
 */
package com.caltalio.hosandr;

import dagger.Component;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationContextModule.class, appmodule.SingletonModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedComponentModule.class, ServiceComponentModule.class})
public abstract class Maaainnnner_HiltComponents$SingletonC implements MaaainnnnerEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {

    // Dagger implements this method to inject the application's members, and MaaainnnnerEntryPoint
    // requires it.
    @Override
    public abstract void injectMaaainnnner(Maaainnnner application);
}
