/*
 * Orders files by the first 15 characters of their names, which are the five-letter type and
 * ten-digit sequence that CrashEventStore writes; anything after that, such as a suffix, is
 * ignored.
 */
package app.crashreport;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
  @Override
  public final int compare(Object object1, Object object2) {
    File file1 = (File) object1;
	File file2 = (File) object2;

    String str1 = file1.getName().substring(0, CrashEventStore.eventPrefixLength);
    String str2 = file2.getName().substring(0, CrashEventStore.eventPrefixLength);

    return str1.compareTo(str2);
  }
}
