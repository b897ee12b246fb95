// Stand-in for the OpenVPN library's config parser (shortened name).
package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import de.blinkt.openvpn.VpnProfile;

/** ConfigParser: reads the remotes of an OpenVPN config text; other directives are skipped. */
public class a_2 {
    private final List<String[]> remotes = new ArrayList<>();
    private String proto = "udp";
    private String port = "1194";

    /** parseConfig: "remote host [port] [proto]", with "proto" and "port" as the defaults. */
    public void j(BufferedReader reader) throws IOException {
        String line;
        while ((line = reader.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            // Lines split on whitespace only, so a quoted argument stays in pieces; the library's
            // parser honours quotes.
            if (words[0].isEmpty() || words[0].startsWith("#") || words[0].startsWith(";")) continue;
            String key = words[0].toLowerCase(Locale.ROOT);
            if (key.equals("remote") && words.length > 1) {
                remotes.add(words);
            } else if (key.equals("proto") && words.length > 1) {
                proto = words[1];
            } else if (key.equals("port") && words.length > 1) {
                port = words[1];
            }
        }
    }

    /** convertProfile: a profile with one connection per remote line, in file order. */
    public VpnProfile d() {
        VpnProfile profile = new VpnProfile();
        profile.profiles = new b_2[remotes.size()];
        for (int i = 0; i < remotes.size(); i++) {
            String[] words = remotes.get(i);
            b_2 connection = new b_2();
            connection.x = words[1];
            connection.y = words.length > 2 ? words[2] : port;
            connection.z = (words.length > 3 ? words[3] : proto).toLowerCase(Locale.ROOT).startsWith("udp");
            profile.profiles[i] = connection;
        }
        return profile;
    }
}
