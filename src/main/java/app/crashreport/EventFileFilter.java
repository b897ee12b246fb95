package app.crashreport;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Matches on the name prefix only; dir is ignored.
 */
public final class EventFileFilter implements FilenameFilter {

  /**
   * All event files start with "event".
   */
  @Override
  public final boolean accept(File dir, String name) {
      return name.startsWith("event");
  }
}
