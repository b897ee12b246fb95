package app.diagnostics.ui;

public final class StatusCardWrapper2 extends uc.l_2 implements tc.p_2 {
  public final tc.a_2<SpeedTestResult> content;
  public final int changedFlags;

  public StatusCardWrapper2(tc.a_2<SpeedTestResult> content, int changedFlags) {
    super(2);
    this.content = content;
    this.changedFlags = changedFlags;
  }

  /**
   * Restart lambda that reruns SpeedTestResults with the saved flags plus bit 0. The second
   * argument is ignored.
   */
  public final Object W(Object compo, Object p2) {
    j0.i_2 compo2 = (j0.i_2)compo;
    ((Number)p2).intValue();
    int localElement$composable = a5.e_2.O0(changedFlags | 1);
    ReportComposables.SpeedTestResults(content, compo2, localElement$composable);
    return ic.z_2.a;
  }
}
