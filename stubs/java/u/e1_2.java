// Stand-in for Compose's TweenSpec (shortened name).
package u;

public final class e1_2<T> {
    public final int durationMillis;

    public e1_2(int durationMillis, int delayMillis, s_2 easing) {
        // delayMillis and easing are dropped, and only the duration is kept.
        this.durationMillis = durationMillis;
    }
}
