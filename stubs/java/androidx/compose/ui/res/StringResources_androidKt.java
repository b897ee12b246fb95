// Stand-in for Compose's StringResources_androidKt (real name): stringResource as the Java code calls it.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return a5.e_2.F0(id, composer);
    }
}
