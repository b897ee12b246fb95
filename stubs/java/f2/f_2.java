// Stand-in: the host class into which the shrinker moved kotlin.time's toDuration.
package f2;

import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    /** Int.toDuration(unit), as Duration's raw long. */
    public static long C(int value, DurationUnit unit) {
        return dd.a_2.of(value, unit);
    }
}
