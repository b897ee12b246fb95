// Stand-in for Compose's Rect (shortened name).
package y0;

/**
 * Unlike Compose's Rect, which is a data class, this stub has no equals or hashCode.
 */
public final class d_2 {
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset) */
    public d_2 g(long offset) {
        float dx = c_2.x(offset);
        float dy = c_2.y(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** left */
    public float getLeft() {
        return a;
    }

    /** top */
    public float getTop() {
        return b;
    }

    /** translate(offset) */
    public d_2 translate(long offset) {
        return g(offset);
    }
}
