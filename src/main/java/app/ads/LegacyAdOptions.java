/*
 * Read-only request options: content rating, birthday, a flag, test mode, gender and keywords; the
 * first three getters are deprecated.
 */
package app.ads;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface LegacyAdOptions {

  @Deprecated
  int getMaxAdContentRating();

  @Deprecated
  Date getBirthday();

  @Deprecated
  boolean getDefaultFlag();

  boolean isTestMode();

  int getGender();

  Set<String> getKeywords();

}
