// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function3 */
public interface Func3<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
