// Stand-in for the attribution SDK's ad revenue (renamed in the code as analytics.*).
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdRevenueEvent {
    public static final AnalyticsLogger logger = DefaultAnalyticsLogger.INSTANCE;
    public String source;
    public Double revenue;
    public String currency;
    public String network;
    public String placement;
    public String unitId;
    public final Map<String, String> params = new LinkedHashMap<>();

    public void addCallbackParameter(String key, String value) {
        params.put(key, value);
    }
}
