// Stand-in for Compose's AnnotatedStringKt (shortened name).
package t1;

public final class c_2 {
    private c_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd);
    }
}
