/*
 * View model exposing two StateFlow fields taken from the saved state handle under the keys
 * "result" and "isConnectedVpn", passing null and Boolean.FALSE alongside them.
 */
package app.diagnostics.ui;

import kotlinx.coroutines.flow.StateFlow;

public final class ResultViewModel extends androidx.lifecycle.l0_2 {
  public final StateFlow resultState;

  public final StateFlow connectedVpnState;

  public ResultViewModel(androidx.lifecycle.e0_2 savedStateHandle) {
    uc.k_2.f(savedStateHandle, "savedStateHandle");
    resultState = savedStateHandle.b(null, "result");
    connectedVpnState = savedStateHandle.b(Boolean.FALSE, "isConnectedVpn");
  }
}
