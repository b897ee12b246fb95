package app.home;

/**
 * No-op default for ToolsTabs' speed test action; returns ic.z_2.a.
 */
public final class EmptyAction2 extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    public EmptyAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
