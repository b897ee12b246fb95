package app.ad.ui;

import runtime.LocalKey;

public final class LocalEntryPoints {
    /**
     * The strict key fails when no value is provided, while the default key reads null.
     */
    public static final LocalKey localEntryPointStrict = new LocalKey<>(MissingLocalDefault.INSTANCE);
    public static final LocalKey localEntryPointDefault = new LocalKey<>(NullLocalDefault.INSTANCE);

    /** The names the screens read the entry point (receivers.AppEntryPoint) under. */
    public static final LocalKey local = localEntryPointStrict;
    public static final LocalKey entryPoints = localEntryPointStrict;
    public static final LocalKey LocalEntryPointDefault = localEntryPointStrict;
    /** The names the screens read the activity (ui.base.BaseActivity) under. */
    public static final LocalKey uiContext = localEntryPointDefault;
    public static final LocalKey LocalActivity = localEntryPointDefault;
}
