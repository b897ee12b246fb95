// Stand-in for Lottie-Compose's LottieAnimation under an invented name.
package report;

public final class ReportViewKt {
    private ReportViewKt() {
    }

    /** LottieAnimation(composition, progress, modifier, ...), as o5.g_2.a */
    public static void ReportView(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, Object fontMap,
            Object composer, int changed, int changed1, int defaults) {
        o5.g_2.a((k5.b_2) composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
                maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, fontMap, composer,
                changed, changed1, defaults);
    }
}
