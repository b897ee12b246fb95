/*
 * Stateless zero-argument function with one shared INSTANCE, so each ToolsTabs taking the default
 * reuses the same object.
 */
package app.home;

/**
 * No-op default for ToolsTabs' speed test action; returns ic.z_2.a.
 */
public final class ToolsTabsSpeedTestNoop extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final ToolsTabsSpeedTestNoop INSTANCE = new ToolsTabsSpeedTestNoop(0);

    public ToolsTabsSpeedTestNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
