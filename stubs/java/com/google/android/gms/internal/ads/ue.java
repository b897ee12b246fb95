// Stand-in for the User Messaging Platform's FormError (the shrinker put it in internal.ads).
package com.google.android.gms.internal.ads;

/** FormError: x = error code, y = message. */
public final class ue {
    public final int x;
    public final String y;

    public ue(int code, String message) {
        this.x = code;
        this.y = message;
    }
}
