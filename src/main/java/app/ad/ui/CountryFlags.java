/*
 * Shows a country flag loaded asynchronously from a bundled file URL, with the default_country
 * drawable as placeholder and fallback. The image is sized 44 by 32, with RoundedShapes.rounded(4)
 * applied through p6_2.A. CountryFlagImage folds argument changes into dirty bits and resolves
 * defaults. It then obtains a Loader, either from the LocalLoaders composition local or from a
 * process-wide LoaderHolder singleton, and passes everything to AsyncImages.asyncImage.
 * DefaultCountryFlag calls it with a null country code and FillBounds scaling. Both register
 * restart blocks that rerun them with their captured arguments.
 */
package app.ad.ui;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import asyncimage.AsyncImages;
import asyncimage.DrawDefaults;
import asyncimage.LocalLoaders;
import asyncimage.PainterSet;

import com.google.android.gms.internal.measurement.p6_2;
import com.nightvision.vpnapp.R;

import androidx.compose.ui.Alignment;
import compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

import imageloading.Loader;
import imageloading.LoaderFactory;
import imageloading.LoaderHolder;
import imageloading.Loaders;

import java.util.Locale;

import kotlin.Unit;

import layout.PaddingModifiers;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RestartScope;

import shapes.RoundedShapes;

public final class CountryFlags {
    public static final void CountryFlagImage(Modifier modifier, String countryCode, ContentScale contentScale, ComposerApi composer, int changed, int defaults) {
        Modifier actualModifier;
        ContentScale actualContentScale;
        // Slots in dirty: modifier in bits 1-3, countryCode in bits 4-6 and contentScale in bits
        // 7-9. Compared arguments write 4, 32 or 256 when changed and 2, 16 or 128 when equal.
        int dirty = changed;
        ComposerState composerState = composer.startRestartGroup(972847851);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerState.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changedValue(countryCode) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 384;
            actualContentScale = contentScale;
        } else if ((changed & 896) == 0) {
            actualContentScale = contentScale;
            dirty |= composerState.changedValue(contentScale) ? 256 : 128;
        } else {
            actualContentScale = contentScale;
        }
        // 731 keeps bits 0, 1 and 3 of each slot, and 146 is 2 + 16 + 128. So the body is skipped
        // only when all three arguments compare equal and bit 0 is clear.
        if ((dirty & 731) == 146 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.INSTANCE;
            }
            if (scaleDefault != 0) {
                actualContentScale = ContentScale.Companion.getFit();
            }
            // Flags are bundled as assets named by the upper-case country code.
            String flagUrl = countryCode != null ? "file:///android_asset/flags/" + countryCode.toUpperCase(Locale.ROOT) + ".png" : null;
            Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.default_country, composerState);
            Painter fallback = PainterResources_androidKt.painterResource(R.drawable.default_country, composerState);
            String description = androidx.activity.s_2.i("country icon: ", countryCode);
            // The fixed size and rounded shape come first, and the caller's modifier is chained
            // after them with then.
            Modifier imageModifier = p6_2.A(PaddingModifiers.size(Modifier.Companion.INSTANCE, 44, 32), RoundedShapes.rounded(4)).then(actualModifier);
            // Shifting by 6 and masking with 14 moves contentScale's slot from bits 7-9 down to
            // bits 1-3.
            int scaleFlags = dirty >> 6 & 14;
            composerState.startReplaceableGroup(2027616330);
            Alignment center = Alignment.Companion.getCenter();
            // A loader provided through LocalLoaders is used as is; only a null value falls back
            // to the shared singleton.
            Loader loader = (Loader) composerState.consume(LocalLoaders.CURRENT);
            if (loader == null) {
                Context context = (Context) composerState.consume(t0_2.b_4);
                // The field is read once without the lock and again under LoaderHolder.LOCK. Only
                // the first thread to find it null inside the lock builds a loader, and later
                // callers reuse the stored instance.
                loader = LoaderHolder.instance;
                if (loader == null) {
                    synchronized (LoaderHolder.LOCK) {
                        loader = LoaderHolder.instance;
                        if (loader == null) {
                            Context applicationContext = context.getApplicationContext();
                            LoaderFactory factory;
                            // If the application object implements LoaderFactory, it supplies the
                            // loader; otherwise Loaders.create builds one from the context.
                            if (applicationContext instanceof LoaderFactory) {
                                factory = (LoaderFactory) applicationContext;
                            } else {
                                factory = null;
                            }
                            if (factory != null) {
                                loader = factory.newLoader();
                            } else {
                                loader = Loaders.create(context);
                            }
                            LoaderHolder.instance = loader;
                        }
                    }
                }
            }
            // Worked example: a changed contentScale puts 256 in dirty. 256 >> 6 & 14 gives 4,
            // which becomes 32 after the shift by 3. 32 survives the 0x70 mask, so imageFlags is
            // 32.
            int shiftedFlags = scaleFlags << 3;
            int imageFlags = shiftedFlags & 0xe000 | (shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            composerState.startReplaceableGroup(-245964807);
            int defaultQuality = DrawDefaults.DEFAULT_QUALITY;
            // PainterSet receives the placeholder first and the fallback painter twice.
            PainterSet painters = new PainterSet(placeholder, fallback, fallback);
            // Continuing the example, 32 << 18 is 0x800000, which only the 0x1c00000 mask keeps.
            // So the flags passed are 0x208 | 0x800000, and imageFlags >> 12 & 0xe is 0.
            int highFlags = imageFlags << 18;
            AsyncImages.asyncImage(flagUrl, description, loader, imageModifier, painters, null, center, actualContentScale, 1.0f, null, 1, composerState,
                    0x208 | 0x380000 & highFlags | highFlags & 0x1c00000 | highFlags & 0xe000000 | highFlags & 0x70000000, imageFlags >> 12 & 0xe, 0);
            // These close the two replaceable groups opened above, inner one first.
            composerState.endGroup(false);
            composerState.endGroup(false);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The captured values are the resolved ones on the composing path and the raw
            // arguments when skipped. Because defaults is passed unchanged, defaulted values are
            // resolved again on the rerun.
            final Modifier finalModifier = actualModifier;
            final ContentScale finalContentScale = actualContentScale;
            restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    CountryFlagImage(finalModifier, countryCode, finalContentScale, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void DefaultCountryFlag(Modifier modifier, ComposerApi composer, int changed, int defaults) {
        int dirty;
        ComposerState composerState = composer.startRestartGroup(1664661959);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3 of the single modifier slot. A value of 2 means the modifier
        // compared equal and bit 0 is clear.
        if ((dirty & 11) != 2 || !composerState.isSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            // Only the modifier's slot (dirty & 14) is forwarded. 432 sets bits 4, 5, 7 and 8,
            // filling the slots of the literal null code and FillBounds. Defaults 0 means both are
            // used as passed rather than replaced.
            CountryFlagImage(modifier, null, ContentScale.Companion.getFillBounds(), composerState, dirty & 14 | 432, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = modifier;
            restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Setting bit 0 makes the masked test above odd, so the rerun is not skipped.
                    DefaultCountryFlag(finalModifier, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
