package app.startup;

import com.aldefen.App;

/**
 * Implemented by SingletonComponentBase; receives the App instance.
 */
public interface AppInitializer {
	void initialize(App app);
}
