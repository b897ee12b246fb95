// Stand-in for a library type the decompiled code writes under a shortened name; only channel/ChannelPair names it, as the receiving side of a pair, and nothing calls it.
package wd;

/** The type of ChannelPair's the receiving side (a type use only; no member is called). */
public interface z_2 {
}
