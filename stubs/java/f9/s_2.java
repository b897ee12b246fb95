// Stand-in for Google Play services measurement's EventParcel (shortened name).
package f9;

/** EventParcel: handed on to the service as it is; the code reads none of its fields. */
public final class s_2 {
}
