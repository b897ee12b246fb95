/*
 * Single-method callback that is handed an o_2 value through onUpdate.
 */
package ads.callbacks;

import b9.o_2;

public interface ConfigUpdateListener {
    void onUpdate(o_2 config);
}
