// Stand-in for Compose's NodeCoordinator (shortened name).
package o1;

public interface r0_2 extends m1.q_2 {
}
