package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdCall;
import ad.core.AdItem;
import ad.core.AdSession;
import ad.core.AdValue;
import admob.InterstitialAdapter;
import analytics.Analytics;
import analytics.AnalyticsEvent;
import analytics.AnalyticsSession;
import app.startup.AdLoadedReporter;
import app.startup.AdRequestReporter;
import app.network.model.AdConfig;
import app.network.model.AdInfo;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final AdManager manager = AdManager.INSTANCE;
    private ComponentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        manager.places.put("report", new AdConfig("report", true, Arrays.asList(
                new AdInfo("r1", "ban", "ca-app-pub-banner", 1), new AdInfo("r2", "int", "ca-app-pub-int", 5))));
    }

    @After
    public void tearDown() {
        System.clearProperty("ads.noFill");
        manager.places.clear();
        manager.scheduled.clear();
        manager.networkAdShownListener = null;
        manager.eventListener = null;
        manager.networkRequestListener = null;
        manager.networkLoadListener = null;
        Analytics.getInstance().session = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private AdCall call(String place) {
        return (AdCall) manager.scheduled.get(place);
    }

    @Test
    public void loadingAPlaceYieldsItsHighestPriorityAdAndReloadsThePlaceAfterUse() throws Exception {
        AdSession session = manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall first = call("report");
        await(() -> first.getAdItemAsync().isCompleted());
        AdItem<?> ad = session.getAd();
        assertTrue(ad instanceof InterstitialAdapter);
        assertEquals("r2", ad.request.adId.id);
        assertNotNull(ad.loadedAd);
        // used once: the place gets a new call, which loads again
        await(() -> call("report") != null && call("report") != first && call("report").getCompletedAd() != null);
        assertNull(session.getAd());
    }

    @Test
    public void aFailedPlaceIsLoadedAgainWhenAnActivityStarts() throws Exception {
        System.setProperty("ads.noFill", "true");
        AdSession session = manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall failed = call("report");
        await(() -> failed.getAdItemAsync().isCompleted());
        assertNull(session.getAd());
        System.clearProperty("ads.noFill");
        AdManager.callbacks.onActivityStarted(activity);
        assertNotSame(failed, call("report"));
        await(() -> call("report").getCompletedAd() != null);
    }

    @Test
    public void aLoadedAdIsKeptForAnHourAndThenReplaced() throws Exception {
        manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall loaded = call("report");
        await(() -> loaded.getCompletedAd() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        AdManager.callbacks.onActivityStarted(activity);
        assertSame(loaded, call("report"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        AdManager.callbacks.onActivityStarted(activity);
        assertNotSame(loaded, call("report"));
    }

    @Test
    public void theActionRunsAfterTheFullScreenAdBeforeANavigation() throws Exception {
        List<String> seen = new ArrayList<>();
        manager.networkAdShownListener = (tc.p_2<Object, Object, Object>) (item, network) -> seen.add("dismissed") ? Unit.INSTANCE : null;
        List<AdValue> paid = new ArrayList<>();
        manager.eventListener = (item, network, value, place, adInfo) -> paid.add(value);
        manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        await(() -> call("report").getCompletedAd() != null);
        AdItem<?> ad = manager.loadAd(activity, true).getAd();
        assertNotNull(ad);
        AdShowHelperKt.showWithActivity(ad, "reportreturn", activity, false, () -> {
            seen.add("navigated");
            return Unit.INSTANCE;
        });
        assertFalse(seen.contains("navigated"));
        await(() -> seen.size() == 2);
        assertTrue(seen.contains("dismissed"));
        assertEquals("reportreturn", ad.tag);
        // the paid event carries the value in micros and its precision, each in its own field
        assertEquals(1, paid.size());
        assertEquals(10000L, paid.get(0).valueMicros);
        assertEquals(1L, paid.get(0).precisionType);
    }

    @Test
    public void requestsAndLoadsAreReportedWithUnitNetworkAndPlace() throws Exception {
        AnalyticsSession session = new AnalyticsSession();
        Analytics.getInstance().session = session;
        manager.networkRequestListener = AdRequestReporter.INSTANCE;
        manager.networkLoadListener = AdLoadedReporter.INSTANCE;
        manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        await(() -> call("report").getCompletedAd() != null);
        assertEquals(2, session.events.size());
        AnalyticsEvent request = session.events.get(0);
        AnalyticsEvent loaded = session.events.get(1);
        assertEquals("cqk9dj", request.token);
        assertEquals("ca-app-pub-int", request.params.get("ad_unitv2_param"));
        assertEquals("report", request.params.get("ad_positionv2_param"));
        assertEquals("fwf5di", loaded.token);
        assertEquals("admob", loaded.params.get("revenue_channelv2_param"));
    }

    @Test
    public void withoutALoadedAdTheNavigationRunsAtOnce() throws Exception {
        List<String> seen = new ArrayList<>();
        assertNull(manager.loadAd(activity, false).getAd());
        AdShowHelperKt.showWithActivity(null, "VPSlistreturn", activity, false, () -> {
            seen.add("navigated");
            return Unit.INSTANCE;
        });
        await(() -> seen.contains("navigated"));
    }
}
