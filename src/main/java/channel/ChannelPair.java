/*
 * Pairs a sender with a receiver in one holder whose two references are set once, at construction.
 */
package channel;

import wd.w_2;
import wd.z_2;

public final class ChannelPair {
    public final w_2 sender;
    public final z_2 receiver;

    public ChannelPair(w_2 sender, z_2 receiver) {
        this.sender = sender;
        this.receiver = receiver;
    }
}
