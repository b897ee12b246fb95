/*
 * Stateless, with one shared INSTANCE of arity 0; every HomeScreen that takes this default gets
 * the same object.
 */
package app.home;

/**
 * Default onSecondaryClick for HomeScreen. It does nothing and returns ic.z_2.a.
 */
public final class SecondaryClickNoop extends uc.l_2 implements tc.a_2 {
    public static final SecondaryClickNoop INSTANCE = new SecondaryClickNoop(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public SecondaryClickNoop(int arity) {
        super(arity);
    }
}
