/*
 * Describes which confirmation VpnActionDialog shows. Disconnect carries the target Vps and
 * compares and hashes by that vps alone, so two prompts for equal servers are equal. Refresh is a
 * singleton with no equals of its own.
 */
package app.rating;

import app.network.model.Vps;

public interface VpnActionState {

    public static final class Disconnect implements VpnActionState {
        public final Vps vps;

        public Disconnect(Vps vps) {
            uc.k_2.f(vps, "vps");
            this.vps = vps;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Disconnect)) return false;
            Disconnect disconnect = (Disconnect) other;
            if (!uc.k_2.a(this.vps, disconnect.vps)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashing only vps keeps hashCode consistent with equals, which also compares only
            // vps.
            return this.vps.hashCode();
        }

        @Override
        public final String toString() {
            return "Disconnect(vps=" + this.vps + ")";
        }
    }

    public static final class Refresh implements VpnActionState {
        public static final Refresh instance = new Refresh();
    }
}
