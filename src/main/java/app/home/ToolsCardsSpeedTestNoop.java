/*
 * Stateless zero-argument function with one shared INSTANCE, so each ToolsCards taking this
 * default reuses the same object.
 */
package app.home;

/**
 * No-op default for ToolsCards' speed test action; returns ic.z_2.a.
 */
public final class ToolsCardsSpeedTestNoop extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final ToolsCardsSpeedTestNoop INSTANCE = new ToolsCardsSpeedTestNoop(0);

    public ToolsCardsSpeedTestNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
