// Stand-in for Google Play services' SafeParcelReader (shortened name). A field header is an int:
// the field id in its low 16 bits and the size in its high 16, or 0xFFFF there and the size in the
// next int.
package q8;

import android.os.Parcel;

public final class b_2 {
    /** readSize(parcel, header) */
    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /** validateObjectHeader: reads the object header and answers the end position. */
    public static int o(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // This throws IllegalArgumentException, where SafeParcelReader throws its
            // ParseException, a RuntimeException, and the same holds for the other checks.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void n(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** createString */
    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** readInt */
    public static int k(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    /** ensureAtEnd */
    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
