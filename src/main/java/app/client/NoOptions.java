/*
 * An options value with no fields of its own. hashCode hashes a fixed array, so all instances
 * share one hash, and equals depends past its identity and type checks only on constant arguments,
 * so it gives the same answer for any two instances.
 */
package app.client;

import java.util.Arrays;

import p8.k_2;

public final class NoOptions implements n8.a_2.c_2 {
    /**
     * Shared instance; the int constructor ignores its argument.
     */
    public static final NoOptions DEFAULT = new NoOptions(0);

    public NoOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        ((NoOptions) obj).getClass();
        return k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    public NoOptions(int i) {
    }
}
