/*
 * Builds the default connect-mode list once, when the class is first loaded: a single ConnectMode
 * made from the number 1 and two PolicyConfigs, each of which is built with 5.
 */
package vpn;

import a5.e_2;
import app.network.model.ConnectMode;
import app.network.model.PolicyConfig;

import java.util.List;

public final class DefaultConnectModes {
    public static final List<ConnectMode> modes;

    static {
        PolicyConfig tcp = new PolicyConfig(Integer.valueOf(2), 5);
        PolicyConfig udp = new PolicyConfig(Integer.valueOf(1), 5);
        // Policy order is kept as given: the tcp config comes before the udp config.
        ConnectMode connectMode = new ConnectMode(Integer.valueOf(1), e_2.l0(new PolicyConfig[]{tcp, udp}));
        // modes is final and is set only here, so every reader sees this same one-element list.
        modes = e_2.k0(connectMode);
    }
}
