// Stand-in for Compose's State interface (shortened name).
package j0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
