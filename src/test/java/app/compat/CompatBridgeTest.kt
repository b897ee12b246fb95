/*
 * Checks CompatBridge helpers under Robolectric: rows read from a transport-contexts database, a
 * library-version component that reads the minimum SDK from the context, the sRGB-to-linear
 * conversion, and unit conversions driven by a stub density. Each test builds its own inputs, and
 * JUnit makes a new bridge for every test.
 */
package app.compat

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import libversion.LibraryVersion
import libversion.LibraryVersionComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CompatBridgeTest {
    private val bridge = CompatBridge()

    /**
     * In the stub, getDensity returns the density, M multiplies by it and F returns the font
     * scale, so conversions can be checked with chosen numbers.
     */
    private fun density(density: Float, fontScale: Float) = object : f2.c_2 {
        override fun getDensity() = density
        override fun M(dp: Float) = dp * density
        override fun F() = fontScale
    }

    @Test
    fun listsEachTransportContextThatHasEventsOnce() {
        // create(null) gives an in-memory database, so the test leaves no file behind.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras BLOB)")
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)")
        for ((id, name) in listOf(1 to "cct", 2 to "idle", 3 to "log")) {
            db.execSQL("INSERT INTO transport_contexts VALUES (?, ?, 0, NULL)", arrayOf<Any>(id, name))
        }
        // Context 1 has two events, context 3 has one and context 2 has none, so the expected rows
        // are cct and log, each appearing once.
        for (context in listOf(1, 3, 1)) db.execSQL("INSERT INTO events (context_id) VALUES (?)", arrayOf<Any>(context))

        val rows = bridge.a(db).map { (it as Array<*>)[1] }
        // Column 1 of each row is backend_name; row order is not asserted, so the names are sorted
        // first.
        assertEquals(listOf("cct", "log"), rows.sortedBy { it as String })
    }

    @Test
    fun theMinSdkVersionComponentReadsTheManifestsMinimumFromTheContext() {
        val component = LibraryVersionComponent.createContextComponent("android-min-sdk", bridge)
        // The container returns the application for whatever type is asked; the component's only
        // dependency is Context, as the last assert shows.
        val container = object : q9.s_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T> f(type: Class<T>): T = RuntimeEnvironment.getApplication() as T
        }
        assertEquals(LibraryVersion("android-min-sdk", "24"), component.factory.d(container))
        assertEquals(setOf(Context::class.java), component.dependencies.map { it.a }.toSet())
    }

    @Test
    fun convertsSrgbToLinearLightKeepingTheSign() {
        assertEquals(1.0, bridge.f(1.0), 1e-12)
        // For 0.5, ((0.5 + 0.055) / 1.055)^2.4 is about 0.21404; for -0.5 the same value comes
        // back negated.
        assertEquals(0.21404, bridge.f(0.5), 1e-5)
        assertEquals(-0.21404, bridge.f(-0.5), 1e-5)
        // Below the threshold the curve is a straight line.
        assertEquals(0.04 / 12.92, bridge.f(0.04), 1e-12)
    }

    @Test
    fun convertsUnitsByTheDensity() {
        val d = density(2f, 1.5f)
        // The unit tag sits above the low 32 bits (1 here, 2 for em1 below), and the float's raw
        // bits sit in the low 32 bits.
        val sp14 = 0x100000000L or java.lang.Float.floatToRawIntBits(14f).toLong()
        // 14 sp times font scale 1.5 times density 2 gives 42 px; an em value has no pixel size
        // here, so it throws.
        assertEquals(42f, CompatBridge.spToPx(sp14, d), 0f)
        val em1 = 0x200000000L or java.lang.Float.floatToRawIntBits(1f).toLong()
        assertThrows(IllegalStateException::class.java) { CompatBridge.spToPx(em1, d) }

        // 1.4 dp times density 2 is 2.8, which rounds to 3.
        assertEquals(3, CompatBridge.dpToIntPx(1.4f, d))
        assertEquals(Int.MAX_VALUE, CompatBridge.dpToIntPx(Float.NEGATIVE_INFINITY, d))

        val dpSize = y0.c_2.pack(10f, 20.5f)
        // Each dimension doubles at density 2, so 10 and 20.5 become 20 and 41.
        assertEquals(y0.c_2.pack(20f, 41f), CompatBridge.dpSizeToSize(dpSize, d))
        assertEquals(y0.f_2.c, CompatBridge.dpSizeToSize(f2.h.b, d))
    }
}
