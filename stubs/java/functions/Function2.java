// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function2 */
public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
