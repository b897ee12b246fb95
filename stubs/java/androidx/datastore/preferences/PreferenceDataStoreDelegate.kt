// Stand-in for AndroidX datastore-preferences' preferencesDataStore delegate: one DataStore per name, made by the
// real PreferenceDataStoreFactory on datastore/<name>.preferences_pb in the Context's files dir.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * Takes only name, while AndroidX's delegate also takes a corruption handler, migrations and a
 * scope.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
