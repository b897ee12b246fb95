// Stand-in for Compose's Indication under an invented name.
package ripple;

public interface RippleIndication {
}
