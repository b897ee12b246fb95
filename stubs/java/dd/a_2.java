// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package dd;

import kotlin.time.DurationUnit;

/**
 * kotlin.time.Duration's functions on its raw long: a value in nanoseconds shifted left by one, or, past
 * the nanosecond range, milliseconds shifted left by one with the low bit set.
 */
public final class a_2 {
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    static long nanosPer(DurationUnit unit) {
        switch (unit) {
            case NANOSECONDS: return 1L;
            case MICROSECONDS: return 1_000L;
            case MILLISECONDS: return 1_000_000L;
            case SECONDS: return 1_000_000_000L;
            case MINUTES: return 60_000_000_000L;
            case HOURS: return 3_600_000_000_000L;
            default: return 86_400_000_000_000L;
        }
    }

    /** toDuration: the raw long of value units. */
    public static long of(long value, DurationUnit unit) {
        long per = nanosPer(unit);
        if (Math.abs(value) <= MAX_NANOS / per) {
            return (value * per) << 1;
        }
        long millis = per >= 1_000_000L ? value * (per / 1_000_000L) : value / (1_000_000L / per);
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (millis << 1) | 1L;
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    /** compareTo */
    public static int i(long first, long second) {
        if (inMillis(first) == inMillis(second)) {
            return Long.compare(first >> 1, second >> 1);
        }
        return Long.compare(p(first, DurationUnit.MILLISECONDS), p(second, DurationUnit.MILLISECONDS));
    }

    /** isInfinite */
    public static boolean n(long raw) {
        return raw == ((MAX_MILLIS << 1) | 1L) || raw == -((MAX_MILLIS << 1) | 1L);
    }

    /** toLong(unit) */
    public static long p(long raw, DurationUnit unit) {
        // An infinite raw value gives its scaled count here, where kotlin.time's toLong answers
        // Long.MAX_VALUE or Long.MIN_VALUE.
        long value = raw >> 1;
        long per = nanosPer(unit);
        if (inMillis(raw)) {
            return per <= 1_000_000L ? value * (1_000_000L / per) : value / (per / 1_000_000L);
        }
        return value / per;
    }
}
