// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package internal;

/** kotlin.jvm.internal.Lambda, constructed with its arity. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
