/*
 * Declares the activity-retained subcomponent, which sits between the singleton and activity
 * components and whose scoped bindings outlive configuration changes of one activity. It installs
 * the retained lifecycle module, the activity and view model subcomponent modules, and
 * viewmodel.ActivityRetainedModule. Its entry points hand out the activity component builder and
 * the retained lifecycle.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.internal.GeneratedComponent;

@Subcomponent(modules = {HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, ActivityComponentModule.class, ViewModelComponentModule.class, viewmodel.ActivityRetainedModule.class})
@ActivityRetainedScoped
public abstract class Maaainnnner_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    // The singleton component builds this subcomponent through this builder.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
}
