/*
 * Zero-argument function that returns null; its shared instance y seeds c_2.a_5.
 */
package ed;

public final class c_2$a extends uc.l_2 implements tc.a_2 {
    public static final c_2$a y = new c_2$a(0);

    @Override
    public final Object C() {
        return null;
    }

    public c_2$a(int arity) {
        super(arity);
    }
}
