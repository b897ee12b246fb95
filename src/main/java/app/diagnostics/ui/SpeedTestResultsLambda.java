/*
 * Holds a SpeedTestResults call's content and flags so W can repeat that call with the composer it
 * is given.
 */
package app.diagnostics.ui;

public final class SpeedTestResultsLambda extends uc.l_2 implements tc.p_2 {
  public final tc.a_2<SpeedTestResult> content;
  /**
   * Never written after construction; W derives the new flags from it each time, e.g. 4 becomes 5.
   */
  public final int changedFlags;

  public SpeedTestResultsLambda(tc.a_2<SpeedTestResult> content, int changedFlags) {
    super(2);
    this.content = content;
    this.changedFlags = changedFlags;
  }

  /**
   * Restart lambda that reruns SpeedTestResults with the saved flags plus bit 0. The second
   * argument is ignored.
   */
  public final Object W(Object composerArg, Object changedArg) {
    j0.i_2 composer = (j0.i_2)composerArg;
    ((Number)changedArg).intValue();
    int updatedFlags = a5.e_2.O0(changedFlags | 1);
    ReportComposables.SpeedTestResults(content, composer, updatedFlags);
    return ic.z_2.a;
  }
}
