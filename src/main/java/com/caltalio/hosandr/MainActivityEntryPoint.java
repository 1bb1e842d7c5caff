package com.caltalio.hosandr;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets Hilt_MainActivity inject the activity through its activity component.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
