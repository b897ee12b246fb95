package receivers;

import app.localprefs.LocalPrefsStore;

/**
 * The app component's entry point for code the injectors do not reach (screens read it through
 * LocalEntryPoints): the one LocalPrefsStore.
 */
public interface ServiceReceiver {
    LocalPrefsStore localStore();
}
