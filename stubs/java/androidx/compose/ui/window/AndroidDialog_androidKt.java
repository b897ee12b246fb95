// Stand-in for Compose's AndroidDialog_androidKt (real name): Dialog as the Java code calls it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Object composer,
            int changed, int defaults) {
        h2.b_2.a(onDismissRequest, properties.properties, content, composer, changed, defaults);
    }
}
