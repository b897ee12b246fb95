// Stand-in for Google Play services' internal ConnectionCallbacks (shortened name).
package o8;

/** common.api.internal.ConnectionCallbacks */
public interface c_2 extends n8.d_2.a_2 {
}
