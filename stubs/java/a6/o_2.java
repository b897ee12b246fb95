// Stand-in for the Facebook SDK's FacebookSdk (shortened name): the application id is the setting
// "facebook.applicationId"; a logging behavior is enabled by setting "facebook.logging.<name>"=true.
package a6;

public final class o_2 {
    /** getApplicationId */
    public static String b() {
        return System.getProperty("facebook.applicationId", "");
    }

    /** isLoggingBehaviorEnabled(behavior) */
    public static boolean g(a0_2 behavior) {
        // The SDK also needs debug logging enabled and the behavior added to it; this stub reads a
        // system property instead.
        return Boolean.getBoolean("facebook.logging." + behavior.name());
    }
}
