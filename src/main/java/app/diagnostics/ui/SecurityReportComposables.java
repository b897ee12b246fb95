/*
 * Each composable here follows one cycle. It builds a changed mask from the caller's flags, takes
 * the skip path when the mask and composer.w() allow, and otherwise emits its nodes. Either way it
 * ends by storing a restart lambda with the caller's original arguments. diagnosticsScaffold fills
 * in defaulted callbacks and hands them, with its mask, to ScaffoldKt.ScaffoldWithContent through
 * a NetworkSecurityContent body. deviceInfo keeps its battery and device-name reads in remembered
 * slots, while networkInfo calls its result supplier on every run and opens one row node per entry
 * inside a single column.
 */
package app.diagnostics.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;

import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import j0.i_2$a_2$a;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import z.b_2$h;

import battery.BatteryStatus;
import app.ad.ui.ScaffoldKt;

/**
 * Three screen pieces share one card style here: the diagnostics scaffold, a device card and a
 * network card. Each card is a column of label/value rows, and every row repeats the same steps in
 * the same order.
 */
public final class SecurityReportComposables {
    /**
     * Five optional parameters. Bit k of defaults marks parameter k as defaulted. For example,
     * defaults = 3 replaces result and isConnected with the fixed instances below and keeps
     * the other three as passed.
     */
    public static final void diagnosticsScaffold(tc.a_2 result, tc.a_2 isConnected, tc.a_2 onBack, tc.a_2 onConnect, tc.a_2 onSpeedTest, j0.i_2 parent, int flags, int defaults) {
        // From here on every call goes to composer, the value parent.t returned for this method's
        // key, and parent is not used again.
        j0.j_2 composer = parent.t(131006779);
        // Each parameter owns three bits of $changed, starting at bit 1. The masks are 14 for the
        // first, 112 for the second, 896, 7168 and 57344. A value of 6 << 3k written into slot k
        // marks that parameter as defaulted.
        int $changed = flags;
        // With defaults bit 0 clear and bits 1-3 already set by the caller, J is not called and
        // the caller's value stands. For instance, flags = 4 keeps slot one at 4 and rules out the
        // skip below.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot without calling J, so J never sees it.
            $changed |= 6;
        } else if ((flags & 14) == 0) {
            // Runs only when the caller left this slot at zero. A true result from J writes 4 and
            // a false result writes 2; only 2 (or the defaulted 6) lets the skip test below pass.
            $changed |= composer.J(result) ? 4 : 2;
        }
        // Slot two covers bits 4-6. 48 is 6 << 3 for a defaulted isConnected; otherwise J picks 32
        // or 16, which are 4 << 3 and 2 << 3.
        if ((defaults & 2) != 0) {
            $changed |= 48;
        } else if ((flags & 112) == 0) {
            $changed |= composer.J(isConnected) ? 32 : 16;
        }
        // Slot three covers bits 7-9. 384 is 6 << 6 for a defaulted onBack; otherwise J picks 256
        // or 128.
        if ((defaults & 4) != 0) {
            $changed |= 384;
        } else if ((flags & 896) == 0) {
            $changed |= composer.J(onBack) ? 256 : 128;
        }
        // Slot four covers bits 10-12. 3072 is 6 << 9 for onConnect; otherwise J picks 2048 or
        // 1024.
        if ((defaults & 8) != 0) {
            $changed |= 3072;
        } else if ((flags & 7168) == 0) {
            $changed |= composer.J(onConnect) ? 2048 : 1024;
        }
        // Slot five covers bits 13-15. 24576 is 6 << 12 for onSpeedTest; otherwise J picks 16384
        // or 8192.
        if ((defaults & 16) != 0) {
            $changed |= 24576;
        } else if ((flags & 57344) == 0) {
            $changed |= composer.J(onSpeedTest) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot. 9362 demands that only
        // the lowest bit of each slot is set. Slots holding 2 or 6 pass and a slot holding 4 does
        // not. Example: all five defaulted gives 6|48|384|3072|24576 = 28086, and 28086 & 46811 =
        // 9362. The skip is then taken whenever composer.w() is also true.
        if ((46811 & $changed) == 9362 && composer.w()) {
            // Reached only when no slot holds 4. For example, with slot two at 32 and the others
            // at 2, $changed is 9378, masking gives 9346 rather than 9362, and the else branch
            // runs instead.
            composer.f();
        } else {
            // Defaults are applied only on the non-skip path, after the slot bits were already
            // worked out from the caller's values.
            if ((defaults & 1) != 0) {
                // result and isConnected become method references to the shared suppliers. The
                // three actions below take the NoOp instances directly, because those already
                // implement tc.a_2.
                result = NullSupplier.INSTANCE::invoke;
            }
            if ((defaults & 2) != 0) {
                isConnected = FalseSupplier.INSTANCE::invoke;
            }
            if ((defaults & 4) != 0) {
                // When this line is skipped because J returned true for onBack, slot three holds
                // 256, and the shift below gives 256 >> 3 & 112 = 32. The & 112 drops the bits of
                // every other slot after the shift.
                onBack = NoOpBackAction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                onConnect = NoOpConnectAction.INSTANCE;
            }
            if ((defaults & 16) != 0) {
                // This method calls none of the five callbacks itself. onBack goes to c.f_2.a and
                // all five go to NetworkSecurityContent.
                onSpeedTest = NoOpSpeedTestAction.INSTANCE;
            }
            // Shifts onBack's slot (bits 7-9) down by three into the second slot (bits
            // 4-6), where it sits as the second argument of this call. For example, a defaulted
            // 384 becomes 48.
            c.f_2.a(false, onBack, composer, $changed >> 3 & 112, 1);
            // 24576 is 6 in the fifth slot, the content argument. The trailing 15 sets bits 0-3 of
            // the default mask for the four leading null arguments.
            ScaffoldKt.ScaffoldWithContent(null, null, null, null, q0.b_2.b(composer, 942871547, new NetworkSecurityContent($changed, onBack, isConnected, result, onConnect, onSpeedTest)), composer, 24576, 15);
        }
        // U() runs after both branches. On the skip path no default was filled in, so the lambda
        // below gets the arguments as passed and applies defaults on the next run that reaches the
        // body.
        final j0.c2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            // Captures the current parameters together with the caller's original flags and
            // defaults, not $changed, so any rerun recomputes every slot from scratch. On the
            // non-skip path the parameters already hold the default instances at this point.
            endRestartGroup.d = new DiagnosticsScaffoldLambda(result, isConnected, onBack, onConnect, onSpeedTest, flags, defaults);
        }
    }

    /**
     * The battery status and device name are each read once and then reused. The OS version is
     * read on every non-skipped pass.
     */
    public static final void deviceInfo(j0.i_2 composer, int flags) {
        // Declared up front because the power row assigns it in either branch of the plugged test.
        String connectionText;
        j0.j_2 composerImpl = composer.t(457953335);
        // Skipping is possible only when no bits came in at all. Any nonzero flags always runs the
        // body.
        if (flags == 0 && composerImpl.w()) {
            composerImpl.f();
        } else {
            // context is used only inside the remembered blocks, for the battery broadcast and for
            // the content resolver of the device-name lookup. On later passes it is read but not
            // used.
            Context context = (Context) composerImpl.c(androidx.compose.ui.platform.t0_2.b_4);
            // This group brackets the battery slot. Its R(false) comes after the if, so it closes
            // on every pass whether or not the broadcast was read.
            composerImpl.g(-492369756);
            Object rememberedBattery = composerImpl.d0();
            // empty is kept in a local because the device-name slot further down compares against
            // the same marker.
            i_2$a_2$a empty = j0.i_2.a_2.a;
            // The broadcast is read only when the value read back is the empty marker. Later
            // passes reuse the stored BatteryStatus, so the level and plug state shown are the
            // ones first read.
            if (rememberedBattery == empty) {
                // BATTERY_CHANGED is sticky, so a null receiver just returns the last broadcast
                Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                // -1 stands for "no data" for all three extras when the broadcast is missing.
                int plugged = -1;
                // Missing extras also default to -1, so a broadcast without level or status looks
                // the same as no broadcast, and a -1 status leaves charging false.
                int level = batteryIntent != null ? batteryIntent.getIntExtra("level", -1) : -1;
                int status = batteryIntent != null ? batteryIntent.getIntExtra("status", -1) : -1;
                // 2 and 5 are BatteryManager's CHARGING and FULL statuses, so a full battery on a
                // charger also counts as charging.
                boolean charging = status == 2 || status == 5;
                if (batteryIntent != null) {
                    plugged = batteryIntent.getIntExtra("plugged", -1);
                }
                // The constructor takes status, level, plugged and charging in that order, which
                // differs from the order in which the extras are read above.
                rememberedBattery = new BatteryStatus(status, level, plugged, charging);
                composerImpl.H0(rememberedBattery);
            }
            composerImpl.R(false);
            BatteryStatus batteryStatus = (BatteryStatus) rememberedBattery;
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            // horizontalPadding and spacing feed both the card chain and every row, so one edit
            // moves all rows along with the card.
            float horizontalPadding = 10;
            u0.f_2 fullWidth = z.n1_2.f(a5.e_2.w0(modifier, horizontalPadding, 0.0F, 2), 1.0F);
            // networkInfo builds the same color and card modifier chain, and the two cards stay
            // alike only while both copies are kept in step.
            long cardColor = ed.g0_2.e(4280098096L);
            float spacing = 6;
            // Built inside out. fullWidth goes through j1_2.m with the card color and
            // e0.f_2.a(spacing), then through a5.e_2.x0 with 4 and horizontalPadding, and finally
            // through a5.e_2.w0 with 15.
            u0.f_2 cardModifier = a5.e_2.w0(a5.e_2.x0(androidx.datastore.preferences.protobuf.j1_2.m(fullWidth, cardColor, e0.f_2.a(spacing)), 0.0F, 4, 0.0F, horizontalPadding, 5), 15, 0.0F, 2);
            composerImpl.g(-483455358);
            // networkInfo passes u0.a_2.a_3.i to this call instead of u0.a_2.a_3.h. That is the
            // one difference in how the two columns are set up.
            m1.d0_2 columnPolicy = z.m_2.a(z.b_2.b, u0.a_2.a_3.h, composerImpl);
            composerImpl.g(-1323940314);
            // The three local keys are kept in variables because each row below reads them again
            // at its own position.
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composerImpl.c(localViewConfiguration);
            // nodeFactory and applier are read once and reused by the column and all four rows.
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            // columnContent is built from cardModifier, so the card chain reaches the column node
            // only through the sw0.g call below.
            q0.a_2 columnContent = m1.s_2.a(cardModifier);
            j0.d_2 applier = composerImpl.a_5;
            // applier is already typed j0.d_2, so this test fails only when composerImpl.a_5 is
            // null. Each row repeats the test on the same local.
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composerImpl.v();
            // nodeFactory is used only when composerImpl.L is true; otherwise q() is called. Every
            // row below makes the same choice.
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            // The four setters are fetched once here, and each row hands the same objects to
            // p6_2.i0 and androidx.activity.s_2.g.
            g_2$a_2$c setPolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composerImpl, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            // The view configuration is the one property passed through androidx.activity.s_2.g
            // rather than p6_2.i0, and its result goes with columnContent into sw0.g.
            sw0.g(0, columnContent, androidx.activity.s_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title is size 16, and every label and value below is size 14.
            String title = a5.e_2.F0(R.string.battery_status, composerImpl);
            long titleColor = ed.g0_2.e(4286476031L);
            long titleSize = a5.e_2.a0(16);
            // 3504 = 48 + 384 + 3072 marks the modifier, color and size slots with 6. 131056
            // leaves bits 0-3 clear, so text, modifier, color and size come from here and every
            // later argument takes its default.
            androidx.compose.material3.k0_2.b(title, a5.e_2.x0(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            // Each row below repeats this order: layout policy, the three local reads, the node
            // setup, the four property writes, then label, spacer and value, ending with one
            // tw0.i.
            u0.f_2 levelRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composerImpl.g(693286680);
            // rowArrangement and rowAlignment are read once and shared by all four rows, so
            // changing them here changes every row.
            b_2$h rowArrangement = z.b_2.a;
            u0.b_2.b_3 rowAlignment = u0.a_2.a_3.e;
            m1.d0_2 levelRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.g(-1323940314);
            f2.c_2 levelDensity = (f2.c_2) composerImpl.c(localDensity);
            f2.k_2 levelLayoutDirection = (f2.k_2) composerImpl.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 levelViewConfiguration = (androidx.compose.ui.platform.l3_2) composerImpl.c(localViewConfiguration);
            q0.a_2 levelRowContent = m1.s_2.a(levelRowModifier);
            // Tests the same applier local as the column check, so it cannot give a different
            // answer within one pass.
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            p6_2.i0(composerImpl, levelRowPolicy, setPolicy);
            p6_2.i0(composerImpl, levelDensity, setDensity);
            p6_2.i0(composerImpl, levelLayoutDirection, setLayoutDirection);
            sw0.g(0, levelRowContent, androidx.activity.s_2.g(composerImpl, levelViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The label string is looked up outside any keyed group, so it is fetched again on
            // every non-skipped pass.
            String levelLabel = a5.e_2.F0(R.string.electricity_level, composerImpl);
            long levelLabelSize = a5.e_2.a0(14);
            // 3120 = 48 + 3072 marks the modifier and size slots. 131060 clears bits 0, 1 and 3,
            // so text, modifier and size are supplied. Color (bit 2) is left to its default even
            // though 0L is passed.
            androidx.compose.material3.k0_2.b(levelLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, levelLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            // The same call sits between every label and its value in both cards, with r8_2.d of
            // the bare modifier and 0 flags.
            p6_2.g(r8_2.d(modifier), composerImpl, 0);
            // The g key here and the R(false) below bracket the value lookup. Each conditional
            // lookup in this file uses its own key.
            composerImpl.g(-1540062511);
            // Zero counts as a real level because the test below is >= 0, so 0 shows "0%". Only
            // the -1 fallback shows unknown.
            int batteryLevel = batteryStatus.level;
            // The level is shown as read with a percent sign, so 57 gives "57%". A -1 from a
            // missing extra or broadcast shows the unknown string instead.
            String levelText = batteryLevel >= 0 ? batteryLevel + "%" : a5.e_2.F0(R.string.unknown, composerImpl);
            // R(false) closes the -1540062511 group before the value is drawn, so the Text call
            // sits outside every keyed group.
            composerImpl.R(false);
            // 3072 marks only the size slot. 131062 leaves bits 0 and 3 clear, so only text and
            // size are supplied.
            androidx.compose.material3.k0_2.b(levelText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            // Ends the level row. Every tw0.i in this file passes the same false, true, false,
            // false.
            tw0.i(composerImpl, false, true, false, false);
            // The power row repeats the level row's steps, and only its label and the plugged test
            // differ. Like every row, its modifier starts from the bare modifier, not
            // cardModifier, so the card chain applies to the column alone.
            u0.f_2 powerRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composerImpl.g(693286680);
            m1.d0_2 powerRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.g(-1323940314);
            f2.c_2 powerDensity = (f2.c_2) composerImpl.c(localDensity);
            f2.k_2 powerLayoutDirection = (f2.k_2) composerImpl.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 powerViewConfiguration = (androidx.compose.ui.platform.l3_2) composerImpl.c(localViewConfiguration);
            q0.a_2 powerRowContent = m1.s_2.a(powerRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            p6_2.i0(composerImpl, powerRowPolicy, setPolicy);
            p6_2.i0(composerImpl, powerDensity, setDensity);
            p6_2.i0(composerImpl, powerLayoutDirection, setLayoutDirection);
            sw0.g(0, powerRowContent, androidx.activity.s_2.g(composerImpl, powerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String powerLabel = a5.e_2.F0(R.string.power_connection, composerImpl);
            long powerLabelSize = a5.e_2.a0(14);
            // Every label in this file passes the same 3120 and 131060 pair as the level label.
            androidx.compose.material3.k0_2.b(powerLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, powerLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composerImpl, 0);
            // Only 0 shows "none". The -1 left when the broadcast is missing falls into the
            // "connected" branch.
            if (batteryStatus.plugged != 0) {
                // Each branch calls g with a distinct key, and the single R(false) after the
                // if/else follows either one. A new branch needs its own key and the same single g
                // call.
                composerImpl.g(-1540061938);
                // Only one of -1540061938 and -1540061853 opens on a pass, so the single R(false)
                // after the if always has exactly one group to close.
                connectionText = a5.e_2.F0(R.string.connected, composerImpl);
            } else {
                composerImpl.g(-1540061853);
                connectionText = a5.e_2.F0(R.string.none, composerImpl);
            }
            composerImpl.R(false);
            androidx.compose.material3.k0_2.b(connectionText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            tw0.i(composerImpl, false, true, false, false);
            // Unlike the other rows, the name row reads a second remembered slot between its label
            // and its value.
            u0.f_2 nameRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composerImpl.g(693286680);
            m1.d0_2 nameRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.g(-1323940314);
            f2.c_2 nameDensity = (f2.c_2) composerImpl.c(localDensity);
            f2.k_2 nameLayoutDirection = (f2.k_2) composerImpl.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 nameViewConfiguration = (androidx.compose.ui.platform.l3_2) composerImpl.c(localViewConfiguration);
            q0.a_2 nameRowContent = m1.s_2.a(nameRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            p6_2.i0(composerImpl, nameRowPolicy, setPolicy);
            p6_2.i0(composerImpl, nameDensity, setDensity);
            p6_2.i0(composerImpl, nameLayoutDirection, setLayoutDirection);
            sw0.g(0, nameRowContent, androidx.activity.s_2.g(composerImpl, nameViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String nameLabel = a5.e_2.F0(R.string.device_name, composerImpl);
            long nameLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(nameLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composerImpl, 0);
            composerImpl.g(-492369756);
            Object rememberedName = composerImpl.d0();
            if (rememberedName == empty) {
                // Settings.Global "device_name" is available from API 25 on and can return null.
                // Older versions pass Build.MANUFACTURER and Build.MODEL to g7_2.f.
                if (Build.VERSION.SDK_INT >= 25) {
                    rememberedName = Settings.Global.getString(context.getContentResolver(), "device_name");
                } else {
                    rememberedName = g7_2.f(Build.MANUFACTURER, Build.MODEL);
                }
                // A null from either source is stored as is. When it differs from empty, later
                // passes skip the lookup, and the unknown fallback below runs on each of them
                // instead.
                composerImpl.H0(rememberedName);
            }
            composerImpl.R(false);
            // Casting a null slot value to String succeeds, so a stored null reaches the fallback
            // instead of failing here.
            String deviceName = (String) rememberedName;
            composerImpl.g(-1540061306);
            // A null from either source shows the unknown string.
            if (deviceName == null) {
                deviceName = a5.e_2.F0(R.string.unknown, composerImpl);
            }
            composerImpl.R(false);
            androidx.compose.material3.k0_2.b(deviceName, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            tw0.i(composerImpl, false, true, false, false);
            // The version row has no remember and no keyed group, since its value takes no
            // fallback.
            u0.f_2 versionRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composerImpl.g(693286680);
            m1.d0_2 versionRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.g(-1323940314);
            f2.c_2 versionDensity = (f2.c_2) composerImpl.c(localDensity);
            f2.k_2 versionLayoutDirection = (f2.k_2) composerImpl.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 versionViewConfiguration = (androidx.compose.ui.platform.l3_2) composerImpl.c(localViewConfiguration);
            q0.a_2 versionRowContent = m1.s_2.a(versionRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            p6_2.i0(composerImpl, versionRowPolicy, setPolicy);
            p6_2.i0(composerImpl, versionDensity, setDensity);
            p6_2.i0(composerImpl, versionLayoutDirection, setLayoutDirection);
            sw0.g(0, versionRowContent, androidx.activity.s_2.g(composerImpl, versionViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String versionLabel = a5.e_2.F0(R.string.system_version, composerImpl);
            long versionLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(versionLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, versionLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composerImpl, 0);
            // RELEASE is passed to the Text as read, without the null check that the name row
            // applies.
            String release = Build.VERSION.RELEASE;
            androidx.compose.material3.k0_2.b(release, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            // The first call ends the version row. The second matches the column set up before the
            // rows: one call per row plus one for the column, and adding or removing a row must
            // keep that count.
            tw0.i(composerImpl, false, true, false, false);
            tw0.i(composerImpl, false, true, false, false);
        }
        // Reached after both branches, so a restart lambda is stored even when the body was
        // skipped, provided U() returns non-null.
        j0.c2_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // Only flags is captured, since this card takes no other inputs.
            endRestartGroup.d = new DeviceInfoLambda(flags);
        }
    }

    /**
     * Same card layout as deviceInfo, but every value comes from the NetworkSecurityResult
     * returned by result.
     */
    public static final void networkInfo(tc.a_2 result, j0.i_2 parent, int flags) {
        // Every later call uses composer, the value parent.t returns for this method's key.
        j0.j_2 composer = parent.t(64730123);
        // For example, flags 4 gives 4 & 11 = 0, so the body always runs. Flags 6 gives 2 and can
        // skip, and flags 0 leaves the choice to J.
        int $changed = flags;
        // A single parameter occupies bits 1-3. J writes 4 or 2 only when the caller left the slot
        // at zero.
        if ((flags & 14) == 0) {
            $changed |= composer.J(result) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3, and a result of 2 means only the lowest slot bit is set. A
        // slot of 4 fails this test.
        if (($changed & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            // Up to the column's sw0.g call the steps match deviceInfo's, except for the column
            // alignment chosen below.
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            float horizontalPadding = 10;
            u0.f_2 fullWidth = z.n1_2.f(a5.e_2.w0(modifier, horizontalPadding, 0.0F, 2), 1.0F);
            long cardColor = ed.g0_2.e(4280098096L);
            float spacing = 6;
            u0.f_2 cardModifier = a5.e_2.w0(a5.e_2.x0(androidx.datastore.preferences.protobuf.j1_2.m(fullWidth, cardColor, e0.f_2.a(spacing)), 0.0F, 4, 0.0F, horizontalPadding, 5), 15, 0.0F, 2);
            u0.b_2.a_2 columnAlignment = u0.a_2.a_3.i;
            composer.g(-483455358);
            m1.d0_2 columnPolicy = z.m_2.a(z.b_2.b, columnAlignment, composer);
            composer.g(-1323940314);
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 columnContent = m1.s_2.a(cardModifier);
            j0.d_2 applier = composer.a_5;
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c setPolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            // From here on every value shown comes from the one securityResult read next.
            sw0.g(0, columnContent, androidx.activity.s_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // C() is called on every non-skipped pass, and its result may be null. Each row below
            // falls back on its own instead of dropping the card.
            NetworkSecurityResult securityResult = (NetworkSecurityResult) result.C();
            // securityResult is read once for the whole card, so all five rows show fields of one
            // object per pass.
            u0.f_2 ipRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composer.g(693286680);
            // The row arrangement and alignment are read once and shared by all five rows.
            b_2$h rowArrangement = z.b_2.a;
            u0.b_2.b_3 rowAlignment = u0.a_2.a_3.e;
            m1.d0_2 ipRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 ipDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 ipLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 ipViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 ipRowContent = m1.s_2.a(ipRowModifier);
            // Uses the same applier local as the column check, so the result cannot differ within
            // a pass.
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, ipRowPolicy, setPolicy);
            p6_2.i0(composer, ipDensity, setDensity);
            p6_2.i0(composer, ipLayoutDirection, setLayoutDirection);
            sw0.g(0, ipRowContent, androidx.activity.s_2.g(composer, ipViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String ipLabel = a5.e_2.F0(R.string.ip, composer);
            long ipLabelSize = a5.e_2.a0(14);
            // Labels here use the same 3120 and 131060 pair as deviceInfo's labels.
            androidx.compose.material3.k0_2.b(ipLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, ipLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composer, 0);
            // A null result and a null ip both show the unknown string. The same holds for network
            // below.
            String ip = securityResult != null ? securityResult.ip : null;
            // The group opens even when ip is set, so the group structure is the same whether or
            // not the unknown string is looked up.
            composer.g(1716122930);
            // Only null falls back. An empty string is shown as an empty text.
            String ipText = ip == null ? a5.e_2.F0(R.string.unknown, composer) : ip;
            composer.R(false);
            androidx.compose.material3.k0_2.b(ipText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            tw0.i(composer, false, true, false, false);
            // The network row has the same shape as the IP row, and its value also falls back only
            // on null.
            u0.f_2 networkRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composer.g(693286680);
            m1.d0_2 networkRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 networkDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 networkLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 networkViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 networkRowContent = m1.s_2.a(networkRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, networkRowPolicy, setPolicy);
            p6_2.i0(composer, networkDensity, setDensity);
            p6_2.i0(composer, networkLayoutDirection, setLayoutDirection);
            sw0.g(0, networkRowContent, androidx.activity.s_2.g(composer, networkViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String networkLabel = a5.e_2.F0(R.string.available_network, composer);
            long networkLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(networkLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, networkLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composer, 0);
            String network = securityResult != null ? securityResult.network : null;
            composer.g(1716123313);
            String networkText = network == null ? a5.e_2.F0(R.string.unknown, composer) : network;
            composer.R(false);
            androidx.compose.material3.k0_2.b(networkText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            tw0.i(composer, false, true, false, false);
            // From the website row on, the value depends on a boolean, so each branch opens its
            // own keyed group before the shared R(false).
            u0.f_2 websiteRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composer.g(693286680);
            m1.d0_2 websiteRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 websiteDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 websiteLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 websiteViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 websiteRowContent = m1.s_2.a(websiteRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, websiteRowPolicy, setPolicy);
            p6_2.i0(composer, websiteDensity, setDensity);
            p6_2.i0(composer, websiteLayoutDirection, setLayoutDirection);
            sw0.g(0, websiteRowContent, androidx.activity.s_2.g(composer, websiteViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String websiteLabel = a5.e_2.F0(R.string.common_website, composer);
            long websiteLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(websiteLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, websiteLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composer, 0);
            String websiteText;
            // Only an explicit false shows "fail". A null result lands in the "success" branch.
            if (securityResult != null && !securityResult.commonWebsite) {
                composer.g(1716123750);
                websiteText = a5.e_2.F0(R.string.fail, composer);
            } else {
                // For example, a true commonWebsite and a null securityResult both open key
                // 1716123825 and show success.
                composer.g(1716123825);
                websiteText = a5.e_2.F0(R.string.success, composer);
            }
            composer.R(false);
            androidx.compose.material3.k0_2.b(websiteText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            tw0.i(composer, false, true, false, false);
            u0.f_2 leakRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composer.g(693286680);
            m1.d0_2 leakRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 leakDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 leakLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 leakViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 leakRowContent = m1.s_2.a(leakRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, leakRowPolicy, setPolicy);
            p6_2.i0(composer, leakDensity, setDensity);
            p6_2.i0(composer, leakLayoutDirection, setLayoutDirection);
            sw0.g(0, leakRowContent, androidx.activity.s_2.g(composer, leakViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String leakLabel = a5.e_2.F0(R.string.dns_leak_test, composer);
            long leakLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(leakLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, leakLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composer, 0);
            int leakTextRes;
            // Only an explicit false shows "dangerous". A null result lands in the "secure"
            // branch.
            if (securityResult != null && !securityResult.dnsLeakTest) {
                composer.g(1716124293);
                leakTextRes = R.string.dangerous;
            } else {
                composer.g(1716124373);
                // A null result, or a result with dnsLeakTest true, opens key 1716124373 and picks
                // secure.
                leakTextRes = R.string.secure;
            }
            // The resource id is chosen inside the keyed branch but resolved once after it, before
            // the shared R(false).
            String leakText = a5.e_2.F0(leakTextRes, composer);
            // R(false) closes whichever keyed group the branch opened, and the string lookup just
            // above happens inside that group.
            composer.R(false);
            androidx.compose.material3.k0_2.b(leakText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            tw0.i(composer, false, true, false, false);
            // The DNS row chooses its resource id in the branch and resolves it afterwards, as the
            // leak row does.
            u0.f_2 dnsRowModifier = a5.e_2.w0(modifier, 0.0F, spacing, 1);
            composer.g(693286680);
            m1.d0_2 dnsRowPolicy = z.g1_2.a(rowArrangement, rowAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 dnsDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 dnsLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 dnsViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 dnsRowContent = m1.s_2.a(dnsRowModifier);
            if (!(applier instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            p6_2.i0(composer, dnsRowPolicy, setPolicy);
            p6_2.i0(composer, dnsDensity, setDensity);
            p6_2.i0(composer, dnsLayoutDirection, setLayoutDirection);
            sw0.g(0, dnsRowContent, androidx.activity.s_2.g(composer, dnsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String dnsLabel = a5.e_2.F0(R.string.system_dns_connectivity, composer);
            long dnsLabelSize = a5.e_2.a0(14);
            androidx.compose.material3.k0_2.b(dnsLabel, androidx.datastore.preferences.protobuf.j1_2.k(0.65f), 0L, dnsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            p6_2.g(r8_2.d(modifier), composer, 0);
            int dnsTextRes;
            // Only an explicit false shows "fail". A null result lands in the "success" branch.
            if (securityResult != null && !securityResult.systemDnsConnectivity) {
                // For example, systemDnsConnectivity false opens 1716124860, while true or a null
                // result opens 1716124935.
                composer.g(1716124860);
                dnsTextRes = R.string.fail;
            } else {
                composer.g(1716124935);
                dnsTextRes = R.string.success;
            }
            String dnsText = a5.e_2.F0(dnsTextRes, composer);
            composer.R(false);
            androidx.compose.material3.k0_2.b(dnsText, null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Ends the DNS row, the last of the five.
            tw0.i(composer, false, true, false, false);
            // One tw0.i per row (five here) plus this one for the outer column.
            tw0.i(composer, false, true, false, false);
        }
        // As in the other two methods, this runs after both branches.
        final j0.c2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            // Captures the original flags rather than $changed, so a rerun calls J again for result.
            endRestartGroup.d = new NetworkInfoLambda(result, flags);
        }
    }
}
