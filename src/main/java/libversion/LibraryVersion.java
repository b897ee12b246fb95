/*
 * Immutable pair of a non-null library name and version string, with value equality against any
 * LibraryVersionInfo and a matching hash.
 */
package libversion;

public final class LibraryVersion extends LibraryVersionInfo {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      // libraryName is checked first, so when both arguments are null the exception names
      // libraryName.
      if (libraryName != null) {
         this.libraryName = libraryName;
         if (version != null) {
            this.version = version;
         } else {
            throw new NullPointerException("Null version");
         }
      } else {
         throw new NullPointerException("Null libraryName");
      }
   }

   @Override
   public final String getLibraryName() {
      return this.libraryName;
   }

   @Override
   public final String getVersion() {
      return this.version;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         // The comparison goes through the other object's getters, so any LibraryVersionInfo
         // implementation with an equal name and version equals this one.
         if (other instanceof LibraryVersionInfo) {
            LibraryVersionInfo info = (LibraryVersionInfo) other;
            if (!this.libraryName.equals(info.getLibraryName()) || !this.version.equals(info.getVersion())) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the two field hashes that equals compares, so equal objects hash alike; the int
      // multiplication may overflow and wrap, which only changes the hash value.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public final String toString() {
      // The prefix and name are appended here; the builder, version and closing brace are then
      // passed to a helper that produces the returned text.
      StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      return androidx.activity.f_2.c(builder, this.version, "}");
   }
}
