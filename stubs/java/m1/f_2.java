// Stand-in for Compose's ContentScale (shortened name).
package m1;

public class f_2 implements androidx.compose.ui.layout.ContentScale {
    final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** ContentScale.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** ContentScale.Fit */
        public static final f_2 c = new f_2("Fit");
    }
}
