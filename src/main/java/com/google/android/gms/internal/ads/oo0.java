/*
 * Adds nothing to jj0; the constructor only passes both of its arguments up to it.
 */
package com.google.android.gms.internal.ads;

public final class oo0 extends jj0 {
    public oo0(xj0 parent, b60 callback) {
        super(parent, callback);
    }
}
