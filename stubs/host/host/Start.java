// The phone's part of a start: boots the app under Robolectric as a launcher tap would, prints the
// screen, and takes the user's taps from standard input. Host-side only; nothing of it ships in the app.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        int status;
        try (HostServer server = new HostServer()) {
            Settings.pointAt(server);
            Result result = new JUnitCore().run(Phone.class);
            result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
            status = result.wasSuccessful() ? 0 : 1;
        }
        // Robolectric's main looper thread never ends by itself.
        System.exit(status);
    }
}
