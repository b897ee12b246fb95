// Stand-in for Compose's graphics Path (shortened name).
package z0;

public interface b0_2 {
}
