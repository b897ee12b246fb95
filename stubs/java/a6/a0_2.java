// Stand-in for the Facebook SDK's LoggingBehavior (shortened name).
package a6;

public enum a0_2 {
    APP_EVENTS
}
