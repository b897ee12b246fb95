/*
 * Parcelable pair of two strings, written as a block with field 1 for first and field 2 for
 * second; StringPairParcelCreator reads it back.
 */
package velvotor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.p6_2;

public final class StringPairParcel extends q8.a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // v0 returns the block start, which y0 needs to finish the block after both strings are
        // written.
        int start = p6_2.v0(parcel, 20293);
        p6_2.q0(parcel, 1, this.first);
        p6_2.q0(parcel, 2, this.second);
        p6_2.y0(parcel, start);
    }
}
