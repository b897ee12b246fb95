// Stand-in for Compose's PaddingValuesImpl under an invented name.
package layout;

public final class Padding extends z.a1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
