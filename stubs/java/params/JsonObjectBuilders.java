// Stand-in helper: the published JsonObjectBuilder members that buildJsonObject inlines, reached from Java.
package params;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonObjectBuilders {
    private JsonObjectBuilders() {
    }

    /** JsonObjectBuilder.build(). */
    public static JsonObject build(JsonObjectBuilder builder) {
        return builder.build();
    }
}
