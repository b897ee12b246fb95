// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function2 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
