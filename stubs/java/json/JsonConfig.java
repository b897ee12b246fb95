// Stand-in for Firebase encoders' JSON encoder configuration (app-looking name).
package json;

import java.util.Map;

public final class JsonConfig {
    public final Map<Class<?>, fa.d_2<?>> encoders;
    public final Map<Class<?>, fa.f_2<?>> valueEncoders;
    public final fa.d_2<Object> defaultEncoder;
    public final boolean ignoreNulls;

    public JsonConfig(Map<Class<?>, fa.d_2<?>> encoders, Map<Class<?>, fa.f_2<?>> valueEncoders,
            fa.d_2<Object> defaultEncoder, boolean ignoreNulls) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
