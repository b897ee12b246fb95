// Stand-in for Compose's ProvidedValue (shortened name).
package j0;

public final class z1_2 {
    public final Object local;
    public final Object value;

    public z1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
