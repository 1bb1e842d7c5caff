package com.caltalio.hosandr;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import services.ServiceHolder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateInjectsTheAppAndSetsUpPushAndSharedServices() {
        // Robolectric creates the manifest's application, running its onCreate, before the test
        // body starts.
        Maaainnnner app = (Maaainnnner) RuntimeEnvironment.getApplication();

        // The component comes from the supplier in Hilt_Maaainnnner.
        assertTrue(app.generatedComponent() instanceof DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl);
        // OneSignal writes VERBOSE entries only when its logcat level is VERBOSE, which 7 gives;
        // initWithContext warns that the context is set before an app id is given.
        List<ShadowLog.LogItem> pushLogs = ShadowLog.getLogsForTag("OneSignal");
        // Present only if onCreate handed the application context to the push library.
        assertTrue(pushLogs.stream().anyMatch(log -> log.msg.startsWith("appContext set")));
        assertTrue(pushLogs.stream().anyMatch(log -> log.type == Log.VERBOSE
                && log.msg.startsWith("setAppId called with id: YOUR_ONESIGNAL_APP_ID")));
        // The shared factory must hold the application itself, not some other context.
        assertSame(app, ServiceHolder.factory.appContextHolder.context);
    }
}
