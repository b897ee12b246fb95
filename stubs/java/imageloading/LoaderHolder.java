// Stand-in for Coil's singleton image loader holder under an invented name.
package imageloading;

public final class LoaderHolder {
    private LoaderHolder() {
    }

    /** the process-wide loader, set once */
    public static Loader instance;
    public static final Object LOCK = new Object();
}
