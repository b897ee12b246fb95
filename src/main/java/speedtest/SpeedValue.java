/*
 * Holds one download speed in bytes per second and moves it through a Parcel as a single long.
 * equals and hashCode compare only bytesPerSecond, so any two instances with the same speed are
 * interchangeable. CREATOR rebuilds an instance by reading back the long that writeToParcel wrote.
 */
package speedtest;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A measured download speed in bytes per second; Initial (0) until the first bytes have arrived.
 */
public final class SpeedValue implements Parcelable {
    public static final SpeedValue Initial = new SpeedValue(0);
    /**
     * createFromParcel must read exactly what writeToParcel writes, which is one long; a new field
     * has to be written and read in the same order in both places.
     */
    public static final Parcelable.Creator<SpeedValue> CREATOR = new Parcelable.Creator<SpeedValue>() {
        @Override
        public SpeedValue createFromParcel(Parcel parcel) {
            return new SpeedValue(parcel.readLong());
        }

        @Override
        public SpeedValue[] newArray(int size) {
            return new SpeedValue[size];
        }
    };

    public final long bytesPerSecond;

    public SpeedValue(long bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedValue && ((SpeedValue) other).bytesPerSecond == bytesPerSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytesPerSecond);
    }

    @Override
    public String toString() {
        return "SpeedValue(bytesPerSecond=" + bytesPerSecond + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(bytesPerSecond);
    }
}
