package app.home;

/**
 * No-op default for ToolsCards' security action; returns ic.z_2.a.
 */
public final class EmptyAction3 extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final EmptyAction3 INSTANCE = new EmptyAction3(0);

    public EmptyAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
