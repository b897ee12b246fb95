// Stand-in for Google Play services' internal OnConnectionFailedListener (shortened name).
package o8;

/** common.api.internal.OnConnectionFailedListener */
public interface i_2 extends n8.d_2.b_2 {
}
