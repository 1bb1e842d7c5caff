package com.caltalio.hosandr;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets Hilt_Maaainnnner inject the application through the singleton component.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MaaainnnnerEntryPoint {
    void injectMaaainnnner(Maaainnnner application);
}
