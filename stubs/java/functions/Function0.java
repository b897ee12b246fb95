// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function0 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
