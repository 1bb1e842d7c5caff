/*
 * Launches the manifest's launcher activity and checks that its view model holds the application's
 * single Repository. It also checks that a second activity gets its own view model over that
 * Repository, and that recreating an activity keeps its view model.
 */
package com.caltalio.hosandr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import repository.Repository;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void launcherGetsItsViewModelWithTheAppsRepository() {
        Maaainnnner app = (Maaainnnner) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The provider is singleton-scoped, so later get() calls and injections yield this same
        // instance.
        Repository repository = ((DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl) app.generatedComponent()).providesRepositoryProvider.get();

        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = first.get();
        assertTrue(activity.generatedComponent() instanceof DaggerMaaainnnner_HiltComponents_SingletonC$ActivityCImpl);
        assertSame(repository, activity.viewModel.getRepository());

        MainActivity second = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Each activity has its own retained scope, so a separate launch builds a new view model.
        assertNotSame(activity.viewModel, second.viewModel);
        assertSame(repository, second.viewModel.getRepository());

        // recreate() destroys and rebuilds the activity while its retained scope survives, so the
        // new instance gets the same view model.
        first.recreate();
        assertNotSame(activity, first.get());
        assertSame(activity.viewModel, first.get().viewModel);
    }
}
