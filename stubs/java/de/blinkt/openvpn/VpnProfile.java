// Stand-in for the OpenVPN library's profile type, with the field names the project writes.
package de.blinkt.openvpn;

import java.util.HashSet;

import de.blinkt.openvpn.core.b_2;

/** VpnProfile: the connections to try, in order, and the settings the project sets. */
public class VpnProfile {
    public String icon;
    /**
     * profiles starts empty, while the library's VpnProfile starts with one default connection.
     */
    public boolean connectOnStart;
    /** The connections, tried in order. */
    public b_2[] profiles = new b_2[0];
    public String ownerName;
    public String serverPwd;
    public int authType;
    public boolean flag;
    /** Package names of the apps the VPN leaves out. */
    public final HashSet<String> extraApps = new HashSet<>();
}
