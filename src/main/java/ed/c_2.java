/*
 * Holds key a_5, built by u8.a_2.r from c_2$a.y and read by b_2.O.
 */
package ed;

public final class c_2 {
    public static final n1.i_2<d_2> a_5 = u8.a_2.r(c_2$a.y);
}
