// Stand-in for compose-shimmer's ShimmerTheme (shortened name).
package vb;

import java.util.List;

/** ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth) */
public final class i_2 {
    public final Object a;
    public final int b;
    public final float c;
    public final List<?> d;
    public final List<Float> e;
    public final float f;

    public i_2(Object animationSpec, int blendMode, float rotation, List<?> shaderColors, List<Float> shaderColorStops,
            float shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
