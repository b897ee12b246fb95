// Stand-in for the Google Mobile Ads SDK's AdRequest (shortened name).
package p7;

import android.os.Bundle;

/** AdRequest(builder): a is the request's data as the internal loaders take it. */
public final class e_2 {
    public final Bundle a;

    public e_2(a_2 builder) {
        this.a = new Bundle(builder.extras);
    }

    /** AdRequest.Builder */
    public static final class a_2 {
        final Bundle extras = new Bundle();
    }
}
