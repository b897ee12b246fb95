/*
 * A fixed list of four place names, shared by the request setups and the activity-start callback.
 */
package app.ads2;

import java.util.List;

public final class AdPlaces {
    public static final List<String> places = a5.e_2.l0(new String[]{"start", "home", "finish", "report"});
}
