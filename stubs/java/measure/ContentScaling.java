// Stand-in for Compose's ContentScale under an invented name.
package measure;

public class ContentScaling extends m1.f_2 {
    ContentScaling(String name) {
        super(name);
    }

    /** ContentScale.Companion (hides the interface's Kotlin companion field, so Companion.FIT reads the class below). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static final ContentScaling FIT = new ContentScaling("Fit");
        public static final ContentScaling FILL_BOUNDS = new ContentScaling("FillBounds");
    }
}
