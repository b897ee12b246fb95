// Stand-in for a Google Mobile Ads SDK internal parent type (shortened name; type only).
package com.google.android.gms.internal.ads;

public interface xj0 {
}
