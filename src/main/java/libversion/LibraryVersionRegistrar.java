/*
 * Component factory that looks up the Context in the container, asks the stored provider for the
 * version, and wraps that version with the library name in a new LibraryVersion.
 */
package libversion;

import android.content.Context;

import q9.s_2;

public final class LibraryVersionRegistrar implements q9.d_2 {
   public final String libraryName;
   public final LibraryVersionComponent.VersionProvider versionProvider;

   public LibraryVersionRegistrar(String libraryName, LibraryVersionComponent.VersionProvider versionProvider) {
      this.libraryName = libraryName;
      this.versionProvider = versionProvider;
   }

   @Override
   public final Object d(s_2 container) {
      Context context = container.f(Context.class);
      // If the provider returns null, the LibraryVersion constructor throws NullPointerException.
      String version = this.versionProvider.getVersion(context);
      return new LibraryVersion(this.libraryName, version);
   }
}
