/*
 * Immutable, parcelable pairing of an int ping with a SpeedValue, compared by value. writeToParcel
 * writes ping first and then lets the SpeedValue write itself. The nested creator reads them back
 * in that same order, so both sides must change together.
 */
package app.diagnostics.ui;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import speedtest.SpeedValue;

public final class SpeedTestResult implements Parcelable {

    /**
     * Android rebuilds instances from a Parcel through this creator.
     */
    public static final Parcelable.Creator<SpeedTestResult> CREATOR = new SpeedTestResultCreator();
    public final int ping;
    public final SpeedValue speed;

    public SpeedTestResult(int p, SpeedValue s) {
        // A null speed throws here, so hashCode, toString and writeToParcel never see a null.
        Intrinsics.checkNotNullParameter(s, "speed");
        this.ping = p;
        this.speed = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTestResult)) {
            return false;
        }
        app.diagnostics.ui.SpeedTestResult speedTestResult = (app.diagnostics.ui.SpeedTestResult) obj;
        if (this.ping != speedTestResult.ping) {
            return false;
        }
        if (!Intrinsics.areEqual(speed, speedTestResult.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a ping of 20 adds 620 to the speed's hash.
        return speed.hashCode() + (ping * 31);
    }

    @Override
    public final String toString() {
        return "SpeedTestResult(ping=" + ping + ", speed=" + speed + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(ping);
        // Delegates to SpeedValue's own parceling, so its fields follow ping in the stream.
        speed.writeToParcel(parcel, flags);
    }

    public static final class SpeedTestResultCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so readInt consumes ping before
            // SpeedValue.CREATOR reads its part, matching the write order.
            return new SpeedTestResult(parcel.readInt(), SpeedValue.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an empty typed array of the requested size.
            return new SpeedTestResult[i];
        }
    }
}
