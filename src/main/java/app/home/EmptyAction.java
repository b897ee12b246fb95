package app.home;

/**
 * HomeContent substitutes this no-op for onConnectClick when bit 8 of defaults is set.
 * No-op default for ToolsTabs' security action; returns ic.z_2.a.
 */
public final class EmptyAction extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final EmptyAction instance = new EmptyAction(0);
    public static final EmptyAction INSTANCE = instance;

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
