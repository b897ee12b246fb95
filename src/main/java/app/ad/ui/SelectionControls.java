/*
 * Two selection controls sized 20 that report the toggled value when tapped. CheckableItem draws a
 * check image when checked, and otherwise a Box with a border built by BorderFactory from width 1,
 * a solid brush and a rounded 4 shape. RadioItem draws the active or inactive radio drawable. Both
 * fold their four arguments into dirty bits and skip when none changed. Otherwise they remember an
 * interaction state and a click lambda keyed on onCheckedChange and checked. They then apply
 * clickable with a ripple before the caller's modifier. Each registers a restart block that reruns
 * it with the captured modifier and enabled flag.
 */
package app.ad.ui;

import androidx.compose.ui.platform.a2_2$a;

import com.nightvision.vpnapp.R;

import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;

import androidx.compose.runtime.ComposablesKt;

import foundation.BorderFactory;
import foundation.Clickables;
import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SolidBrush;

import interaction.InteractionState;
import interaction.InteractionStateImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import layout.PaddingModifiers;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.RestartScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

public final class SelectionControls
{
    public static final void CheckableItem(boolean checked, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, ComposerApi composer, int changed, int defaults) {
        Modifier actualModifier = modifier;
        // Slots in dirty: checked in bits 1-3, onCheckedChange in bits 4-6, modifier in bits 7-9
        // and enabled in bits 10-12. Changed arguments write 4, 32, 256 or 2048, and equal ones
        // write 2, 16, 128 or 1024.
        int dirty = changed;
        ComposerState composerState = composer.startRestartGroup(831066794);
        // Bit flags record which arguments changed or fall back to their defaults.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changedValue(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changed(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and bits 1 and 3 of each slot, and 1170 is 2 + 16 + 128 + 1024. So the
        // body is skipped only when all four arguments compare equal and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion.INSTANCE;
            // Defaults are resolved only on this path. A skipped call leaves actualModifier as the raw
            // argument.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (enabledDefault != 0) {
                // A defaulted enabled resolves to true.
                enabled = true;
            }
            Modifier sizedModifier = PaddingModifiers.size(empty, 20);
            // The ripple, the interaction state and the click lambda are remembered in this fixed
            // order. Remembered values are matched by position, so making any of them conditional
            // would misalign the later ones.
            RippleIndication ripple = Ripples.rememberRipple(0.0f, composerState, 6, 6);
            composerState.startReplaceableGroup(-492369756);
            Object value = composerState.rememberedValue();
            EmptyMarker emptyMarker = ComposerApi.Companion.EMPTY;
            if (value == emptyMarker) {
                value = new InteractionStateImpl();
                composerState.updateRememberedValue(value);
            }
            composerState.endGroup(false);
            final InteractionState interactionSource = (InteractionState) value;
            composerState.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changedValue calls every time, keeping the
            // comparison slots in step. A new lambda is stored when either value changed or the
            // slot is still empty.
            boolean changedAny = composerState.changedValue(onCheckedChange) | composerState.changedValue(checked);
            Object onClick = composerState.rememberedValue();
            if (changedAny || onClick == emptyMarker) {
                onClick = new Function0() {

                    @Override
                    public Object invoke() {
						// With a null onCheckedChange a tap does nothing. Otherwise it receives
						// the negation of the captured checked, so tapping while checked passes
						// false.
						if (onCheckedChange != null) {
							onCheckedChange.invoke(Boolean.valueOf(!checked));
						}
						return Unit.INSTANCE;
                    }
                };
                composerState.updateRememberedValue(onClick);
            }
            composerState.endGroup(false);
            Modifier clickableModifier = Clickables.clickable(sizedModifier, interactionSource, ripple, enabled, null,
            (Function0) onClick, 24).then(actualModifier);
            // The two branches open replaceable groups with different keys, so switching state
            // replaces the content rather than reusing the other branch's slots. The shared
            // endGroup below closes whichever group was opened.
            if (checked) {
                composerState.startReplaceableGroup(1438720033);
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_check, composerState);
                ImageKt.Image(painter, null, clickableModifier, null, null, 0.0f, null, composerState, 56, 120);
            } else {
				final RoundedShape shape = RoundedShapes.rounded(4);
                composerState.startReplaceableGroup(1438720209);
                // The brush colour is b() of the value read from a material3 composition local
                // during composition.
                SolidBrush borderBrush = new SolidBrush(((androidx.compose.material3.j_2) composerState.consume(androidx.compose.material3.k_2.a_5)).b());
                Modifier bordered = ComposedModifierKt.composed(clickableModifier, a2_2$a.y, new BorderFactory(1, borderBrush, shape));
                // Static call made through a typed null receiver.
                BoxKt.Box(bordered, composerState, 0);
            }
            composerState.endGroup(false);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
			// On the composing path these are the resolved modifier and enabled; when skipped they
			// are the raw arguments. Checked and onCheckedChange are captured as given.
			final Modifier finalModifier = actualModifier;
			final boolean finalEnabled = enabled;
        	restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Setting bit 0 makes the masked test odd, so it cannot equal 1170 and the
                    // rerun composes.
                    CheckableItem(checked, onCheckedChange, finalModifier, finalEnabled, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
    
    public static final void RadioItem(boolean checked, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, ComposerApi composer, int changed, int defaults)
    {
        // Uses the same slot layout, skip rule and remembered click lambda as CheckableItem; only
        // the drawing differs.
        Modifier actualModifier = modifier;
        int dirty = changed;
        ComposerState composerState = composer.startRestartGroup(1855980390);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerState.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changedValue(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier sizedModifier = PaddingModifiers.size(empty, 20);
            RippleIndication ripple = Ripples.rememberRipple(0.0f, composerState, 6, 6);
            composerState.startReplaceableGroup(-492369756);
            Object value = composerState.rememberedValue();
            EmptyMarker emptyMarker = ComposerApi.Companion.EMPTY;
            if (value == emptyMarker) {
                value = new InteractionStateImpl();
                composerState.updateRememberedValue(value);
            }
            composerState.endGroup(false);
            InteractionState interactionSource = (InteractionState) value;
            composerState.startReplaceableGroup(511388516);
            // As in CheckableItem, both comparisons always run, and the lambda is rebuilt when
            // either value changes.
            boolean changedAny = composerState.changedValue(onCheckedChange) | composerState.changedValue(checked);
            Object remembered = composerState.rememberedValue();
            if (changedAny || remembered == emptyMarker) {
                remembered = new Function0() {

                    @Override
                    public Object invoke() {
                        if (onCheckedChange != null) {
                            onCheckedChange.invoke(Boolean.valueOf(!checked));
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerState.updateRememberedValue(remembered);
            }
            composerState.endGroup(false);
            
            Modifier clickableModifier = Clickables.clickable(sizedModifier, interactionSource, ripple, enabled, null, 
            (Function0) remembered, 24).then(actualModifier);
            Painter painter;
            // Both states end in the same Image call and only the painter resource differs, so no
            // branch groups are opened here.
            if (checked) {
				painter = PainterResources_androidKt.painterResource(R.drawable.ic_radio_button_active, composerState);
            }
            else {
                painter = PainterResources_androidKt.painterResource(R.drawable.ic_radio_button, composerState);
            }
            ImageKt.Image(painter, null, clickableModifier, null, null, 0.0f, null, composerState, 56, 120);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
	    	final Modifier finalModifier = actualModifier;
	    	final boolean finalEnabled = enabled;
        	restartScope.block = new Function2() {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Setting bit 0 keeps the rerun from being skipped, and the original defaults
                    // mask is passed along with it.
                    RadioItem(checked, onCheckedChange, finalModifier, finalEnabled, (ComposerApi) composerArg, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
