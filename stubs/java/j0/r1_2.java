// Stand-in for Compose's SnapshotMutableState (shortened name); standin.compose.StateImpl implements it.
package j0;

public interface r1_2<T> extends n1_2<T> {
}
