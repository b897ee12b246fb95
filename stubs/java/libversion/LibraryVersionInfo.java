// Stand-in for Firebase platform-info's LibraryVersion value type (app-looking name).
package libversion;

/** LibraryVersion: a library's name and version. */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
