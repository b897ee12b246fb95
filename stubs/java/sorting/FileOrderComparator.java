// Stand-in for a Crashlytics file comparator (app-looking name): latest (highest) name first.
package sorting;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator<File> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        return b.getName().compareTo(a.getName());
    }
}
