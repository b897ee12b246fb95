/*
 * Keeps the given config and builds one f11 from the source; that same f11 instance is stored in b
 * and also passed, with config.e, into the k11 held in c.
 */
package com.google.android.gms.internal.ads;

public final class l11 {
    public final gl0 a;
    public final f11 b;
    public final k11 c;

    public l11(gl0 config, bc1 source) {
        this.a = config;
        f11 helper = new f11(source);
        this.b = helper;
        this.c = new k11(helper, config.e);
    }
}
