/*
 * Holds the only size an inline ad slot can take here: Large.
 */
package ad.core;

/** The size of an inline ad slot. */
public enum AdSize {
    Large
}
