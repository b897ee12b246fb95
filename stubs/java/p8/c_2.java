// Stand-in for Google Play services' ClientSettings (shortened name).
package p8;

/** common.internal.ClientSettings */
public final class c_2 {
}
