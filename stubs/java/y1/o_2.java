// Stand-in for Compose's FontWeight (shortened name).
package y1;

public final class o_2 {
    /** FontWeight.Bold */
    public static final o_2 B = new o_2(700);

    final int weight;

    public o_2(int weight) {
        // Any weight is accepted here, unlike Compose's FontWeight, which throws outside 1 to
        // 1000.
        this.weight = weight;
    }
}
