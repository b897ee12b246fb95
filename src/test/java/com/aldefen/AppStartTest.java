package com.aldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receivers.ServiceReceiver;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void stringResourceResolvesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("VPN Client", app.getString(com.nightvision.vpnapp.R.string.app_name));
    }

    /** Issue 2: the manifest's application is created, and its component fills it before its own start runs. */
    @Test
    public void theManifestsApplicationStartsWithItsComponent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        App started = (App) app;
        assertSame(started, App.instance);
        assertSame(started.localStore, ((ServiceReceiver) started.generatedComponent()).localStore());
        assertTrue(started.vpsManager != null && started.vpnCore != null && started.adManager != null);
    }
}
