// Stand-in for Compose's MutableState interface (shortened name).
package j0;

public interface n1_2<T> extends d3_2<T>, androidx.compose.runtime.MutableState<T> {
}
