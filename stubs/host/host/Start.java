// The phone's part of a start: boots the app under Robolectric as a launcher tap would, prints the
// screen, and takes the user's taps from standard input. Host-side only; nothing of it ships in the app.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        // The phone starts the stand-in server inside Robolectric's sandbox, next to the app.
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main looper thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
