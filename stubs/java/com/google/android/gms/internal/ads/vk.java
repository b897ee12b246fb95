// Stand-in for the Google Mobile Ads SDK's internal flag (shortened name).
package com.google.android.gms.internal.ads;

/** A flag with its value; d is the flag that gates loading rewarded ads off the main thread (off). */
public final class vk {
    public static final vk d = new vk(Boolean.FALSE);
    private final Object value;

    public vk(Object value) {
        this.value = value;
    }

    /** get() */
    public Object d() {
        return value;
    }
}
