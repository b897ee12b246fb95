// Stand-in for Compose's ParagraphStyle (shortened name).
package t1;

public final class l_2 {
}
