// Stand-in for Compose's StringResources under an invented name.
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id, composer) */
    public static String getString(int id, Object composer) {
        return a5.e_2.F0(id, composer);
    }
}
