/*
 * Shared no-argument function object whose C() always returns ic.z_2.a and does nothing else;
 * INSTANCE is built with arity 0.
 */
package app.diagnostics.ui;

public final class UnitAction extends uc.l_2 implements tc.a_2 {
  public static final UnitAction INSTANCE = new UnitAction(0);

  public final Object C() {
    return ic.z_2.a;
  }

  public UnitAction(int arity) {
    super(arity);
  }
}
