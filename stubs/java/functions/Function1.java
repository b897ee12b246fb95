// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function1 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
