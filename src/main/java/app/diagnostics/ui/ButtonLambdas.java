/*
 * Builds one static q0.a_2 from TapToStartLabel.INSTANCE at class load.
 */
package app.diagnostics.ui;

public final class ButtonLambdas {
    public static final q0.a_2 tapToStart = q0.b_2.c(1461639235, TapToStartLabel.INSTANCE, false);
}
