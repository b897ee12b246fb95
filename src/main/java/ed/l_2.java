/*
 * Contract that m_2 stores in n_2.A: a maps a rectangle, b handles a request.
 */
package ed;

public interface l_2 {
    y0.d_2 a(y0.d_2 rect);

    Object b(n_2$a$a$a request, mc.d_2 continuation);
}
