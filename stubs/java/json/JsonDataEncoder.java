// Stand-in for Firebase encoders' JsonDataEncoderBuilder result (app-looking name).
package json;

public final class JsonDataEncoder {
    public final JsonConfig config;

    public JsonDataEncoder(JsonConfig config) {
        this.config = config;
    }
}
