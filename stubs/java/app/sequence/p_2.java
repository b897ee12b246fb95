// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.sequence;

/** The lambda that flatten() hands each Iterable element: its iterator; y is the instance. */
public final class p_2 extends uc.l_2 implements tc.l_2 {
    public static final p_2 y = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object c0(Object element) {
        return ((Iterable) element).iterator();
    }
}
