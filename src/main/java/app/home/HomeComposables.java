/*
 * Builds two q0.a_2 wrappers once, in the static initializer, around the FastConnectButtonContent
 * and ConnectedContent singletons.
 */
package app.home;

public final class HomeComposables {
    public static final q0.a_2 fastConnectButton;
    public static final q0.a_2 connectedContent;

    static {
        fastConnectButton = q0.b_2.c(-1399409531, FastConnectButtonContent.instance, false);
        connectedContent = q0.b_2.c(-1819171894, ConnectedContent.instance, false);
    }
}
