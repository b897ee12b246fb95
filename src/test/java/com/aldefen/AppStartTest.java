package com.aldefen;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void stringResourceResolvesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("VPN Client", app.getString(com.nightvision.vpnapp.R.string.app_name));
    }
}
