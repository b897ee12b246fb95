// Stand-in for the Facebook SDK's FeatureManager (shortened name).
package com.facebook.internal;

public final class e_2 {
    /** FeatureManager.Callback */
    public interface a_2 {
        /** onCompleted(enabled) */
        void g(boolean enabled);
    }
}
