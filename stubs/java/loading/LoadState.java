// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name a leftover continuation writes.
package loading;

/** kotlinx.coroutines.sync.Mutex (the load lock an item holds while it loads). */
public interface LoadState extends kotlinx.coroutines.sync.Mutex {
}
