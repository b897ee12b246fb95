// Stand-in for Google Play services' TelemetryData (shortened name): a safe parcelable of an api
// version and the logged method ids.
package p8;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.p6_2;

public final class o_2 extends q8.a_2 {
    public final int a;
    public final int b;

    /** TelemetryData(telemetryConfigVersion, methodKey) */
    public o_2(int version, int methodKey) {
        this.a = version;
        this.b = methodKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = p6_2.v0(parcel, 20293);
        p6_2.z0(parcel, 1, 4);
        parcel.writeInt(a);
        // The real TelemetryData writes field 2 as a list of method invocations, not one int.
        p6_2.z0(parcel, 2, 4);
        parcel.writeInt(b);
        p6_2.y0(parcel, start);
    }
}
