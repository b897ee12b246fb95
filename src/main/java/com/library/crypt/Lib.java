/*
 * Exposes native byte-array transforms from the "cc" library, which is loaded when the class
 * initializes, through one shared instance; App.onCreate calls dt on the bundled profile bytes.
 */
package com.library.crypt;

import android.content.Context;

public final class Lib {

    public static final Lib instance = new Lib();

    public final native byte[] preProcess(Context context, byte[] bytes);

    public final native byte[] dt(byte[] bytes);

    public final native byte[] ct(byte[] bytes);

    static { System.loadLibrary("cc"); }
}
