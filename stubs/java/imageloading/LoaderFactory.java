// Stand-in for Coil's ImageLoaderFactory under an invented name.
package imageloading;

public interface LoaderFactory {
    /** newImageLoader() */
    Loader newLoader();
}
