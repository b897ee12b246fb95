// Stand-in for Crashlytics' report JSON transform (app-looking name): the JSON encoder of session events.
package serialization;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import json.JsonConfig;
import json.JsonDataEncoder;
import report.EventData;

public final class EventSerializer {
    static final fa.c_2 TIMESTAMP = new fa.c_2("timestamp", Collections.emptyMap());
    static final fa.c_2 TYPE = new fa.c_2("type", Collections.emptyMap());
    static final fa.c_2 LOG = new fa.c_2("log", Collections.emptyMap());
    public static final JsonDataEncoder encoder;

    static {
        Map<Class<?>, fa.d_2<?>> encoders = new HashMap<>();
        encoders.put(EventData.class, (fa.d_2<EventData>) (event, context) -> {
            context.b(TIMESTAMP, event.timestamp);
            context.f(TYPE, event.type);
            context.f(LOG, event.log);
        });
        encoder = new JsonDataEncoder(new JsonConfig(encoders, new HashMap<>(), new ia.g_2(), true));
    }
}
