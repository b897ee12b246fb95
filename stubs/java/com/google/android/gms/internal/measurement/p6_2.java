// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import standin.compose.Modifiers;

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
        // This always writes the short header, whereas SafeParcelWriter writes the long form
        // (marker, then size) once size reaches 65535.
        parcel.writeInt((size << 16) | id);
    }

    // ---- attribution SDK members ----

    /** AdjustFactory.getLogger() */
    public static analytics.AnalyticsLogger Q() {
        return analytics.DefaultAnalyticsLogger.INSTANCE;
    }


    // ---- Compose members ----

    /** Updater.set(composer, value, setter): nothing is laid out, so the value is not kept. */
    public static void i0(Object composer, Object value, Object setter) {
    }

    /** Spacer(modifier, composer, changed): takes room only, so it adds no node. */
    public static void g(Object modifier, Object composer, int changed) {
    }

    /** Animatable(initialValue) */
    public static u.b_2<Float, u.m_2> e(float initialValue) {
        return new u.b_2<>(initialValue);
    }

    /** positionInRoot(coordinates): nothing is placed, so every node is at the origin. */
    public static long c0(m1.q_2 coordinates) {
        // The library answers the node's offset from the root in pixels.
        return y0.c_2.b;
    }

    /** rememberDefaultBringIntoViewParent(): the view's parent, remembered per view */
    public static ed.a_2 f0(Object composer) {
        android.view.View view = (android.view.View) standin.compose.Lambdas.composer(composer)
                .read(androidx.compose.ui.platform.t0_2.f_4);
        return (ed.a_2) standin.compose.Effects.remember(composer, new Object[] {view},
                (kotlin.jvm.functions.Function0<Object>) () -> new ed.a_2(view));
    }

    /** Modifier.clip(shape) */
    public static standin.compose.Mod A(Object modifier, Object shape) {
        return Modifiers.inert(modifier, "clip");
    }

    /** Modifier.navigationBarsPadding() */
    public static standin.compose.Mod B(Object modifier) {
        return Modifiers.inert(modifier, "navigationBarsPadding");
    }

    // ---- network members ----

    /** JobKt.SupervisorJob$default(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
