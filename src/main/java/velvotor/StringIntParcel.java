/*
 * Parcelable pair of a string and an int, written as a block with field 1 for the string and field
 * 2 for the int; StringIntParcelCreator reads it back.
 */
package velvotor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.p6_2;

public final class StringIntParcel extends q8.a_2 {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntParcelCreator();
    public final String stringValue;
    public final int intValue;

    public StringIntParcel(String stringValue, int intValue) {
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // v0 returns the block start, which y0 needs to finish the block. Field 2 is declared with
        // size 4 before the raw int is written.
        int start = p6_2.v0(parcel, 20293);
        p6_2.q0(parcel, 1, this.stringValue);
        p6_2.z0(parcel, 2, 4);
        parcel.writeInt(this.intValue);
        p6_2.y0(parcel, start);
    }
}
