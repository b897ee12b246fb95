// Stand-in for Compose's Composer.Companion.Empty type (shortened name).
package j0;

public interface i_2$a_2$a {
}
