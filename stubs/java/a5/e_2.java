// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package a5;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    // ---- Kotlin standard library members ----

    /** kotlin CollectionsKt.listOf(element) */
    public static <T> List<T> k0(T element) {
        return Collections.singletonList(element);
    }

    /** kotlin listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> l0(T... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** kotlin CollectionsKt.build(ListBuilder): the filled builder, read only from now on. */
    public static <T> List<T> u(List<T> builder) {
        // Kotlin casts the builder to its ListBuilder and freezes it in place; this stub accepts
        // any list and only wraps it, so the builder stays writable and its later changes show
        // through the result.
        return Collections.unmodifiableList(builder);
    }

    /** kotlin IntrinsicsKt.intercepted(continuation) */
    public static <T> mc.d_2<T> c0(kotlin.coroutines.Continuation<T> continuation) {
        return mc.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    private e_2() {
    }

    /** kotlin CollectionsKt.optimizeReadOnlyList: empty and one-element lists become their compact forms. */
    public static <T> List<T> r0(List<T> list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    // ---- AndroidX lifecycle members ----

    /** lifecycle-runtime-ktx LifecycleOwner.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope U(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // ---- Compose members ----

    /** Size(width, height), packed */
    public static long h(float width, float height) {
        return y0.c_2.pack(width, height);
    }

    /** padding(modifier, horizontal, vertical) with its defaults mask */
    public static standin.compose.Mod w0(Object modifier, float horizontal, float vertical, int mask) {
        // The amounts and the mask are ignored here, as in the other padding and aspectRatio stubs
        // below; Compose insets or sizes the content by them.
        return standin.compose.Modifiers.inert(modifier, "padding");
    }

    /** padding(modifier, horizontal, vertical) */
    public static standin.compose.Mod v0(Object modifier, float horizontal, float vertical) {
        return standin.compose.Modifiers.inert(modifier, "padding");
    }

    /** padding(modifier, start, top, end, bottom) with its defaults mask */
    public static standin.compose.Mod x0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Modifiers.inert(modifier, "padding");
    }

    /** padding(modifier, all) */
    public static standin.compose.Mod u0(Object modifier, float all) {
        return standin.compose.Modifiers.inert(modifier, "padding");
    }

    /** padding(modifier, paddingValues) */
    public static standin.compose.Mod t0(Object modifier, Object paddingValues) {
        return standin.compose.Modifiers.inert(modifier, "padding");
    }

    /** aspectRatio(modifier, ratio) */
    public static standin.compose.Mod s(Object modifier, float ratio) {
        return standin.compose.Modifiers.inert(modifier, "aspectRatio");
    }

    /** ComposablesKt.invalidApplier(): the applier is never of another type here. */
    public static void d0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags) */
    public static int O0(int flags) {
        // The flags come back unchanged here, where Compose recomputes these bits before passing
        // them on.
        return flags;
    }

    /** stringResource(id, composer) */
    public static String F0(int id, Object composer) {
        return standin.compose.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String G0(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Ui.string(composer, id, formatArgs);
    }

    /** Rect(offset, size) */
    public static y0.d_2 f(long offset, long size) {
        float x = y0.c_2.x(offset);
        float y = y0.c_2.y(offset);
        return new y0.d_2(x, y, x + y0.c_2.x(size), y + y0.c_2.y(size));
    }

    /** Int.sp: a TextUnit packed as a long (unit Sp in the high word, the value's float bits in the low). */
    public static long a0(int value) {
        return s0(value, 0x100000000L);
    }

    /** TextUnit pack(value, unitType) */
    public static long s0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // ---- screens members ----

    /** A composable(onClick) of the part of the program not here (unidentified): a plain stand-in that composes nothing and restarts through ContentWrapper. */
    public static void j(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, j0.i_2 composer, int changed, int defaults) {
        j0.j_2 c = composer.t(1370185520);
        j0.c2_2 scope = c.U();
        if (scope != null) {
            scope.d = new app.diagnostics.ui.ContentWrapper(onClick, changed, defaults);
        }
    }

    // ---- home screen members ----
    /** CollectionsKt.throwIndexOverflow() */
    public static void H0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
