package vpn;

import a5.e_2;
import app.network.model.ConnectMode;
import app.network.model.PolicyConfig;

import java.util.List;

public final class ServerList {
    public static final List<ConnectMode> servers;

    static {
        PolicyConfig htrp = new PolicyConfig(Integer.valueOf(2), 5);
        PolicyConfig vpn = new PolicyConfig(Integer.valueOf(1), 5);
        // Policy order is kept as given: the htrp config comes before the vpn config.
        ConnectMode connectMode = new ConnectMode(Integer.valueOf(1), e_2.l0(new PolicyConfig[]{htrp, vpn}));
        servers = e_2.k0(connectMode);
    }
}
