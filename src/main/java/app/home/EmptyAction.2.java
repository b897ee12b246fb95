package app.home;

/**
 * No-op default for ToolsTabs' security action; returns ic.z_2.a.
 */
public final class EmptyAction extends uc.l_2 implements tc.a_2<ic.z_2> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
