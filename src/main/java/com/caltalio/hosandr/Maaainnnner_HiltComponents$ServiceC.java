/*
 * Declares the service-scoped subcomponent with no modules of its own; it is built through
 * ServiceComponentBuilder, and ServiceScoped bindings exist once per instance.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.internal.GeneratedComponent;

@Subcomponent
@ServiceScoped
public abstract class Maaainnnner_HiltComponents$ServiceC implements ServiceComponent, GeneratedComponent {

    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
}
