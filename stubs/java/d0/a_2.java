// Stand-in for Compose's BringIntoViewParent (shortened name): the project's own copy, ed.d_2, under the library's name.
package d0;

public interface a_2 extends ed.d_2 {
}
