// Stand-in for a library type the decompiled code writes under a shortened name; only channel/ChannelPair names it, as the sending side of a pair, and nothing calls it.
package wd;

/** The type of ChannelPair's the sending side (a type use only; no member is called). */
public interface w_2 {
}
