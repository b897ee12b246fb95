/*
 * Single-method contract: implementers receive a ListActivity through injectList.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.ListActivity;

public interface ListInjector {
  void injectList(ListActivity activity);
}
