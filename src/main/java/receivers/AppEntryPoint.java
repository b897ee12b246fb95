/*
 * SingletonComponent implements both methods by reading its cached providers, so every call
 * returns the same instance.
 */
package receivers;

import app.localprefs.LocalPrefsStore;
import app.manager.config.IpManager;

/**
 * The app component's entry point for code the injectors do not reach (screens read it through
 * LocalEntryPoints): the one LocalPrefsStore and the one IP lookup.
 */
public interface AppEntryPoint {
    LocalPrefsStore localStore();

    IpManager ipManager();
}
