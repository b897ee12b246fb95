// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package results;

/** kotlin.Unit; INSTANCE is the one value. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
