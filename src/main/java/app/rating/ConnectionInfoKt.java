/*
 * Renders an in-app update prompt from a ForceUpdate record inside the Compose runtime. A null
 * record or a minimum version of 12 or less draws nothing; otherwise a dialog shows the record's
 * title and message and a button that opens a store page. A remembered Boolean state starts true
 * and decides whether the dialog is composed at all. DismissAction and, when the update is not
 * forced, ResetFlagAction both set that state to false, and the next recomposition then drops the
 * dialog. Every exit path ends the restart group and registers a block that calls
 * showConnectionInfo again with the same record.
 */
package app.rating;

import android.content.Context;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.t0_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import border.BorderStroke;
import colors.ColorFactory;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import layout.Padding;
import layout.SizeModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Materializer;
import app.network.model.ForceUpdate;
import node.TreeNode;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;
import androidx.compose.ui.graphics.Shape;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class ConnectionInfoKt {
    /**
     * dirty holds the caller's change flags. It is never tested here, so the body never skips for
     * unchanged arguments. It is only forwarded, with its lowest bit set, when the runtime
     * restarts this function.
     */
    public static final void showConnectionInfo(final ForceUpdate forceUpdate, Composer composer, final int dirty) {
        // Opens the group that the runtime can re-execute on its own. Each return path below must
        // close it with endRestartGroup before leaving.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1770533789);
        // A null record ends composition here without drawing anything. The restart block is still
        // registered, so a later recomposition checks the same argument again.
        if (forceUpdate == null) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                // Calls showConnectionInfo again with the captured record and flags when the
                // runtime recomposes this scope; the second argument is read and ignored.
                final class MissingInfoRestart extends Lambda implements Function2 {
                    public MissingInfoRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Sets the lowest bit of the original flags before handing them back, as
                        // each restart block in this file does.
                        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(dirty | 1);
                        ConnectionInfoKt.showConnectionInfo(forceUpdate, composer2, iUpdateChangedFlags);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScopeEndRestartGroup.block = new MissingInfoRestart();
            }
            return;
        }
        // Nothing is shown when the required version is not above 12
        if (forceUpdate.appVerMin <= 12) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                // Works like the null-record restart. For example, appVerMin 12 lands here, while
                // 13 goes on to the dialog.
                final class LowVersionRestart extends Lambda implements Function2 {
                    public LowVersionRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(dirty | 1);
                        ConnectionInfoKt.showConnectionInfo(forceUpdate, composer2, iUpdateChangedFlags);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScopeEndRestartGroup.block = new LowVersionRestart();
            }
            return;
        }
        // The Context is read during composition so that OpenAppPageAction can still use it when
        // the button is pressed later.
        final Context context = (Context) composerImplStartRestartGroup.consume(t0_2.b_4);
        Boolean isForce = forceUpdate.isForce;
        // A missing isForce counts as not forced, so the later button appears; only an explicit
        // true hides it.
        final boolean forced = isForce != null ? isForce.booleanValue() : false;
        // Keeps the visibility state in this group's slot. The first composition finds EMPTY and
        // stores a new state set to true; later compositions read back the same object, so a false
        // written by a dismiss survives recomposition.
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImplStartRestartGroup.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (objRememberedValue == empty) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
            composerImplStartRestartGroup.updateValue(objRememberedValue);
        }
        composerImplStartRestartGroup.end(false);
        final MutableState showDialog = (MutableState) objRememberedValue;
        // While the state is false nothing in this branch runs, so the dialog leaves the
        // composition. No path in this file sets the state back to true.
        if ((Boolean) showDialog.getValue()) {
            // The dismiss lambda is rebuilt only when the state object differs from the one
            // recorded last time or the slot is new. Otherwise the stored instance is reused,
            // which keeps the callback handed to Dialog the same object.
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerImplStartRestartGroup.changed(showDialog);
            Object objRememberedValue2 = composerImplStartRestartGroup.nextSlot();
            if (changed || objRememberedValue2 == empty) {
                // Hides the dialog by writing false; Dialog receives this as its dismiss callback.
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        showDialog.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new DismissAction();
                composerImplStartRestartGroup.updateValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.end(false);
            // Dialog body: title, message, update button and, unless forced, a later button
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // When the bits kept by mask 11 equal 2, the parent reported no change. If the
                    // composer also allows skipping, the previous content is kept and nothing
                    // below runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The box modifier combines an 85% width, AppColors.dialogBackground and a
                        // rounded shape of 12, then adds ComposeUtils.padding with 17 and 20.
                        Modifier modifier = ComposeUtils.padding(j1_2.m(SizeModifiers.fillWidth(companion, 0.85F), AppColors.dialogBackground, ShapeDefaults.rounded(12)), 17, 20);
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        // Builds one column layout node centered horizontally; its children are
                        // emitted in the order of the calls below.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(androidx.compose.ui.platform.n1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.n1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) composer2.consume(androidx.compose.ui.platform.n1_2.p_3);
                        UiNode.companion.getClass();
                        TreeNode.Factory factory = UiNode.Companion.constructor;
                        ComposableLambda materializer = Materializer.materializerOf(modifier);
                        // Emitting a node needs an Applier; any other applier goes to
                        // ComposeUtils.invalidApplier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created from UiNode's factory. On
                        // later passes the existing node is reused and only its settings are
                        // refreshed.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // Measure policy, density, layout direction and view configuration are
                        // each given to the node through UiNode's setters. Density, direction and
                        // configuration come from values the composer provides.
                        p6_2.i0(composer2, policy, UiNode.Companion.setMeasurePolicy);
                        p6_2.i0(composer2, density, UiNode.Companion.setDensity);
                        p6_2.i0(composer2, layoutDirection, UiNode.Companion.setLayoutDirection);
                        r8_2.c(0, materializer, NodeUpdater.applyViewConfiguration(composer2, viewConfiguration, UiNode.Companion.setViewConfiguration, composer2), composer2, 2058660585);
                        // A null title or message becomes an empty string instead of failing. Both
                        // use Color.TEXT, at 16 and 14 sp, and only the title gets
                        // FontWeight.TITLE.
                        ForceUpdate update = forceUpdate;
                        String title = update.title;
                        String titleText = title == null ? "" : title;
                        long fontSize = ComposeUtils.sp(16);
                        long textColor = Color.TEXT;
                        k0_2.b(titleText, null, textColor, fontSize, null, FontWeight.TITLE, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 200064, 0, 130514);
                        p6_2.g(SizeModifiers.height(companion, 10), composer2, 6);
                        String message = update.message;
                        String messageText = message == null ? "" : message;
                        k0_2.b(messageText, null, textColor, ComposeUtils.sp(14), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, null, composer2, 3456, 0, 130546);
                        p6_2.g(SizeModifiers.height(companion, 30), composer2, 6);
                        // Both buttons share the round shape and a 70% width. The update button
                        // takes AppColors.accent, while the later button gets its own colors and a
                        // border of width 1.
                        Shape shape = ShapeDefaults.roundShape;
                        Padding contentPadding = androidx.compose.material3.b_2.a;
                        androidx.compose.material3.a_2 updateColors = androidx.compose.material3.b_2.a(AppColors.accent, 0L, composer2, 14);
                        float vertical = 9;
                        float horizontalPadding = 5;
                        // Padding is built from horizontal 5 and vertical 9 as named here; the
                        // later button builds an equal Padding of its own.
                        Padding buttonPadding = new Padding(horizontalPadding, vertical, horizontalPadding, vertical);
                        Modifier buttonModifier = SizeModifiers.fillWidth(companion, 0.7F);
                        // A new OpenAppPageAction is created on each pass from the current record
                        // and Context, so the button always targets the record being shown.
                        androidx.compose.material3.g_2.a(new OpenAppPageAction(update, context), buttonModifier, false, shape, updateColors, null, null, buttonPadding, null,
                                UpdateDialogSingletons.updateButtonContent, composer2, 805306416, 356);
                        // This group wraps the optional later button, so its slots stay separate
                        // whether or not the update is forced; it opens and closes on both paths.
                        composer2.startReplaceableGroup(-1895911928);
                        if (!forced) {
                            p6_2.g(SizeModifiers.height(companion, 15), composer2, 6);
                            androidx.compose.material3.a_2 laterColors = androidx.compose.material3.b_2.b(ColorFactory.fromArgb(4280427101L),
                                    composer2, 14);
                            Padding laterPadding = new Padding(horizontalPadding, vertical, horizontalPadding, vertical);
                            long borderColor = ColorFactory.fromArgb(4284369660L);
                            BorderStroke border = new BorderStroke(1, new SolidColor(borderColor));
                            Modifier laterModifier = SizeModifiers.fillWidth(companion, 0.7F);
                            // ResetFlagAction is remembered with the state object as key, like
                            // DismissAction, so a new instance is made only when that object
                            // changes or the slot is new.
                            composer2.startReplaceableGroup(1157296644);
                            MutableState<Boolean> state = showDialog;
                            boolean stateChanged = composer2.changed(state);
                            Object remembered = composer2.rememberedValue();
                            if (stateChanged || remembered == Composer.Companion.EMPTY) {
                                remembered = new ResetFlagAction(state);
                                composer2.updateRememberedValue(remembered);
                            }
                            composer2.endReplaceableGroup();
                            androidx.compose.material3.g_2.b((Function0) remembered, laterModifier, false, shape, laterColors, null, border, laterPadding, null,
                                    UpdateDialogSingletons.laterButtonContent, composer2, 806879280, 292);
                        }
                        // These closing calls must mirror the openings above in reverse order;
                        // dropping or reordering one unbalances the groups the composer tracks.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dialog gets the remembered dismiss lambda and the content, which
            // ComposableLambdas.create wraps under a fixed key so it can be tracked across
            // recompositions.
            AndroidDialog_androidKt.Dialog((Function0) objRememberedValue2, new DialogProperties(false, false, 20), ComposableLambdas.create(composerImplStartRestartGroup, -1611900006, new DialogContent()), composerImplStartRestartGroup, 432, 0);
        }
        // Reached on the normal path whether or not the dialog was shown. The registered block
        // lets the runtime rerun this function when state it read, such as visibility, changes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(dirty | 1);
                    ConnectionInfoKt.showConnectionInfo(forceUpdate, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
