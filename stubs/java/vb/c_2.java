// Stand-in for compose-shimmer's ShimmerBounds (shortened name).
package vb;

public final class c_2 {
    /** ShimmerBounds */
    public abstract static class b_2 {
        /** ShimmerBounds.Window: the shimmer spans the window */
        public static final b_2 a = new b_2() {
        };
    }
}
