// Stand-in for Material3's ContentColorKt (shortened name).
package androidx.compose.material3;

public final class l_2 {
    private l_2() {
    }

    /** LocalContentColor */
    public static final j0.e3_2<Object> a_5 = new j0.e3_2<>(
            (kotlin.jvm.functions.Function0<Object>) () -> new z0.t_2(z0.t_2.c));
}
