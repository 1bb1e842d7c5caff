/*
 * Builds each child component under its parent, then checks that the builders reject a null
 * fragment and a missing service. Fragment and view components come from the activity,
 * view-with-fragment from the fragment component, and services from the application.
 */
package com.caltalio.hosandr;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildComponentsTest {
    @Test
    public void childComponentsBuildUnderTheirParentsAndBuildersRefuseMissingArguments() {
        // setup() drives the activity to resumed, so its component exists before the entry point
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentComponentBuilder fragments = EntryPoints.get(activity, FragmentComponentManager.FragmentComponentBuilderEntryPoint.class).fragmentComponentBuilder();
        Object fragmentComponent = fragments.fragment(new Fragment()).build();
        assertTrue(fragmentComponent instanceof DaggerMaaainnnner_HiltComponents_SingletonC$FragmentCImpl);
        // This builder hangs off the fragment component, not the activity, so it is looked up
        // through fragmentComponent.
        Object viewWithFragment = EntryPoints.get(fragmentComponent, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.class)
                .viewWithFragmentComponentBuilder().view(new View(activity)).build();
        assertTrue(viewWithFragment instanceof DaggerMaaainnnner_HiltComponents_SingletonC$ViewWithFragmentCImpl);
        Object view = EntryPoints.get(activity, ViewComponentManager.ViewComponentBuilderEntryPoint.class)
                .viewComponentBuilder().view(new View(activity)).build();
        assertTrue(view instanceof DaggerMaaainnnner_HiltComponents_SingletonC$ViewCImpl);

        // Service components sit directly under the singleton component, so their builder is
        // reached through the application.
        Maaainnnner app = (Maaainnnner) RuntimeEnvironment.getApplication();
        ServiceComponentManager.ServiceComponentBuilderEntryPoint services = EntryPoints.get(app, ServiceComponentManager.ServiceComponentBuilderEntryPoint.class);
        // A bare Service is enough, since it is only handed to the builder and is never started or
        // bound.
        Service service = new Service() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        assertTrue(services.serviceComponentBuilder().service(service).build() instanceof DaggerMaaainnnner_HiltComponents_SingletonC$ServiceCImpl);

        // The null is refused at fragment() itself, before build() runs.
        assertThrows(NullPointerException.class, () -> fragments.fragment(null));
        // Omitting service() leaves a required instance unset, which build() reports as
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> services.serviceComponentBuilder().build());
    }
}
