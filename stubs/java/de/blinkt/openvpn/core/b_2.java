// Stand-in for the OpenVPN library's connection entry (shortened name).
package de.blinkt.openvpn.core;

/** Connection: one remote of a profile. */
public class b_2 {
    /** serverName */
    public String x;
    /** serverPort */
    public String y = "1194";
    /** useUdp */
    public boolean z = true;
    /** connectTimeout; the project stores its retry count here. The stand-in tries each remote once. */
    public int D;
}
