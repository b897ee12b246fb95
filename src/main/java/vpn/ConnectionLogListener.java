/*
 * Turns log lines of the form "Contacting host:port type via protocol" into ConnectRecord entries
 * in VpnStateManager.connectRecords. It pulls the fields out with VpnStateManager.logPattern and
 * closes the previous record as each new one opens.
 */
package vpn;

import android.os.SystemClock;

import app.text.c_2;
import kotlin.text.StringsKt;
import app.text.n_2;

import de.blinkt.openvpn.core.m_2;

import gc.i_2;

import java.util.regex.Matcher;

import jc.x_2;

public final class ConnectionLogListener implements m_2.b_2 {
    @Override
    public void a(i_2 msg) {
        if (msg.A == 1) {
            String content = msg.y;
            if (content != null && StringsKt.startsWith(content, "Contacting ", false)) {
                // For "Contacting h:443 x via udp", groups 1 to 4 give h, 443, x and udp; a line
                // that does not match adds nothing.
                Matcher matcher = VpnStateManager.logPattern.toPattern().matcher(content);
                c_2 result;
                if (!matcher.find(0)) {
                    result = null;
                } else {
                    result = new c_2(matcher, content);
                }
                if (result != null) {
                    String address = result.a().get(1);
                    String port = result.a().get(2);
                    String type = result.a().get(3);
                    boolean useUdp = n_2.N(result.a().get(4), "udp", true);
                    // Uses the same lock as flushRecords, so a flush cannot run between closing
                    // the prior record and adding the new one.
                    synchronized(VpnStateManager.connectRecords) {
                        VpnStateManager.ConnectRecord last = x_2.m1(VpnStateManager.connectRecords);

                        long now;
                        now = SystemClock.uptimeMillis();
                        if (last != null) {
                            last.connectEndTime = now;
                        }
                        VpnStateManager.connectRecords.add(new VpnStateManager.ConnectRecord(address,port,useUdp,now));
                    }
                }
            }
        }
    }
}
