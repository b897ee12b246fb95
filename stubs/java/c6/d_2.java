// Stand-in for the Facebook SDK's cloudbridge settings holder (shortened name).
package c6;

public final class d_2 {
    public static final String b = "CloudBridge";
    /** the last settings answered, or null */
    public static volatile org.json.JSONObject settings;
}
