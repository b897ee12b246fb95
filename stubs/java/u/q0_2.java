// Stand-in for Compose's RepeatMode (shortened name).
package u;

public enum q0_2 {
    Restart,
    Reverse
}
