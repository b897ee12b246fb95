// Stand-in for Compose's AnnotatedString (shortened name): the text with its styles and annotations.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<b_3> spanStyles;
    public final List<b_3> paragraphStyles;
    /** annotations */
    public final List<b_3> A;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.A = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range */
    public static final class b_3<T> {
        /** item */
        public final T a;
        /** start */
        public final int b;
        /** end */
        public final int c;
        /** tag */
        public final String d;

        public b_3(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }

    /** AnnotatedString.Builder */
    public static final class a_2 {
        /** text */
        public final StringBuilder x = new StringBuilder();
        /** spanStyles */
        public final ArrayList<a_3<Object>> y = new ArrayList<>();
        /** paragraphStyles */
        public final ArrayList<a_3<Object>> z = new ArrayList<>();
        /** annotations */
        public final ArrayList<a_3<Object>> A = new ArrayList<>();
        private final ArrayList<a_3<Object>> open = new ArrayList<>();

        /** pushStyle(style): the index to pop to */
        public int d(r_2 style) {
            a_3<Object> range = new a_3<>(style, x.length(), null);
            open.add(range);
            y.add(range);
            return open.size() - 1;
        }

        /** pushStringAnnotation(tag, annotation) as the code calls it: a link annotation on what follows */
        public int c() {
            // Unlike Compose's pushStringAnnotation(tag, annotation), this takes no arguments and
            // always opens a range whose tag and item are both "URL".
            a_3<Object> range = new a_3<>("URL", x.length(), "URL");
            open.add(range);
            A.add(range);
            return open.size() - 1;
        }

        /** pop() */
        public void a() {
            // With nothing open, this throws IndexOutOfBoundsException, where Compose's pop throws
            // IllegalStateException.
            open.remove(open.size() - 1).end = x.length();
        }

        /** pop(index): pops until the style pushed at index is closed */
        public void b(int index) {
            // An index at or past the open count pops nothing here, while Compose's pop(index)
            // rejects it with an exception.
            while (open.size() > index) {
                a();
            }
        }

        /** AnnotatedString.Builder.MutableRange */
        public static final class a_3<T> {
            final T item;
            final int start;
            final String tag;
            int end = Integer.MIN_VALUE;

            a_3(T item, int start, String tag) {
                this.item = item;
                this.start = start;
                this.tag = tag;
            }

            /** toRange(defaultEnd) */
            public b_3<T> a(int defaultEnd) {
                return new b_3<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
            }
        }
    }
}
