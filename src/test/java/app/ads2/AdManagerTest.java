/*
 * Runs the singleton AdManager under Robolectric against a local HostServer whose ad config is set
 * once in host(): three places with their ads and priorities, and a daily nav-click cap of 1. Each
 * test prepares or shows a place's ad and then checks one or more of these: the AdCall the manager
 * keeps per place in scheduled, the ad a session hands out, listener and analytics output, App's
 * revenue statics, or uploads to the server. The manager, VpnStateManager.stateFlow, Analytics'
 * session and App's statics are shared by all tests, so tearDown resets what tests change. await
 * drives the main looper while it polls, because loads finish asynchronously.
 */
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdCall;
import ad.core.AdItem;
import ad.core.AdSession;
import ad.core.AdValue;
import admob.BannerAdapter;
import admob.NativeAdapter;
import admob.PaidEventListener;
import analytics.Analytics;
import analytics.AnalyticsEvent;
import analytics.AnalyticsSession;
import app.startup.AdLoadedReporter;
import app.startup.AdRequestReporter;
import app.localprefs.PrefKeys;
import app.network.model.Vps;
import com.aldefen.App;
import com.aldefen.ui.activity.SpeedTestReportActivity;
import com.aldefen.ui.activity.home.HomeActivity;
import com.facebook.appevents.l_2;
import host.HostServer;
import host.Settings;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.compose.Composition;
import vpn.Connected;
import vpn.NotConnected;
import vpn.VpnStateManager;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final AdManager manager = AdManager.INSTANCE;
    private ComponentActivity activity;

    /**
     * This is static because the JUnit class hooks are static; every test shares this one server
     * and everything it records.
     */
    private static HostServer server;

    /** The config the app fetches at its start: inline places report and home, the full-screen place finish. */
    @BeforeClass
    public static void host() throws Exception {
        server = new HostServer();
        // Priorities decide within a place: report loads r1 (5) over r2 (1), and home loads the
        // nav ad h1 (5) until today's clicks reach navClickMax, after which it loads the banner h2
        // (1), as the last test checks.
        server.config.put("navClickMax", 1).put("adArrays", new JSONArray()
                .put(place("report", ad("r1", "ban", "ca-app-pub-banner", 5), ad("r2", "int", "ca-app-pub-int-low", 1)))
                .put(place("home", ad("h1", "nav", "ca-app-pub-native", 5), ad("h2", "ban", "ca-app-pub-home", 1)))
                .put(place("finish", ad("f1", "int", "ca-app-pub-int", 1))));
        Settings.pointAt(server);
    }

    @AfterClass
    public static void stop() {
        server.close();
    }

    private static JSONObject ad(String id, String type, String unit, int priority) throws JSONException {
        // Builds one ad entry with its id, its type (ban, int or nav), its unit id and its
        // priority.
        return new JSONObject().put("id", id).put("type", type).put("adUnitId", unit).put("priority", priority);
    }

    private static JSONObject place(String place, JSONObject... ads) throws JSONException {
        // Every place is enabled, and its ads keep the order in which they are given.
        return new JSONObject().put("place", place).put("enabled", true).put("adIds", new JSONArray(Arrays.asList(ads)));
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // tearDown empties places, so each test first waits for the finish place to come back and
        // never starts before the config is in place.
        await(() -> manager.places.containsKey("finish"));
    }

    @After
    public void tearDown() {
        System.clearProperty("ads.noFill");
        VpnStateManager.stateFlow.setValue(new NotConnected(false));
        // Clearing scheduled drops each place's AdCall, so call() in the next test sees only the
        // calls that test caused.
        manager.places.clear();
        manager.scheduled.clear();
        manager.networkAdShownListener = null;
        manager.eventListener = null;
        manager.networkRequestListener = null;
        manager.networkLoadListener = null;
        // A session left in place would collect events from the next test.
        Analytics.getInstance().session = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // This makes at most 2000 rounds of idling the main looper and sleeping 5 ms, about 10
        // seconds of sleep in total; after that the final assert fails the test instead of letting
        // it hang.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private AdCall call(String place) {
        // Returns null when the place has no scheduled call.
        return (AdCall) manager.scheduled.get(place);
    }

    @Test
    public void loadingAPlaceYieldsItsHighestPriorityAdAndReloadsThePlaceAfterUse() throws Exception {
        AdSession session = manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall first = call("report");
        await(() -> first.getAdItemAsync().isCompleted());
        AdItem<?> ad = session.getAd();
        // r1 is a banner with priority 5, so it wins over the interstitial r2, which has priority
        // 1.
        assertTrue(ad instanceof BannerAdapter);
        assertEquals("r1", ad.request.adId.id);
        assertNotNull(ad.loadedAd);
        // the banner's refresh reports another load after its result was delivered
        ((p7.h) ad.loadedAd).a(new p7.e_2(new p7.e_2.a_2()));
        // Idling delivers the refresh callback on the main looper before the check for a new call.
        shadowOf(Looper.getMainLooper()).idle();
        // used once: the place gets a new call, which loads again
        await(() -> call("report") != null && call("report") != first && call("report").getCompletedAd() != null);
        // The session hands out its ad only once; asking again returns null, even though the place
        // has a newly loaded ad.
        assertNull(session.getAd());
    }

    @Test
    public void aFailedPlaceIsLoadedAgainWhenAnActivityStarts() throws Exception {
        // With ads.noFill set, every load in this test ends without an ad; tearDown also clears
        // the property in case an assert fails before the line that clears it.
        System.setProperty("ads.noFill", "true");
        AdSession session = manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall failed = call("report");
        await(() -> failed.getAdItemAsync().isCompleted());
        assertNull(session.getAd());
        System.clearProperty("ads.noFill");
        // There is no await between the start callback and the check, because the failed call is
        // replaced within onActivityStarted itself.
        AdManager.callbacks.onActivityStarted(activity);
        assertNotSame(failed, call("report"));
        await(() -> call("report").getCompletedAd() != null);
    }

    @Test
    public void aLoadedAdIsKeptForAnHourAndThenReplaced() throws Exception {
        manager.prepareRequest(activity, new PlaceAdLoadConfig("report", null));
        AdCall loaded = call("report");
        await(() -> loaded.getCompletedAd() != null);
        // 59 minutes is less than the hour, so the start callback keeps the loaded call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        AdManager.callbacks.onActivityStarted(activity);
        assertSame(loaded, call("report"));
        // Two more minutes make 61, which is past the hour, so the next start replaces the call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        AdManager.callbacks.onActivityStarted(activity);
        assertNotSame(loaded, call("report"));
    }

    @Test
    public void theActionRunsAfterTheFullScreenAdBeforeANavigation() throws Exception {
        List<String> seen = new ArrayList<>();
        // List.add returns true, so each time the listener fires it records dismissed and answers
        // Unit.
        manager.networkAdShownListener = (tc.p_2<Object, Object, Object>) (item, network) -> seen.add("dismissed") ? Unit.INSTANCE : null;
        List<AdValue> paid = new ArrayList<>();
        // Collects every paid value that is reported while this test runs.
        manager.eventListener = (item, network, value, place, adInfo) -> paid.add(value);
        manager.prepareRequest(activity, new PlaceAdLoadConfig("finish", null));
        await(() -> call("finish").getCompletedAd() != null);
        // With the finish ad loaded, loadAd hands that ad out;
        // withoutALoadedAdTheNavigationRunsAtOnce shows that with nothing loaded, the session it
        // returns holds no ad.
        AdItem<?> ad = manager.loadAd(activity, true).getAd();
        assertNotNull(ad);
        AdShowHelperKt.showWithActivity(ad, "reportreturn", activity, false, () -> {
            seen.add("navigated");
            return Unit.INSTANCE;
        });
        // showWithActivity returns before the action has run, because navigation waits for the
        // full-screen ad.
        assertFalse(seen.contains("navigated"));
        // Two entries mean that both the listener and the action have run; the order between them
        // is not asserted.
        await(() -> seen.size() == 2);
        assertTrue(seen.contains("dismissed"));
        // Showing the ad stamps it with the tag that was passed in.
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
        // A fresh analytics session and both reporters are installed before the request, so only
        // the request and loaded events of this one load are recorded.
        manager.networkRequestListener = AdRequestReporter.INSTANCE;
        manager.networkLoadListener = AdLoadedReporter.INSTANCE;
        manager.prepareRequest(activity, new PlaceAdLoadConfig("finish", null));
        await(() -> call("finish").getCompletedAd() != null);
        assertEquals(2, session.events.size());
        AnalyticsEvent request = session.events.get(0);
        AnalyticsEvent loaded = session.events.get(1);
        // The two events are told apart by token; the request event carries the unit and the
        // place, and the loaded event carries the channel.
        assertEquals("cqk9dj", request.token);
        assertEquals("ca-app-pub-int", request.params.get("ad_unitv2_param"));
        assertEquals("finish", request.params.get("ad_positionv2_param"));
        assertEquals("fwf5di", loaded.token);
        assertEquals("admob", loaded.params.get("revenue_channelv2_param"));
    }

    @Test
    public void withoutALoadedAdTheNavigationRunsAtOnce() throws Exception {
        List<String> seen = new ArrayList<>();
        // Nothing was prepared in this test, so the manager has no ad to give.
        assertNull(manager.loadAd(activity, false).getAd());
        // A null ad still runs the action, so a screen can navigate whether or not an ad was
        // ready.
        AdShowHelperKt.showWithActivity(null, "VPSlistreturn", activity, false, () -> {
            seen.add("navigated");
            return Unit.INSTANCE;
        });
        await(() -> seen.contains("navigated"));
    }

    @Test
    public void anInlineSlotShowsItsPlacesAdOnTheSpeedReport() throws Exception {
        // There is no prepareRequest here, because opening the report screen is what schedules the
        // report place.
        Composition root = Composition.of(Robolectric.buildActivity(SpeedTestReportActivity.class).setup().get());
        await(() -> call("report") != null && call("report").getCompletedAd() != null);
        AdItem<?> banner = call("report").getCompletedAd();
        // the slot looks for its loaded ad every 200 ms
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return root.findByText("Ad") != null;
        });
        // The slot stamps the ad it shows with its own tag.
        assertEquals("speedtest", banner.tag);
        // on the screen, the banner earns: its paid event reaches the app's revenue
        assertTrue(((android.view.View) banner.loadedAd).isAttachedToWindow());
        // Revenue is a static total that other tests also change, so this check is a lower bound,
        // not an exact value.
        await(() -> App.adRevenueTotal >= 0.01);
    }

    @Test
    public void anOrganicUserLeavesTheSpeedReportWithoutAnAd() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // runBlocking waits for the preference edit to finish; the isNatureUser flow is awaited
        // separately below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.localStore.editData((prefs, c2) -> {
            prefs.set(PrefKeys.IS_NATURE_USER, true);
            return Unit.INSTANCE;
        }, c));
        await(() -> app.localStore.isNatureUser.getValue());
        manager.prepareRequest(activity, new PlaceAdLoadConfig("finish", null));
        AdCall loaded = call("finish");
        await(() -> loaded.getCompletedAd() != null);
        SpeedTestReportActivity report = Robolectric.buildActivity(SpeedTestReportActivity.class).setup().get();
        // back() returns true when the back press was handled, and the screen finishes without
        // taking the finish ad.
        assertTrue(Composition.of(report).back());
        assertTrue(report.isFinishing());
        // The same untouched call shows that an organic user left the report without using an ad.
        assertSame(loaded, call("finish"));
    }

    @Test
    public void paidEventsRaiseTheRevenueLogEachCrossedThresholdOnceAndUploadTheValue() throws Exception {
        // the ad takes the app's server when it loads: the stand-in server's list, once fetched, replaces the default one
        App app = (App) RuntimeEnvironment.getApplication();
        await(() -> "127.0.0.1".equals(((Vps) app.vpsManager.getServerStateFlow().getValue()).vpIp));
        // Being connected makes the ad loaded next a VPN ad, which is uploaded and marked with
        // statusvpn 1.
        VpnStateManager.stateFlow.setValue(Connected.INSTANCE);
        App.adRevenueTotal = 0;
        // The revenue total and threshold flags are statics that other tests may have raised, so
        // they are reset before counting.
        App.sent006 = App.sent008 = App.sent010 = App.sent012 = App.sent015 = App.sent020 = false;
        l_2.logged.clear();
        manager.prepareRequest(activity, new PlaceAdLoadConfig("finish", null));
        await(() -> call("finish").getCompletedAd() != null);
        AdItem<?> ad = call("finish").getCompletedAd();
        PaidEventListener paid = new PaidEventListener(ad, "admob");
        // Micros become currency units: 70000 is 0.07, 5000 is 0.005 and 60000 is 0.06, which add
        // up to 0.135.
        paid.a(new p7.g_2(1, "USD", 70000));
        paid.a(new p7.g_2(1, "USD", 5000));
        paid.a(new p7.g_2(1, "USD", 60000));
        assertEquals(0.135, App.adRevenueTotal, 1e-9);
        List<String> thresholds = new ArrayList<>();
        for (String event : l_2.logged) {
            if (event.startsWith("jiazhi")) {
                thresholds.add(event);
            }
        }
        // 0.07 crosses 0.06, 0.075 crosses nothing new, 0.135 crosses 0.08, 0.10 and 0.12: only the highest is logged
        assertEquals(Arrays.asList("jiazhi006", "jiazhi012"), thresholds);
        // Each paid event on a VPN ad makes one upload, so there are three here.
        await(() -> server.uploadsTo(HostServer.SUBMIT_AD_CONFIG).size() == 3);
        List<Long> uploaded = new ArrayList<>();
        for (JSONObject body : server.uploadsTo(HostServer.SUBMIT_AD_CONFIG)) {
            JSONObject value = body.getJSONArray("adList").getJSONObject(0);
            assertEquals("ca-app-pub-int", value.getString("adunit"));
            assertEquals("127.0.0.1", value.getString("serverIp"));
            uploaded.add(value.getLong("adValue"));
        }
        // Upload order is not asserted, so the values are sorted before they are compared.
        uploaded.sort(null);
        assertEquals(Arrays.asList(5000L, 60000L, 70000L), uploaded);
        // each value also goes to attribution, marked as a VPN ad
        AnalyticsSession attribution = Analytics.getInstance().session;
        await(() -> attribution.revenues.size() == 3);
        // Attribution receives the value in currency units, so 70000 micros arrive as 0.07.
        assertEquals(0.07, attribution.revenues.get(0).revenue, 1e-9);
        assertEquals("finish", attribution.revenues.get(0).placement);
        assertEquals("1", attribution.revenues.get(0).params.get("statusvpn"));

        // an ad loaded while disconnected is no VPN ad: its value counts, goes to attribution as such, and is not uploaded
        VpnStateManager.stateFlow.setValue(new NotConnected(false));
        AdCall used = call("finish");
        // Taking the loaded ad uses it up, so the place loads again, this time while disconnected.
        manager.prepareRequest(activity, new PlaceAdLoadConfig("finish", null)).getAd();
        await(() -> call("finish") != null && call("finish") != used && call("finish").getCompletedAd() != null);
        new PaidEventListener(call("finish").getCompletedAd(), "admob").a(new p7.g_2(1, "USD", 10000));
        await(() -> attribution.revenues.size() == 4);
        assertEquals("0", attribution.revenues.get(3).params.get("statusvpn"));
        // 0.135 plus 0.01 from 10000 micros makes 0.145.
        assertEquals(0.145, App.adRevenueTotal, 1e-9);
        // The sleep gives any further upload time to arrive, so a count of three shows that none
        // was sent.
        Thread.sleep(300);
        assertEquals(3, server.uploadsTo(HostServer.SUBMIT_AD_CONFIG).size());
    }

    @Test
    public void homeShowsItsNativeAdWhoseClicksAreReportedAndCountedSoThePlaceStopsAskingForNavAdsAtTheDailyCap() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Composition root = Composition.of(Robolectric.buildActivity(HomeActivity.class).setup().get());
        String headline = "Native ad of ca-app-pub-native";
        // Each round advances the looper by 200 ms, so the slot's polling can find the loaded
        // native ad.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return root.findByText(headline) != null;
        });
        assertNotNull(root.findByText("Ad"));
        // The analytics session is installed after the ad shows, so the first event it records is
        // the click.
        AnalyticsSession events = new AnalyticsSession();
        Analytics.getInstance().session = events;
        root.click(headline);
        // The click is counted in the local store, and one click reaches navClickMax.
        await(() -> TodayClicksKt.todayClickCount(app.localStore) == 1);
        AnalyticsEvent click = events.events.get(0);
        assertEquals("yeqhh7", click.token);
        assertEquals("home", click.params.get("ad_positionv2_param"));
        // the place loaded again as the slot took its ad; once that one is used, one click being today's cap
        // (navClickMax 1), the place asks for its banner instead
        await(() -> call("home") != null && call("home").getCompletedAd() instanceof NativeAdapter);
        manager.prepareRequest(activity, new PlaceAdLoadConfig("home", null)).getAd();
        // h1 (5) is a nav ad and is skipped once the cap is reached, so the next load is h2 (1),
        // the banner.
        await(() -> call("home") != null && call("home").getCompletedAd() instanceof BannerAdapter);
    }
}
