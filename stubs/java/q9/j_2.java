// Stand-in for Firebase's component Dependency (shortened name).
package q9;

/** Dependency(type: 1 required, injection: 0 direct, anInterface) */
public final class j_2 {
    public final Class<?> a;
    public final int b;
    public final int c;

    public j_2(int type, int injection, Class<?> anInterface) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
