/*
 * A checked exception that carries nothing beyond the message given to its constructor.
 */
package ad.model;

/** A failed ad load, with the network's message. */
public final class AdError extends Exception {
    public AdError(String message) {
        super(message);
    }
}
