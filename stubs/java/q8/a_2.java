// Stand-in for Google Play services' AbstractSafeParcelable (shortened name).
package q8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
