// Stand-in for the Facebook SDK's internal logger holder (shortened name).
package com.facebook.internal;

public final class o_2 {
    /** the shared lock of the SDK's logger */
    public static final Object c = new Object();
}
