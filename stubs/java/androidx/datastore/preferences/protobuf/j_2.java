// Stand-in for protobuf-lite's CodedOutputStream (shortened name).
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    /** computeUInt32SizeNoTag(value): the bytes of its varint, seven bits a byte */
    public static int R0(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
