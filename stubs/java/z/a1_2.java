// Stand-in for Compose's PaddingValuesImpl (shortened name).
package z;

public class a1_2 implements z0_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        // Negative padding is kept in this stub, unlike Compose's PaddingValuesImpl, which throws
        // on it.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == f2.k_2.Rtl ? end : start;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == f2.k_2.Rtl ? start : end;
    }
}
