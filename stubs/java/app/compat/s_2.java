// Stand-in for a Firebase components lambda the shrinker put in package app.compat (shortened name).
package app.compat;

/** ComponentFactory answering the value it was made with. */
public final class s_2 implements q9.d_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = value;
    }

    @Override
    public Object d(q9.s_2 container) {
        return value;
    }
}
