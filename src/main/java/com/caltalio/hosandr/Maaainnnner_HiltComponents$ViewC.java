/*
 * Declares the view-scoped subcomponent for views under an activity, with no modules of its own;
 * ViewScoped bindings live once per instance.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@Subcomponent
@ViewScoped
public abstract class Maaainnnner_HiltComponents$ViewC implements ViewComponent, GeneratedComponent {

    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
}
