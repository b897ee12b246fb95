// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd;

/** kotlinx.serialization.internal.PluginHelperInterfacesKt: a is EMPTY_SERIALIZER_ARRAY. */
public final class e1_2 {
    public static final od.b_2<?>[] a = new od.b_2<?>[0];

    private e1_2() {
    }
}
