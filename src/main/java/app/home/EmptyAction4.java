package app.home;

/**
 * No-op default for ToolsCards' speed test action; returns ic.z_2.a.
 */
public final class EmptyAction4 extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final EmptyAction4 INSTANCE = new EmptyAction4(0);

    public EmptyAction4(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
