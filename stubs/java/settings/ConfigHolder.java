// Stand-in for Crashlytics' settings controller (app-looking name): configProvider answers the
// current settings; a new value applies from the next read.
package settings;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder implements LogSink {
    public final AtomicReference<Settings> configProvider;

    public ConfigHolder(int maxStoredEvents) {
        this.configProvider = new AtomicReference<>(new Settings(new SessionSettings(maxStoredEvents)));
    }

    /** the settings */
    public static final class Settings {
        public final SessionSettings settings;

        public Settings(SessionSettings settings) {
            this.settings = settings;
        }
    }

    /** the session part of the settings */
    public static final class SessionSettings {
        public final int maxStoredEvents;

        public SessionSettings(int maxStoredEvents) {
            this.maxStoredEvents = maxStoredEvents;
        }
    }
}
