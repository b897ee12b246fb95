// Stand-in for Crashlytics' FileStore (app-looking name): the report folders under a root folder.
package app.crashreport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileStore {
    public final File sessionsDir;
    public final File crashDir;
    public final File eventDir;
    public final File sortedDir;

    public FileStore(File root) {
        sessionsDir = mkdirs(new File(root, "sessions"));
        crashDir = mkdirs(new File(root, "priority-reports"));
        eventDir = mkdirs(new File(root, "reports"));
        sortedDir = mkdirs(new File(root, "native-reports"));
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** a list of the array's items; empty for null (a folder that could not be listed) */
    public static <T> List<T> toFileList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /** the file of that name in the session's folder, which is made if absent */
    public File getSessionFile(String sessionId, String name) {
        return new File(mkdirs(new File(sessionsDir, sessionId)), name);
    }

    /** deletes a file, or a folder with all it holds */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
