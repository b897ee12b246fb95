// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shortened name): holds a remembered scope.
package j0;

public final class n0_2 {
    /** coroutineScope */
    public final ed.c0_2 x;

    public n0_2(jd.e_2 scope) {
        this.x = scope;
    }
}
