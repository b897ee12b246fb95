// Stand-in for the attribution SDK's event (renamed in the code as analytics.*; h5.b0_2 is its shortened name).
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {
    public final String token;
    public final Map<String, String> params = new LinkedHashMap<>();

    public AnalyticsEvent(String token) {
        this.token = token;
    }

    /** addCallbackParameter(key, value) */
    public void put(String key, String value) {
        params.put(key, value);
    }
}
