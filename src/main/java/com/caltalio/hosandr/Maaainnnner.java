package com.caltalio.hosandr;

import com.onesignal.OneSignal;

import dagger.hilt.android.HiltAndroidApp;

import services.AppContextHolder;
import services.ServiceFactory;
import services.ServiceHolder;

@HiltAndroidApp
public final class Maaainnnner extends Hilt_Maaainnnner {
    private void initSharedServices() {
        ServiceHolder.factory = null;
        ServiceHolder.factory = new ServiceFactory(new AppContextHolder(this));
    }

    @Override // android.app.Application
    public void onCreate() {
        // super.onCreate() runs first so the application component is injected before any later
        // step here.
        super.onCreate();
        OneSignal.setLogLevel(7, 1);
        // initWithContext(this) receives the application context after the log levels are set;
        // this order is kept.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        // Clears the previous factory, then replaces it with one bound to this application
        // context.
        initSharedServices();
    }
}
