// Stand-in for Lottie-Compose's LottieAnimation(composition, progress, modifier, ...), which the
// decompiled code writes as report.ReportViewKt.ReportView.
package report;

public final class ReportViewKt {
    private ReportViewKt() {
    }

    public static void ReportView(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object fontMap, Object composer, int changed, int changed1, int defaults) {
        o5.g_2.a((k5.b_2) composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, fontMap, composer, changed, changed1, defaults);
    }
}
