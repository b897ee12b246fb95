package app.diagnostics.ui;

public final class NetworkSecurityButtonLambdas {
    /**
     * These mirror SpeedTestButtonLambdas but point at the Security... classes and
     * FastConnectVpnTextLambda.
     */
    public static final q0.a_2 reportTextLambda = q0.b_2.c(-401082726, SecurityReportTextLambda.INSTANCE, false);
    public static final q0.a_2 returnIconLambda = q0.b_2.c(-1691660933, SecurityReturnIconLambda.INSTANCE, false);
    public static final q0.a_2 fastConnectLambda = q0.b_2.c(-408395971, FastConnectVpnTextLambda.INSTANCE, false);
}
