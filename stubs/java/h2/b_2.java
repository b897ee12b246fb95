// Stand-in for Compose's AndroidDialog_androidKt (shortened name): a dialog is a node holding its dismiss request.
package h2;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, j_2 properties, Object content, Object composer, int changed,
            int defaults) {
        // The properties are ignored, unlike Compose's Dialog.
        standin.compose.Ui.container(composer, "Dialog", null, null, onDismissRequest, null, content);
    }
}
