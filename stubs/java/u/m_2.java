// Stand-in for Compose's AnimationVector1D (shortened name).
package u;

public final class m_2 {
}
