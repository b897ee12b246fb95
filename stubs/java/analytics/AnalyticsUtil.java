// Stand-in for the attribution SDK's utilities (renamed).
package analytics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class AnalyticsUtil {
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));
}
