// Stand-in for Google Play services measurement's runtime (shortened name).
package f9;

public final class r4_2 {
    public final p3_2 i = new p3_2();
    public final j7_2 l = new j7_2();

    /** checks that a component was created */
    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** checks that a component was created */
    public static void f(Object component) {
        h(component);
    }
}
