// Stand-in for Compose's ModifierLocalReadScope (shortened name).
package n1;

public interface h {
    /** getCurrent(modifierLocal) */
    Object q(Object modifierLocal);
}
