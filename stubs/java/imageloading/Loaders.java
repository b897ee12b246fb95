// Stand-in for Coil's ImageLoader(context) under an invented name.
package imageloading;

public final class Loaders {
    private Loaders() {
    }

    /** ImageLoader(context) */
    public static Loader create(android.content.Context context) {
        return new Loader(context.getApplicationContext());
    }
}
