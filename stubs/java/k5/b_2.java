// Stand-in for Lottie's LottieComposition (shortened name): the timing read from an animation's JSON.
package k5;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 extends model.ReportState {
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;
    public final int width;
    public final int height;
    /** the raw resource it was read from (0 when unknown) */
    public int resource;

    public b_2(float frameRate, float startFrame, float endFrame, int width, int height) {
        this.frameRate = frameRate;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.width = width;
        this.height = height;
    }

    /** reads "fr", "ip", "op", "w", "h" of a Lottie JSON document */
    public static b_2 parse(String json) throws JSONException {
        // Only the timing and size keys are read here, while Lottie's parser also builds the
        // layers, assets and markers.
        JSONObject o = new JSONObject(json);
        return new b_2((float) o.getDouble("fr"), (float) o.getDouble("ip"), (float) o.getDouble("op"),
                o.optInt("w"), o.optInt("h"));
    }

    @Override
    public float getDuration() {
        return frameRate > 0 ? (endFrame - startFrame) / frameRate * 1000f : 0f;
    }
}
