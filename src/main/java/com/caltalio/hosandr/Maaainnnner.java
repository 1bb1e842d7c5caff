package com.caltalio.hosandr;

import com.onesignal.f3_2;

import dagger.hilt.android.HiltAndroidApp;

import services.AppContextHolder;
import services.ServiceFactory;
import services.ServiceHolder;

@HiltAndroidApp
public final class Maaainnnner extends Hilt_Maaainnnner {
    private final void initSharedServices() {
        ServiceHolder.factory = null;
        AppContextHolder appContextHolder = new AppContextHolder(this);
        ServiceHolder.factory = new ServiceFactory(appContextHolder);
    }

    @Override // android.app.Application
    public void onCreate() {
        // super.onCreate() runs first so the application component is injected before any later
        // step here.
        super.onCreate();
        f3_2.g = 7;
        f3_2.f_3 = 1;
        // y(this) receives the application context after g and f_3 are set; this order is kept.
        f3_2.y(this);
        f3_2.O("YOUR_ONESIGNAL_APP_ID");
        // Clears the previous factory, then replaces it with one bound to this application
        // context.
        initSharedServices();
    }
}
