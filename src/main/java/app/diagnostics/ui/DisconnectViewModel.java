/*
 * View model exposing a StateFlow of ConnectionState, built by savedStateHandle.b from
 * ConnectionState.Disconnect and the key "event".
 */
package app.diagnostics.ui;

import vpn.ConnectionState;
import kotlinx.coroutines.flow.StateFlow;

public final class DisconnectViewModel extends androidx.lifecycle.l0_2 {

    public final StateFlow<ConnectionState> disconnectEvent;


    public DisconnectViewModel(androidx.lifecycle.e0_2 savedStateHandle) {
        super();
        uc.k_2.f(savedStateHandle, "savedStateHandle");
        // The key "event" must match the one used by whatever writes this entry into the handle.
        this.disconnectEvent = savedStateHandle.b(ConnectionState.Disconnect, "event");
    }

}
