// Stand-in for Coil's LocalImageLoader under an invented name.
package asyncimage;

public final class LocalLoaders {
    private LocalLoaders() {
    }

    /** LocalImageLoader: no loader is provided unless the code provides one. */
    public static final j0.e3_2<Object> CURRENT = new j0.e3_2<>(null);
}
