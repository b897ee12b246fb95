// Stand-in for Compose's MutableInteractionSourceImpl (shortened name).
package y;

public final class m_2 implements l_2 {
}
