// Stand-in for Compose's ContentScale under an invented name.
package measure;

public class ContentScaling extends m1.f_2 {
    ContentScaling(String name) {
        super(name);
    }

    /** ContentScale.Companion (hides the Kotlin interface's Companion field) */
    public static final Companion Companion = new Companion();

    /** ContentScale.Companion */
    public static final class Companion {
        private Companion() {
        }

        public static final ContentScaling FIT = new ContentScaling("Fit");
        public static final ContentScaling FILL_BOUNDS = new ContentScaling("FillBounds");
    }
}
