/*
 * Shows a rating dialog with a question and a star bar inside the Compose runtime, and skips the
 * body when both callbacks are unchanged. The caller's flag word and the defaults mask are
 * combined into dirty to decide whether to recompose. Inside the content, a remembered integer
 * state holds the current rating. Each StarRating selection goes to a RatingChangedHandler, which
 * writes that state and then calls onLater and onDismissRequest. The restart block calls the
 * function again with the original flags and defaults.
 */
package app.rating;

import android.content.Context;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.t0_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SizeModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Materializer;
import node.TreeNode;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;
import shape.ShapeDefaults;
import androidx.compose.runtime.SnapshotStateKt;
import text.TextAlign;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import update.NodeUpdater;
import util.ComposeUtils;
import app.ad.ui.StarRatingKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class RatingDialogKt {
    /**
     * Shows the rating dialog. changed holds the caller's change flags, three bits per parameter
     * (mask 14 for onDismissRequest, 112 for onLater). defaults marks omitted parameters: 1 for
     * onDismissRequest, 2 for onLater. An omitted onLater falls back to a no-op.
     */
    public static final void showRatingDialog(final Function0<Unit> onDismissRequest, Function0<Unit> onLater, Composer composer, final int changed, final int defaults) {
        // dirty records, for each parameter, whether its value is known to be unchanged or
        // changed; the caller's flags are used when they already say so.
        int dirty;
        // A null onDismissRequest throws at once, before any group is opened.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(954198931);
        // An omitted onDismissRequest counts as unchanged by adding 6. Otherwise, when the caller
        // left that field empty, changedInstance decides: 4 for a new instance, 2 for the same
        // one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onLater uses the next field (mask 112) the same way: 48 when omitted, 32 when changed,
        // 16 when unchanged.
        int laterDefault = defaults & 2;
        if (laterDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onLater) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the lower two bits of each field, and the result is 18 only when
        // both callbacks read as unchanged. For example, 2 | 16 = 18 skips when the composer
        // allows it, and 2 | 32 = 34 masks to 2 and recomposes. With both parameters omitted, 6 |
        // 48 = 54 also masks to 18.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if (laterDefault != 0) {
                // The default has to be resolved before resolvedLater captures it, so the rating
                // handler never receives the omitted value.
                onLater = EmptyCallback.INSTANCE;
            }
            // Context is read during composition so the rating handler can open the store page
            // after composition.
            final Context context = (Context) composerImplStartRestartGroup.consume(t0_2.b_4);
            final Function0<Unit> resolvedLater = onLater;
            // Dialog body: question text followed by the star rating bar
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips the content when its own flags report no change and the composer
                    // allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The box is inset by ComposeUtils.paddingWithDefaults and fills the full
                        // width, combined with AppColors.dialogBackground and a rounded shape of
                        // 6; padding of 15 is then added on both axes.
                        Modifier modifier = j1_2.m(SizeModifiers.fillWidth(ComposeUtils.paddingWithDefaults(companion, 10, 0.0F, 2), 1.0F), AppColors.dialogBackground, ShapeDefaults.rounded(6));
                        float padding = 15;
                        Modifier paddedModifier = ComposeUtils.padding(modifier, padding, padding);
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        // Opens the groups and the single column node in the same order as the
                        // update dialog; the matching ends below must stay in reverse order.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(androidx.compose.ui.platform.n1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.n1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) composer2.consume(androidx.compose.ui.platform.n1_2.p_3);
                        UiNode.companion.getClass();
                        TreeNode.Factory factory = UiNode.Companion.constructor;
                        ComposableLambda materializer = Materializer.materializerOf(paddedModifier);
                        // Emitting the node needs an Applier; any other applier goes to
                        // ComposeUtils.invalidApplier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // A node is created on first composition and reused on later passes.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        p6_2.i0(composer2, policy, UiNode.Companion.setMeasurePolicy);
                        p6_2.i0(composer2, density, UiNode.Companion.setDensity);
                        p6_2.i0(composer2, layoutDirection, UiNode.Companion.setLayoutDirection);
                        r8_2.c(0, materializer, NodeUpdater.applyViewConfiguration(composer2, viewConfiguration, UiNode.Companion.setViewConfiguration, composer2), composer2, 2058660585);
                        // The question comes from a string resource and is centered, in Color.TEXT
                        // at 16 sp with FontWeight.TITLE.
                        String string = ComposeUtils.stringResource(com.nightvision.vpnapp.R.string.are_you_satisfied_with_this_connection_we_need_your_support_to_do_better,
                                composer2);
                        FontWeight fontWeight = FontWeight.TITLE;
                        long fontSize = ComposeUtils.sp(16);
                        k0_2.b(string, null, Color.TEXT, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 200064, 0, 130514);
                        // The rating state starts at 0 and is created only when the slot is EMPTY.
                        // A chosen rating therefore survives recomposition of the dialog body but
                        // is lost once the dialog leaves composition.
                        composer2.startReplaceableGroup(-492369756);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (objRememberedValue == Composer.Companion.EMPTY) {
                            objRememberedValue = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        MutableState mutableState = (MutableState) objRememberedValue;
                        p6_2.g(SizeModifiers.height(companion, 13), composer2, 6);
                        // A new handler is built on every pass with resolvedLater. The current
                        // rating is read from the state and passed back in, so the bar shows the
                        // value the handler last stored.
                        StarRatingKt.StarRating(new RatingChangedHandler(context, resolvedLater, onDismissRequest, mutableState), null, 0.0F, 0.0F, 5,
                                ((Number) mutableState.getValue()).intValue(), composer2, 24576, 14);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dialog receives onDismissRequest directly. Only that parameter's field of dirty
            // (mask 14) is forwarded, together with the fixed bits 432.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(false, false, 23), ComposableLambdas.create(composerImplStartRestartGroup, 1490678108, new DialogContent()), composerImplStartRestartGroup, dirty & 14 | 432, 0);
        } else {
            // When skipping, nothing is emitted and the previous dialog stays as it was.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On the composing path this captures onLater after any default has been put in; on
            // the skipping path it is still the caller's value.
            final Function0<Unit> restartLater = onLater;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // defaults is passed through unchanged, so omitted parameters get their defaults
                    // again on restart.
                    int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    RatingDialogKt.showRatingDialog(onDismissRequest, restartLater, composer2, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
