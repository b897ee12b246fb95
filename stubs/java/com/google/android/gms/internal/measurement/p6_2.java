// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

public final class p6_2 {
    // ---- Google Play services SafeParcelWriter members ----

    /** beginVariableData: writes a long-form header for id and answers where the data starts. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.beginObjectHeader(parcel) (id 20293) */
    public static int v0(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    /** SafeParcelWriter.finishObjectHeader / finishVariableData: writes the size of what followed start. */
    public static void y0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeString(parcel, id, value): nothing for null. */
    public static void q0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            y0(parcel, start);
        }
    }

    /** SafeParcelWriter.zzc: a short header for id with the data size. */
    public static void z0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    // ---- attribution SDK members ----

    /** AdjustFactory.getLogger() */
    public static analytics.AnalyticsLogger Q() {
        return analytics.DefaultAnalyticsLogger.INSTANCE;
    }

    // ---- network members ----

    /** JsonElementBuildersKt.put(JsonObjectBuilder, key, String?): a string key of buildJsonObject. */
    public static kotlinx.serialization.json.JsonElement e0(kotlinx.serialization.json.JsonObjectBuilder builder,
            String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonElementBuildersKt.put(JsonObjectBuilder, key, Number?): a number key of buildJsonObject. */
    public static kotlinx.serialization.json.JsonElement d0(kotlinx.serialization.json.JsonObjectBuilder builder,
            String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JobKt.SupervisorJob$default(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
