/*
 * Function reference whose C() finishes its receiver and returns z_2.a; AboutActivity builds one
 * with itself as receiver, arity 0 and the name onBack.
 */
package com.aldefen.ui.activity;

import android.app.Activity;

import ic.z_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackRef extends FunctionReferenceImpl implements tc.a_2 {
    @Override
    public final Object C() {
        // C() throws ClassCastException unless receiver is an AboutActivity.
        Activity activity = (AboutActivity) this.receiver;
        activity.finish();
        return z_2.a;
    }

    public BackRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
