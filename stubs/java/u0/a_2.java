// Stand-in for Compose's Alignment (shortened name): its Companion's constants.
package u0;

import standin.compose.Layouts.Align;

public interface a_2 {
    /** Alignment.Companion */
    final class a_3 {
        private a_3() {
        }

        /**
         * Only eight alignments exist here, while Compose's Companion also has TopEnd, Bottom and
         * more.
         */
        public static final b_2 a = new Align("TopStart");
        public static final b_2 b = new Align("TopCenter");
        public static final b_2 d = new Align("Center");
        public static final b_2.b_3 e = new Align("Top");
        public static final b_2.b_3 f = new Align("CenterVertically");
        public static final b_2.a_2 h = new Align("Start");
        public static final b_2.a_2 i = new Align("CenterHorizontally");
        public static final b_2.a_2 j = new Align("End");
    }
}
