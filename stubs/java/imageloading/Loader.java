// Stand-in for Coil's ImageLoader under an invented name: nothing is fetched or drawn.
package imageloading;

public class Loader {
    final android.content.Context context;

    public Loader(android.content.Context context) {
        this.context = context;
    }
}
