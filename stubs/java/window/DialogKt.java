// Stand-in for Compose's AndroidDialog_androidKt under an invented name.
package window;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Object composer,
            int changed, int defaults) {
        h2.b_2.a(onDismissRequest, properties.properties, content, composer, changed, defaults);
    }
}
