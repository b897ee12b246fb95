/*
 * Writes an AdClickCount as JSON into a DataStore preferences object under the key it holds. W
 * first calls c, which makes a new instance with the same value and key and stores the preferences
 * argument in it. W then runs j on that new instance. j encodes the value with AppJson.json and
 * sets the resulting string under the key, and it relies on preferences having been set by c.
 */
package app.ads2;

import f9.g0_2;

import ic.z_2;

import app.network.json.AppJson;

import kotlinx.serialization.json.Json;

import tc.p_2;

@oc.e_2(c = "com.aldefen.store.LocalStore$saveObject$2", f = "LocalStore.kt", l = {}, m = "invokeSuspend")
public final class SaveObjectLambda extends oc.i_2 implements p_2 {
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final Object objectToSave;
    public Object preferences;

    public SaveObjectLambda(Object value, androidx.datastore.preferences.core.Preferences.Key key, mc.d_2 completion) {
        super(2, completion);
        this.objectToSave = value;
        this.key = key;
    }

    @Override
    public final Object W(Object obj, Object completion) {
        return ((SaveObjectLambda) (Object) c((androidx.datastore.preferences.core.MutablePreferences) obj, (mc.d_2) completion)).j(z_2.a);
    }

    @Override
    public final mc.d_2<z_2> c(Object obj, mc.d_2<?> completion) {
        SaveObjectLambda saveObjectLambda = new SaveObjectLambda(this.objectToSave, this.key, completion);
        saveObjectLambda.preferences = obj;
        return (mc.d_2<z_2>) (mc.d_2) saveObjectLambda;
    }

    @Override
    public final Object j(Object obj) {
        g0_2.o(obj);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        // Any exception from the casts, the encoding or set is passed to pe.a_2.a.c and not
        // rethrown. The preferences then stay without this write, and j still returns normally.
        try {
            Json json = AppJson.json;
            prefs.set(this.key, json.encodeToString(AdClickCount.Companion.serializer(), (AdClickCount) this.objectToSave));
        } catch (Exception e) {
            pe.a_2.a.c(e);
        }
        return z_2.a;
    }
}
