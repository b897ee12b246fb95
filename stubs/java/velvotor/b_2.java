// Stand-in for Google Play services' AppSetIdInfo (shortened name; type argument only).
package velvotor;

/** AppSetIdInfo */
public final class b_2 {
}
