// Stand-in for a Google Mobile Ads SDK internal source type (shortened name; type only).
package com.google.android.gms.internal.ads;

public interface bc1 {
}
