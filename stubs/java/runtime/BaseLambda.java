// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package runtime;

/** kotlin.jvm.internal.Lambda, constructed with its arity. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
