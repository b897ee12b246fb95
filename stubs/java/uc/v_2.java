// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package uc;

/** kotlin.jvm.internal.Ref.FloatRef */
public final class v_2 {
    public float x;
}
