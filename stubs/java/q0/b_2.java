// Stand-in for Compose's ComposableLambdaKt (shortened name).
package q0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, block) */
    public static a_2 b(Object composer, int key, Object block) {
        // A new instance is made on each call, while Compose remembers one and updates it.
        return new a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
