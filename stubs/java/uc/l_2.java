// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package uc;

/** kotlin.jvm.internal.Lambda: the base of the compiled lambdas, constructed with its arity. */
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
