// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package dd;

/** kotlin.time.DurationUnit under its shortened name. */
public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
