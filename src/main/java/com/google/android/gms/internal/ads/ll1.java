/*
 * Declares a single method, u, which returns an untyped Map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ll1 {
    Map u();
}
