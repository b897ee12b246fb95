/*
 * Orders AdInfo entries by priority, highest first.
 */
package ad.core;

import app.network.model.AdInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AdIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so priorities 5 and 2 sort as 5 then 2. Both objects must be
        // AdInfo, or the casts throw ClassCastException.
        return ComparisonsKt.compareValues(((AdInfo) second).priority, ((AdInfo) first).priority);
    }
}
