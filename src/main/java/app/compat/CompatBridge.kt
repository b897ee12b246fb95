/*
 * Collects small implementations of several unrelated interfaces in one class, and each override
 * works only on its own arguments with no shared state and no required call order. The overrides
 * return a registrar's Firebase components, read from SQLite the transport contexts that have
 * events, convert sRGB components to linear light, request cloudbridge settings, report the app's
 * minimum SDK and delegate JSON parsing. The companion object holds static helpers: conversions
 * from packed Sp or Dp values to pixels, two lookup tables over the codes 1 to 4, and loading of a
 * main dispatcher factory.
 */
package app.compat

import a6.a0_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.JsonReader
import com.google.android.gms.internal.ads.s70
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import java.io.IOException
import java.util.Arrays
import java.util.ServiceConfigurationError
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.withSign
import kotlinx.coroutines.internal.MainDispatcherFactory
import org.json.JSONException
import z0.b0_2
import z0.p_2

class CompatBridge : a1.j_2, com.facebook.internal.e_2.a_2, k7.q_2.a_2,
    ra.f_2.a_2,
    q9.e_2, y9.a_2.a_3 {
    override fun b(c: ComponentRegistrar): List<Component<*>> = c.components

    override fun a(db: Any): List<Any> {
        val db = db as SQLiteDatabase
        // The join on e.context_id = t._id drops contexts without events, and distinct keeps a
        // context to one row however many events point at it; the cursor and a6.m_2(5) go to
        // k7.q_2.B.
        return k7.q_2.B(
            db.rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                arrayOf(),
            ),
            a6.m_2(5),
        ) as List<Any>
    }

    // Converts an sRGB-encoded component to linear light, keeping its sign.
    override fun f(value: Double): Double {
        val normalized = if (value < 0.0) -value else value
        // Values at or above 0.04045 use the power curve, and smaller ones use the linear segment.
        // For example, -0.5 gives normalized 0.5, then (0.474 + 0.052)^2.4 ≈ 0.214, and the result
        // is -0.214.
        val linear =
            if (normalized >= 0.04045) {
                ((0.9478672985781991 * normalized) + 0.05213270142180095).pow(2.4)
            } else {
                normalized * 0.07739938080495357
            }
        return linear.withSign(value)
    }

    // Requests the cloudbridge settings once the feature is reported as enabled.
    override fun g(isServer: Boolean) {
        // A false argument returns at once and sends no request.
        if (isServer) {
            val tag = c6.d_2.b
            val behavior = a0_2.APP_EVENTS
            try {
                val settingsCallback = c6.c_2()
                // The path "/cloudbridge_settings" is combined by uc.k_2.l with a6.o_2.b(), and
                // the request uses GET with c6.c_2 as its callback.
                val request =
                    a6.s_2(
                        null,
                        uc.k_2.l("/cloudbridge_settings", a6.o_2.b()),
                        null,
                        a6.z_2.GET,
                        settingsCallback,
                        32,
                    )
                val lock = com.facebook.internal.o_2.c
                a6.o_2.g(behavior)
                request.d()
            } catch (e: JSONException) {
                val lock = com.facebook.internal.o_2.c
                // A JSONException from building the request skips request.d() and is passed to
                // s70.o instead.
                s70.o(e)
                a6.o_2.g(behavior)
            }
        }
    }

    override fun e(context: Context): String {
        val info = context.applicationInfo
        // minSdkVersion exists on ApplicationInfo only from API 24, so older devices and a null
        // applicationInfo both give an empty result.
        return if (info != null && Build.VERSION.SDK_INT >= 24) info.minSdkVersion.toString() else ""
    }

    @Throws(IOException::class)
    override fun c(reader: JsonReader): Any? = y9.a_2.b(reader)


    companion object {
        @JvmStatic
        fun spToPx(spSize: Long, density: f2.c_2): Float {
            // 4294967296L is the unit type of Sp
            if (!f2.m_2.a(f2.l_2.b(spSize), 4294967296L)) {
                error("Only Sp can convert to Px")
            }
            // The packed value reaches the multiplication only after the unit check passes, and
            // any other unit throws IllegalStateException.
            return density.density * (density.F() * f2.l_2.c(spSize))
        }

        @JvmStatic
        fun dpToIntPx(dp: Float, density: f2.c_2): Int {
            val px = density.M(dp)
            // An infinite result returns Int.MAX_VALUE, and a finite one rounds to the nearest
            // integer, for example 10.5 to 11.
            return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
        }

        @JvmStatic
        fun dpSizeToSize(dpSize: Long, density: f2.c_2): Long {
            if (dpSize == f2.h.b) {
                // The sentinel f2.h.b maps straight to y0.f_2.c without any conversion.
                return y0.f_2.c
            }
            if (dpSize == f2.h.b) {
                error("DpSize is unspecified")
            }
            // The high 32 bits of dpSize hold the width's float bits, and the low 32 bits below
            // hold the height's.
            val width = density.M(Float.fromBits((dpSize shr 32).toInt()))
            if (dpSize == f2.h.b) {
                error("DpSize is unspecified")
            }
            return a5.e_2.h(
                width,
                density.M(Float.fromBits((dpSize and 0xFFFFFFFF).toInt())),
            )
        }

        @JvmStatic
        fun isFirstOrSecondKind(i: Int) =
            when (i) {
                1 -> true
                2 -> true
                3 -> false
                4 -> false
                else -> throw NullPointerException()
            }

        @JvmStatic
        fun isFirstKind(i: Int) =
            when (i) {
                1 -> true
                2 -> false
                3 -> true
                4 -> false
                else -> throw NullPointerException()
            }

        @JvmStatic
        fun sumVarintSizes(i: Int, i2: Int, i3: Int, i4: Int) = androidx.datastore.preferences.protobuf.j_2.R0(i) + i2 + i3 + i4

        @JvmStatic
        fun enqueueWith(p: p_2, b: b0_2) {
            p.a(b, 1)
        }

        @JvmStatic
        fun loadServices(): Iterator<MainDispatcherFactory> =
            try {
                Arrays.asList<MainDispatcherFactory>(fd.a_2()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
    }
}
