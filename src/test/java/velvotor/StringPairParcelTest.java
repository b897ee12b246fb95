/*
 * Writes a two-string parcelable whose first string is null into a Parcel and reads it back
 * through CREATOR, checking that the null survives and the second string keeps its value.
 */
package velvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringPairParcelTest {
    @Test
    public void safeParcelRoundTripKeepsAMissingStringNull() {
        Parcel parcel = Parcel.obtain();
        new StringPairParcel(null, "second").writeToParcel(parcel, 0);
        // Rewinds to the start; without it, reading would begin past the written data.
        parcel.setDataPosition(0);
        StringPairParcel read = StringPairParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNull(read.first);
        assertEquals("second", read.second);
    }
}
