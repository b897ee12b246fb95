/*
 * Builds component descriptors that publish a LibraryVersionInfo: one for a version known up
 * front, and one whose version is computed from a Context when the component is created. Both fill
 * sets of provided interfaces, dependencies and published types. They then pass copies of those
 * sets, together with a factory, to the q9.a_2 constructor.
 */
package libversion;

import app.compat.s_2;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;

import q9.j_2;

public final class LibraryVersionComponent {
   /**
    * The LibraryVersion is built immediately, so a null name or version fails when this method is
    * called rather than later.
    */
   public static q9.a_2<?> createLibraryComponent(String libraryName, String version) {
      LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
      Class[] additionalInterfaces = new Class[0];
      HashSet providedInterfaces = new HashSet<>();
      HashSet dependencies = new HashSet<>();
      HashSet publishedTypes = new HashSet<>();
      providedInterfaces.add(LibraryVersionInfo.class);
      Collections.addAll(providedInterfaces, additionalInterfaces);
      s_2 factory = new s_2(libraryVersion);
      return new q9.a_2<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedTypes);
   }

   public static q9.a_2<?> createContextComponent(String libraryName, VersionProvider<Context> versionProvider) {
      Class[] additionalInterfaces = new Class[0];
      HashSet providedInterfaces = new HashSet<>();
      HashSet dependencies = new HashSet<>();
      HashSet publishedTypes = new HashSet<>();
      providedInterfaces.add(LibraryVersionInfo.class);
      // additionalInterfaces is empty, so this null check has nothing to reject.
      for (Class type : additionalInterfaces) {
         if (type == null) {
            throw new NullPointerException("Null interface");
         }
      }

      Collections.addAll(providedInterfaces, additionalInterfaces);
      j_2 contextDependency = new j_2(1, 0, Context.class);
      // Throws when field a of the new dependency is one of the interfaces this component
      // provides.
      if (providedInterfaces.contains(contextDependency.a)) {
         throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
      }

      dependencies.add(contextDependency);
      // The version is not read here; the registrar asks versionProvider for it when its d method
      // runs.
      LibraryVersionRegistrar factory = new LibraryVersionRegistrar(libraryName, versionProvider);
      return new q9.a_2<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedTypes);
   }

   /**
    * Supplies a version string for a given Context; createContextComponent hands it to the
    * registrar.
    */
   public interface VersionProvider<T> {
      String getVersion(Context context);
   }
}
