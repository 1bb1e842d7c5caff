package com.caltalio.hosandr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.onesignal.f3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.ServiceHolder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateInjectsTheAppAndSetsUpPushAndSharedServices() {
        Maaainnnner app = (Maaainnnner) RuntimeEnvironment.getApplication();

        assertTrue(app.generatedComponent() instanceof DaggerMaaainnnner_HiltComponents_SingletonC$SingletonCImpl);
        assertEquals(7, f3_2.g);
        assertEquals(1, f3_2.f_3);
        assertSame(app, f3_2.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", f3_2.appId);
        assertSame(app, ServiceHolder.factory.appContextHolder.context);
    }
}
