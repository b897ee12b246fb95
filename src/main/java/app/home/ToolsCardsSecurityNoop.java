/*
 * Stateless zero-argument function with one shared INSTANCE, so each ToolsCards taking the default
 * reuses the same object.
 */
package app.home;

/**
 * No-op default for ToolsCards' security action; returns ic.z_2.a.
 */
public final class ToolsCardsSecurityNoop extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final ToolsCardsSecurityNoop INSTANCE = new ToolsCardsSecurityNoop(0);

    public ToolsCardsSecurityNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
