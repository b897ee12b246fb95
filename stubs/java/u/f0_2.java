// Stand-in for Compose's InfiniteRepeatableSpec (shortened name).
package u;

public final class f0_2 {
    final e1_2 animation;

    f0_2(e1_2 animation) {
        this.animation = animation;
    }
}
