// Stand-in for Compose's LazyListScope (shortened name).
package a0;

public interface m0_2 {
    /** item(key, contentType, content) */
    void a(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);
}
