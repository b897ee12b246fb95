// Stand-in for Lottie-Compose's LottieAnimation(composition, progress, modifier, ...) (real name).
package com.airbnb.lottie.compose;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object fontMap, Object composer, int changed, int changed1, int defaults) {
        o5.g_2.a((k5.b_2) composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, fontMap, composer, changed, changed1, defaults);
    }
}
