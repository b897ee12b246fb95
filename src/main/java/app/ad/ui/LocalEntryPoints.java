package app.ad.ui;

import runtime.LocalKey;

public final class LocalEntryPoints {
    /**
     * The strict key fails when no value is provided, while the default key reads null.
     */
    public static final LocalKey localEntryPointStrict = new LocalKey<>(MissingLocalDefault.INSTANCE);
    public static final LocalKey localEntryPointDefault = new LocalKey<>(NullLocalDefault.INSTANCE);
}
