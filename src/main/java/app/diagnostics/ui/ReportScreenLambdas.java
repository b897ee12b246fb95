package app.diagnostics.ui;

/**
 * The report screen's fixed composable pieces: the app bar title ("Report") and the label of the
 * change-server button.
 */
public final class ReportScreenLambdas {
    public static final q0.a_2 title = q0.b_2.c(-1402187418, ReportTextLambda.INSTANCE, false);
    public static final q0.a_2 retryButtonContent = q0.b_2.c(-1402187419, ChangeServerLabel.INSTANCE, false);

    private ReportScreenLambdas() {
    }
}
