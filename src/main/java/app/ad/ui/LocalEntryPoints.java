/*
 * Declares two composition locals for an entry point. Reading localEntryPointStrict with no
 * provider throws through MissingLocalDefault, while localEntryPointDefault yields null.
 */
package app.ad.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalEntryPoints {
    public static final ProvidableCompositionLocal localEntryPointStrict = new ProvidableCompositionLocal<>(MissingLocalDefault.INSTANCE);
    public static final ProvidableCompositionLocal localEntryPointDefault = new ProvidableCompositionLocal<>(NullLocalDefault.INSTANCE);
}
