// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function1 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
