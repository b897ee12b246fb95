// Stand-in for Lottie-Compose's LottieAnimation(composition, progress, modifier, ...), which the
// decompiled code writes as report.ReportViewKt.ReportView.
package report;

public final class ReportViewKt {
    private ReportViewKt() {
    }

    public static void ReportView(Object composition, Object progress, Object modifier, Object... options) {
        o5.g_2.a((k5.b_2) composition, progress, modifier, options);
    }
}
