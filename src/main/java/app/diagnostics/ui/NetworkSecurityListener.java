/*
 * Callback contract receiving the NetworkSecurityActivity on which a security check is requested.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.NetworkSecurityActivity;

public interface NetworkSecurityListener {

	void onSecurityCheck(NetworkSecurityActivity reportActivity);
}
