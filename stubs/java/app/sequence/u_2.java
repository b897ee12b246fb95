// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.sequence;

/** The predicate of filterNotNull(): whether the element is null; y is the instance. */
public final class u_2 extends uc.l_2 implements tc.l_2 {
    public static final u_2 y = new u_2();

    private u_2() {
        super(1);
    }

    @Override
    public Object c0(Object element) {
        return element == null;
    }
}
