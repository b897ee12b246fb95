// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package uc;

/** kotlin.jvm.internal.Ref.ObjectRef */
public final class y_2<T> {
    public T x;
}
