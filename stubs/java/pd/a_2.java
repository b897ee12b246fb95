// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.builtins.BuiltinSerializersKt. */
public final class a_2 {
    private a_2() {
    }

    /** getNullable: the serializer that also writes and reads null. */
    public static <T> od.b_2<T> b(KSerializer<T> serializer) {
        return od.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
