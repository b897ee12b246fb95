// Stand-in for Compose's Indication (shortened name).
package h0;

public interface e_2 extends ripple.RippleIndication {
}
