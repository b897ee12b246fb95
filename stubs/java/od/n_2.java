// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package od;

/** kotlinx.serialization.UnknownFieldException(index): a serializer met an element index it does not know. */
public final class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
