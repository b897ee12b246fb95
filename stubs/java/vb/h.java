// Stand-in for compose-shimmer's modifier factory (shortened name). Nothing is drawn, so the
// modifier it makes is the one it is given.
package vb;

public final class h implements tc.q_2 {
    public final a_2 shimmer;

    public h(a_2 shimmer) {
        this.shimmer = shimmer;
    }

    /** (modifier, composer, changed) -> modifier */
    @Override
    public Object T(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
