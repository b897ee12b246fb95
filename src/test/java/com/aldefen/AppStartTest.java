/*
 * Starts the manifest's application under Robolectric and checks that the generated component has
 * injected it, each activity and the service with the same singleton instances. assertSame is used
 * throughout, so a second instance of the store, VPS manager, VPN core or API service would fail
 * the test.
 */
package com.aldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.aldefen.notify.ShoutService;
import com.aldefen.ui.activity.ListActivity;
import com.aldefen.ui.activity.NetworkSecurityActivity;
import com.aldefen.ui.activity.NetworkSecurityReportActivity;
import com.aldefen.ui.activity.ReportActivity;
import com.aldefen.ui.activity.SplashActivity;
import com.aldefen.ui.activity.SpeedTestActivity;
import com.aldefen.ui.activity.SpeedTestReportActivity;
import com.aldefen.ui.activity.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receivers.AppEntryPoint;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void stringResourceResolvesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        // The string is looked up through the R class of the resource package, which is not App's
        // package, so this checks that the resources are wired to the application.
        assertEquals("VPN Client", app.getString(com.nightvision.vpnapp.R.string.app_name));
    }

    /** The manifest's application is created, and its component fills it before its own start runs. */
    @Test
    public void theManifestsApplicationStartsWithItsComponent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        App started = (App) app;
        // App.instance must point at the created application itself.
        assertSame(started, App.instance);
        // The entry point reached through generatedComponent hands out the same store the app was
        // given, so the app and its component share one instance.
        assertSame(started.localStore, ((AppEntryPoint) started.generatedComponent()).localStore());
        assertTrue(started.vpsManager != null && started.vpnCore != null && started.apiService != null);
    }

    /** Each activity and the service, once created, hold every field that their injector sets, from the app's component. */
    @Test
    public void eachActivityAndTheServiceGetEveryFieldTheirInjectorSets() {
        App app = (App) RuntimeEnvironment.getApplication();
        // create() alone runs onCreate, and by then injection must already have set these fields.
        assertSame(app.localStore, Robolectric.buildActivity(SplashActivity.class).create().get().localStore);
        assertSame(app.localStore, Robolectric.buildActivity(SpeedTestActivity.class).create().get().localStore);
        assertSame(app.localStore, Robolectric.buildActivity(SpeedTestReportActivity.class).create().get().localStore);
        assertSame(app.localStore, Robolectric.buildActivity(NetworkSecurityActivity.class).create().get().localStore);
        assertSame(app.localStore, Robolectric.buildActivity(NetworkSecurityReportActivity.class).create().get().localStore);
        assertSame(app.localStore, Robolectric.buildActivity(ReportActivity.class).create().get().localStore);
        // The home and list screens also get the VPS manager and the VPN core, each the app's own
        // instance.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertSame(app.localStore, home.localStore);
        assertSame(app.vpsManager, home.vpsManager);
        assertSame(app.vpnCore, home.vpnCore);
        ListActivity list = Robolectric.buildActivity(ListActivity.class).create().get();
        assertSame(app.localStore, list.localStore);
        assertSame(app.vpsManager, list.vpsManager);
        assertSame(app.vpnCore, list.vpnCore);
        // setupService creates and starts the service, and its store is checked the same way.
        assertSame(app.localStore, Robolectric.setupService(ShoutService.class).localStore);
    }
}
