/*
 * Rebuilds a StringPairParcel from a parcel. It reads field headers until the block end. Id 1
 * fills first, id 2 fills second, and any other id is passed to q8.b_2.n.
 */
package velvotor;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = q8.b_2.o(parcel);
        String first = null;
        // A field missing from the block leaves that string null.
        String second = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) readInt;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    q8.b_2.n(parcel, readInt);
                } else {
                    // If an id repeats, the last value read wins.
                    second = q8.b_2.d(parcel, readInt);
                }
            } else {
                first = q8.b_2.d(parcel, readInt);
            }
        }
        q8.b_2.h(parcel, end);
        return new StringPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size.
        return new StringPairParcel[size];
    }
}
