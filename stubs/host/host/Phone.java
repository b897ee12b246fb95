// The phone that the start command boots the app on (Robolectric), driven by lines of standard input:
// click <text>, back, wait <ms>, notification <text>, screen, quit. Host-side only. As a phone does, it gives
// the activity on top window focus, runs the services the app starts, and shows and taps posted notifications.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Composition;
import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    /** An activity on the back stack, with the request it was started for (-1: none). */
    private record Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
        Activity activity() {
            return controller.get();
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    /** The running services, by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The notifications already shown in the shade. */
    private final Set<Notification> shown = new HashSet<>();
    private int startId;
    private Application app;
    /** The OpenVPN service, which the app binds. */
    private ComponentName vpnService;
    private NotificationManager notifications;
    private static HostServer server;

    /** The stand-in server, in the sandbox that loads the app's native library, before the app reads the settings. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new HostServer();
        Settings.pointAt(server);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        vpnService = new ComponentName(app, de.blinkt.openvpn.core.OpenVPNService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(vpnService,
                Robolectric.setupService(de.blinkt.openvpn.core.OpenVPNService.class).onBind(new Intent()));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            System.out.println("The manifest has no launcher activity.");
            return;
        }
        start(launcher, -1);
        settle();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            if (!command(line)) {
                continue;
            }
            settle();
            if (stack.isEmpty()) {
                System.out.println("The app has closed.");
                break;
            }
            printScreen();
        }
    }

    /** Runs one command; false when nothing happened (the reason is printed). */
    private boolean command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        switch (words[0]) {
            case "click": {
                Composition composition = Composition.of(top().activity());
                Node node = words.length < 2 || composition == null ? null : find(composition, words[1]);
                if (node == null) {
                    System.out.println("Not on the screen: " + (words.length < 2 ? "" : words[1]));
                    return false;
                }
                try {
                    node.click();
                } catch (IllegalStateException e) {
                    // A tap on what takes no taps does nothing.
                    System.out.println(e.getMessage());
                    return false;
                }
                return true;
            }
            case "back": {
                Composition composition = Composition.of(top().activity());
                if (composition == null || !composition.back()) {
                    top().activity().onBackPressed();
                }
                return true;
            }
            case "wait": {
                long ms;
                try {
                    ms = words.length < 2 ? 0 : Long.parseLong(words[1]);
                } catch (NumberFormatException e) {
                    System.out.println("wait takes a number of milliseconds");
                    return false;
                }
                // The clock of the main looper moves on, and so does real time for work on other threads; the
                // phone follows what starts and ends meanwhile (a system dialog is answered as it comes up).
                for (long done = 0; done < ms && !stack.isEmpty(); done += 50) {
                    long step = Math.min(50, ms - done);
                    Thread.sleep(step);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                    settle();
                }
                return true;
            }
            case "notification": {
                // A tap on a named action sends its intent, a tap elsewhere the notification's content intent.
                for (StatusBarNotification posted : words.length < 2 ? new StatusBarNotification[0]
                        : notifications.getActiveNotifications()) {
                    Notification notification = posted.getNotification();
                    for (Notification.Action action : actions(notification)) {
                        if (action.title.toString().contains(words[1])) {
                            tap(posted, action.actionIntent);
                            return true;
                        }
                    }
                    if (shade(notification).contains(words[1])) {
                        tap(posted, notification.contentIntent);
                        return true;
                    }
                }
                System.out.println("No such notification: " + (words.length < 2 ? "" : words[1]));
                return false;
            }
            case "screen":
                return true;
            default:
                System.out.println("Unknown command: " + line
                        + " (click <text>, back, wait <ms>, notification <text>, screen, quit)");
                return false;
        }
    }

    /** The node showing this text, else the first clickable one whose printed line holds it (a checkbox: Box). */
    private static Node find(Composition composition, String text) {
        Node shown = composition.findByText(text);
        return shown != null ? shown : composition.root().all().stream()
                .filter(n -> n.onClick != null && n.line().contains(text)).findFirst().orElse(null);
    }

    /** Sends the tapped intent as the system does, and clears a notification that cancels itself on a tap. */
    private void tap(StatusBarNotification posted, PendingIntent intent) throws Exception {
        intent.send();
        if ((posted.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            notifications.cancel(posted.getTag(), posted.getId());
        }
    }

    /** A notification as the shade shows it: its title, text and action buttons. */
    private static String shade(Notification notification) {
        StringBuilder line = new StringBuilder().append(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text != null) {
            line.append(" / ").append(text);
        }
        for (Notification.Action action : actions(notification)) {
            line.append(" [").append(action.title).append(']');
        }
        return line.toString();
    }

    private static Notification.Action[] actions(Notification notification) {
        return notification.actions == null ? new Notification.Action[0] : notification.actions;
    }

    private Screen top() {
        return stack.peek();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        // An intent with no explicit component is not resolved here, even one the app itself could
        // handle, while Android resolves implicit intents to a matching activity; an activity of
        // another app is only printed, not started.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            System.out.println("(opens outside the app: " + intent + ")");
            return;
        }
        // Every start builds and pushes a new instance: launch modes and flags such as
        // FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP are ignored here, while Android
        // honours them.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        if (!stack.isEmpty()) {
            // Here the old top is stopped before the new activity is created, while on Android it
            // only pauses first and stops after the new one has resumed.
            top().controller().windowFocusChanged(false).pause().stop();
        }
        // The window on top has the focus.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true);
        stack.push(new Screen(controller, intent, requestCode));
    }

    /**
     * Runs what is due on the main looper, then follows started and stopped services and started and finished
     * activities until none is left.
     */
    @SuppressWarnings("unchecked")
    private void settle() throws Exception {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // A started service is created once, and each start gives it a start command. Robolectric records a
            // bind among the starts too: the bound service answers through the binder registered in run().
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                String name = service.getComponent().getClassName();
                // Any start of the OpenVPN service is dropped here, while Android would deliver
                // onStartCommand to it.
                if (!service.getComponent().equals(vpnService)) {
                    if (!services.containsKey(name)) {
                        Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
                        services.put(name, Robolectric.buildService(type, service).create());
                    }
                    services.get(name).get().onStartCommand(service, 0, ++startId);
                }
                continue;
            }
            Intent stopped = shadowOf(app).getNextStoppedService();
            String ended = stopped != null ? stopped.getComponent().getClassName() : services.keySet().stream()
                    .filter(name -> shadowOf(services.get(name).get()).isStoppedBySelf()).findFirst().orElse(null);
            if (ended != null) {
                if (services.containsKey(ended)) {
                    services.remove(ended).destroy();
                }
                continue;
            }
            if (stack.isEmpty()) {
                return;
            }
            ShadowActivity shadow = shadowOf(top().activity());
            // Every start is recorded once for the app; one made for a result is recorded for the activity too.
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
                boolean withResult = forResult != null && forResult.intent.filterEquals(started);
                int requestCode = withResult ? shadow.getNextStartedActivityForResult().requestCode : -1;
                ComponentName component = started.getComponent();
                if (withResult && (component == null || !component.getPackageName().equals(app.getPackageName()))) {
                    // A system dialog that answers the app (the VPN consent): the user accepts it.
                    System.out.println("(system dialog " + started + ": OK)");
                    // Every system activity started for a result is answered with RESULT_OK at
                    // once, while a phone waits for the user's choice.
                    shadow.receiveResult(started, Activity.RESULT_OK, null);
                    continue;
                }
                start(started, requestCode);
                continue;
            }
            // An activity that finished as it started another leaves the stack below it.
            Screen below = stack.stream().skip(1).filter(s -> s.activity().isFinishing()).findFirst().orElse(null);
            if (below != null) {
                stack.remove(below);
                below.controller().destroy();
                continue;
            }
            if (top().activity().isFinishing()) {
                Screen done = stack.pop();
                int resultCode = shadow.getResultCode();
                Intent data = shadow.getResultIntent();
                done.controller().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    if (done.requestCode() >= 0) {
                        shadowOf(top().activity()).receiveResult(done.intent(), resultCode, data);
                    }
                    top().controller().restart().resume().windowFocusChanged(true);
                }
                continue;
            }
            return;
        }
    }

    private void printScreen() {
        Activity activity = top().activity();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        Composition composition = Composition.of(activity);
        System.out.println(composition == null ? "(nothing composed)" : composition.print());
        // The shade shows what was newly posted.
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (shown.add(posted.getNotification())) {
                System.out.println("(notification: " + shade(posted.getNotification()) + ")");
            }
        }
        System.out.flush();
    }
}
