/*
 * Opens the About and privacy activities directly with Robolectric, checks their composed text,
 * and taps the return icon to confirm that each one finishes. It does not extend AppTest, so it
 * runs without the shared server, consent or VPN setup.
 */
package com.aldefen.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.nightvision.vpnapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Composition;
import standin.compose.Node;

/** Jobs 27 and 28: the privacy policy and About screens as Settings opens them (an explicit Intent). */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * The return icon has no text, so nodes are matched by drawable id; the result is null when
     * none matches.
     */
    private static Node iconOf(Composition root, int drawable) {
        return root.root().all().stream().filter(n -> n.resource == drawable).findFirst().orElse(null);
    }

    @Test
    public void aboutShowsNameAndVersionAndItsBackIconFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        Composition root = Composition.of(activity);
        assertNotNull(root.print(), root.findByText("About us"));
        assertNotNull(root.print(), root.findByText("VPN Client"));
        // The version string is checked literally, so a change in the app's version breaks this
        // assertion.
        assertNotNull(root.print(), root.findByText("Version 1.1.1"));
        iconOf(root, R.drawable.ic_return).click();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyShowsTheShippedTextAndItsBackIconFinishes() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        Composition root = Composition.of(activity);
        // The policy text appears later than the first composition. The loop sleeps 10 ms and
        // idles up to 1000 times, about 10 s, until the opening phrase is present; if it never
        // appears, the asserts below report the screen.
        for (int i = 0; i < 1000 && root.findByText("We do not log") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(root.print(), root.findByText("Privacy policy"));
        assertTrue(root.print(), root.print().contains("We do not log the websites you visit"));
        iconOf(root, R.drawable.ic_return).click();
        assertTrue(activity.isFinishing());
    }
}
