// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package uc;

/** kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference; y is its receiver. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
