// Stand-in for Lottie's LottieCompositionResult (shortened name): a composition loaded from a raw
// resource (read and parsed at once), or the error that kept it from loading.
package o5;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class l_2 implements com.airbnb.lottie.compose.LottieCompositionResult, report.ReportStateSource {
    private final k5.b_2 value;
    public final Throwable error;

    private l_2(k5.b_2 value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** loads the composition the spec names */
    public static l_2 load(Context context, m_2 spec) {
        // Reads on the caller's thread, not in the background as Lottie does, and a non-RawRes
        // spec throws ClassCastException.
        int resId = ((m_2.e_2) spec).a;
        try (InputStream in = context.getResources().openRawResource(resId)) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            k5.b_2 composition = k5.b_2.parse(json);
            composition.resource = resId;
            return new l_2(composition, null);
        } catch (Exception e) {
            return new l_2(null, e);
        }
    }

    @Override
    public k5.b_2 getValue() {
        return value;
    }
}
