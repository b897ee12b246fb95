/*
 * Suspend-lambda body that serializes a NotificationPerShowCount to JSON and stores it in mutable
 * preferences under a given key. c copies the captured value and key into a fresh instance and
 * stores the preferences as scope. W calls c and then runs j with unit. j does the write, and any
 * exception during encoding or setting is caught, so the caller always gets unit back.
 */
package app.notify;

import f9.g0_2;

import ic.z_2;

import tc.p_2;

import app.network.json.AppJson;

import kotlinx.serialization.json.Json;

@oc.e_2(c = "com.aldefen.store.LocalStore$saveObject$2", f = "LocalStore.kt", l = {}, m = "invokeSuspend")
public final class LocalStoreSaveObject extends oc.i_2 implements p_2 {
    // Holds the MutablePreferences passed to c; j reads it and needs it to be set first.
    public Object scope;
    public final Object value;
    public final androidx.datastore.preferences.core.Preferences.Key prefKey;

    // value and prefKey are captured here and copied into each new instance created by c.
    public LocalStoreSaveObject(Object value, androidx.datastore.preferences.core.Preferences.Key prefKey, mc.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.prefKey = prefKey;
    }

    @Override
    public final Object W(Object preferences, Object completion) {
        return ((LocalStoreSaveObject) (Object) c((androidx.datastore.preferences.core.MutablePreferences) preferences, (mc.d_2) completion)).j(z_2.a);
    }

    @Override
    public final mc.d_2<z_2> c(Object scope, mc.d_2<?> completion) {
        LocalStoreSaveObject localStoreSaveObject = new LocalStoreSaveObject(this.value, this.prefKey, completion);
        localStoreSaveObject.scope = scope;
        return (mc.d_2) localStoreSaveObject;
    }

    @Override
    public final Object j(Object result) {
        g0_2.o(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        try {
            Json json = AppJson.json;
            Object data = this.value;
            json.getClass();
            // value must be a NotificationPerShowCount. A failed cast, like an encoding failure,
            // lands in the catch below and skips the write.
            preferences.set(this.prefKey, json.encodeToString(NotificationPerShowCount.Companion.serializer(), (NotificationPerShowCount) data));
            return z_2.a;
        } catch (Exception e) {
            pe.a_2.a.c(e);
            return z_2.a;
        }
    }
}
