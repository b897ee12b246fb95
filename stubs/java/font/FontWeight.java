// Stand-in for Compose's FontWeight under an invented name.
package font;

public final class FontWeight {
    /** the title weight (SemiBold) */
    public static final FontWeight TITLE = new FontWeight(600);

    final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
