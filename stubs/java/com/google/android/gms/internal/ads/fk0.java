// Stand-in for a Google Mobile Ads SDK internal callback pair (shortened name).
package com.google.android.gms.internal.ads;

/** y supplies the value, z receives it. */
public final class fk0 {
    public final supplier.ValueSupplier y;
    public final uz z;

    public fk0(supplier.ValueSupplier y, uz z) {
        this.y = y;
        this.z = z;
    }
}
