/*
 * Holds three shared content wrappers, each built once by q0.b_2.c from a fixed key and one of
 * ReportTextLambda, ReturnIconLambda or FastConnectTextLambda.
 */
package app.diagnostics.ui;

public final class SpeedTestButtonLambdas {
    public static final q0.a_2 reportTextLambda = q0.b_2.c(-2139707634, ReportTextLambda.INSTANCE, false);
    public static final q0.a_2 returnIconLambda = q0.b_2.c(-1625593489, ReturnIconLambda.INSTANCE, false);
    public static final q0.a_2 fastConnectLambda = q0.b_2.c(1119499231, FastConnectTextLambda.INSTANCE, false);
}
