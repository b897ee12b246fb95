// Stand-in for Material3's TypographyKt (shortened name).
package androidx.compose.material3;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalTypography */
    public static final j0.e3_2<Object> a_5 = new j0.e3_2<>((kotlin.jvm.functions.Function0<Object>) l0_2::new);
}
