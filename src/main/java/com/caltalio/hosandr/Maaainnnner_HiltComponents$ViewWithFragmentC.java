/*
 * Declares the subcomponent for views created with a fragment, built under the fragment component,
 * with no modules of its own.
 */
package com.caltalio.hosandr;

import dagger.Subcomponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Uses the same ViewScoped annotation as the activity's view component.
 */
@Subcomponent
@ViewScoped
public abstract class Maaainnnner_HiltComponents$ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
}
