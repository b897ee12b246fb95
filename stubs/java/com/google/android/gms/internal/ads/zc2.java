// Stand-in for the Google Mobile Ads SDK's internal request type (shortened name; type only).
package com.google.android.gms.internal.ads;

public interface zc2 {
}
