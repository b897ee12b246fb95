// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package core;

/** kotlin.Unit: INSTANCE is its one value. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
