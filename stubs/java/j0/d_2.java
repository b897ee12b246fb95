// Stand-in for Compose's Applier interface (shortened name).
package j0;

public interface d_2 {
}
