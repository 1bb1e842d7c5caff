package com.caltalio.hosandr;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that owns the singleton component and injects Maaainnnner through it. The component
 * is created on first use, once per application.
 */
public abstract class Hilt_Maaainnnner extends Application implements GeneratedComponentManagerHolder {
    /**
     * Keeps onCreate from injecting into the same application twice.
     */
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override // dagger.hilt.android.internal.managers.ComponentSupplier
        public Object get() {
            // The application itself is the context the component's modules receive.
            return new DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(Hilt_Maaainnnner.this));
        }
    });

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Returns the same component on every call; entry points are cast from it.
        return componentManager().generatedComponent();
    }

    @Override // android.app.Application
    public void onCreate() {
        // Injects before super.onCreate(), so the subclass sees its bindings in the rest of onCreate.
        if (!injected) {
            // Set before injecting, so an onCreate call made during injection does not inject
            // again.
            injected = true;
            ((MaaainnnnerEntryPoint) generatedComponent()).injectMaaainnnner((Maaainnnner) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }
}
