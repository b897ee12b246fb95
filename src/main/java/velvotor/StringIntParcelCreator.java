/*
 * Rebuilds a StringIntParcel from a parcel. It reads field headers until the block end returned by
 * q8.b_2.o. Id 1 fills the string, id 2 fills the int, and any other id is passed to q8.b_2.n so
 * the loop can continue.
 */
package velvotor;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = q8.b_2.o(parcel);
        String stringValue = null;
        // A field missing from the block leaves the string null or the int 0.
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) readInt;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    q8.b_2.n(parcel, readInt);
                } else {
                    intValue = q8.b_2.k(parcel, readInt);
                }
            } else {
                // If an id repeats, the last value read wins.
                stringValue = q8.b_2.d(parcel, readInt);
            }
        }
        q8.b_2.h(parcel, end);
        return new StringIntParcel(stringValue, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size.
        return new StringIntParcel[size];
    }
}
