/*
 * Both slots are created through q0.b_2.c when the class loads, under keys that differ by one, and
 * every caller reuses them. title wraps ReportTextLambda.INSTANCE directly.
 */
package app.diagnostics.ui;

/**
 * The report screen's fixed composable pieces: the app bar title ("Report") and the label of the
 * change-server button.
 */
public final class ReportScreenLambdas {
    public static final q0.a_2 title = q0.b_2.c(-1402187418, ReportTextLambda.INSTANCE, false);
    /** A button's content takes its row scope first; the label takes the composer and flags. */
    public static final q0.a_2 retryButtonContent = q0.b_2.c(-1402187419,
            (tc.q_2<Object, Object, Object, Object>) (row, composer, changed) -> ChangeServerLabel.INSTANCE.invoke(composer, changed), false);

    private ReportScreenLambdas() {
    }
}
