package app.diagnostics.ui;

public final class NetworkSecurityButtonLambdas {
    /**
     * These mirror SpeedTestButtonLambdas but point at the ...2 classes and
     * FastConnectVpnTextLambda.
     */
    public static final q0.a_2 reportTextLambda = q0.b_2.c(-401082726, ReportTextLambda2.INSTANCE, false);
    public static final q0.a_2 returnIconLambda = q0.b_2.c(-1691660933, ReturnIconLambda2.INSTANCE, false);
    public static final q0.a_2 fastConnectLambda = q0.b_2.c(-408395971, FastConnectVpnTextLambda.INSTANCE, false);
}
