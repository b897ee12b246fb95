package app.startup;

import com.aldefen.App;

/**
 * Implemented by ViewModelComponentBase; receives the App instance.
 */
public interface AppInitializer {
	void initialize(App app);
}
