// Stand-in for the Google Mobile Ads SDK's OnPaidEventListener (shortened name).
package p7;

public interface m_2 {
    /** onPaidEvent(value) */
    void a(g_2 value);
}
