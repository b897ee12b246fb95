// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package support;

/** kotlin.jvm.internal.Lambda, constructed with its arity. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
