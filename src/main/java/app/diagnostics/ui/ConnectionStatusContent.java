/*
 * Lays out the connection report body inside a padded column. T unpacks the content padding,
 * composer and changed value, may skip all output, and otherwise emits an AppBar with a back
 * button over a scrollable inner column. That column shows a status image chosen by the
 * ConnectionState ordinal and a row with the server's flag and name from serverInfo. A lower
 * section is then picked by reading the ordinal again: an ad and the speed and network animations
 * for 0, an optional rating panel and an ad for 1, and a retry panel and an ad for 2. The rating
 * and its show flag are remembered across calls; every other value is read fresh from the captured
 * fields.
 */
package app.diagnostics.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import z.b_2$i;

import ad.core.AdSize;
import app.ad.ui.AdComponentKt;
import app.ad.ui.AppBarKt;
import app.ad.ui.CountryFlags;
import app.ad.ui.StarRatingKt;
import app.network.model.Vps;
import vpn.ConnectionState;
import kotlin.NoWhenBranchMatchedException;

/**
 * Arity 3 from super(3) matches T's three arguments; each field is set once in the constructor and
 * only read in T.
 */
public final class ConnectionStatusContent extends uc.l_2 implements tc.q_2 {
    public final tc.a_2<ic.z_2> onBack;
    /**
     * Read once, into the local flags, when the AppBar is built; the retry button's flag value is
     * derived from it.
     */
    public final int changedFlags;
    /**
     * Invoked twice in T, once for the image and once for the lower section, so a provider that
     * changes between the two reads can give an image and a section for different states.
     */
    public final tc.a_2<ConnectionState> state;
    public final tc.a_2<ic.z_2> onSpeedTap;
    public final tc.a_2<ic.z_2> onNetworkTap;
    /**
     * Can be null: then the flag is null and the label falls back to the smart_location string.
     */
    public final j0.d3_2<Vps> serverInfo;
    public final Context context;
    /**
     * Copied to the local action and passed only to the retry button in the ordinal 2 branch.
     */
    public final tc.a_2<ic.z_2> onChangeServer;

    public ConnectionStatusContent(tc.a_2 onBack, int changedFlags, tc.a_2 state, tc.a_2 onSpeedTap, tc.a_2 onNetworkTap, j0.n1_2 serverInfo, Context context, tc.a_2 onChangeServer) {
        super(3);
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.state = state;
        this.onSpeedTap = onSpeedTap;
        this.onNetworkTap = onNetworkTap;
        this.serverInfo = serverInfo;
        this.context = context;
        this.onChangeServer = onChangeServer;
    }

    /**
     * Unboxes the Boolean in the remembered showRating holder; T calls it once per pass to decide
     * whether to draw the rating panel.
     */
    public static final boolean readFlag(j0.n1_2<Boolean> flagState) {
        return flagState.getValue().booleanValue();
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        z.z0_2 contentPadding = (z.z0_2) paddingArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        uc.k_2.f(contentPadding, "it");
        // Skips output only when the masked bits equal 18 and composer.w() holds. If bits 0xe are
        // zero, 4 or 2 is ORed in from composer.E(contentPadding). Changed 0 with E false gives 2,
        // and 2 & 0x5b = 2, so the body runs; changed 0x10 with E false gives 0x12, and 0x12 &
        // 0x5b = 18, so it may skip. Changed 0x14 keeps 0x14, and 0x14 & 0x5b = 0x10, so it runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.E(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
            composer.f();
        } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            u0.f_2 rootModifier = a5.e_2.t0(z.n1_2.e(modifier), contentPadding);
            u0.b_2.a_2 start = u0.a_2.a_3.i;
            tc.a_2<ic.z_2> action = onChangeServer;
            // Each column or row below repeats this block: a composer.g key, a policy from z.m_2.a
            // or z.g1_2.a, composer.g(-1323940314), three values read with composer.c, the
            // composer.D check, composer.o or composer.q, p6_2.i0 with each setter, then r8_2.c
            // with the content and 2058660585.
            composer.g(-483455358);
            b_2$i top = z.b_2.b;
            m1.d0_2 rootPolicy = z.m_2.a(top, start, composer);
            composer.g(-1323940314);
            j0.e3_2 densityLocal = androidx.compose.ui.platform.n1_2.e_4;
            f2.c_2 rootDensity = (f2.c_2) composer.c(densityLocal);
            j0.e3_2 layoutDirectionLocal = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 rootLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            j0.e3_2 viewConfigurationLocal = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 rootViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(viewConfigurationLocal);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 rootContent = m1.s_2.a(rootModifier);
            // When composer.D() is not a j0.d_2, a5.e_2.d0() is called and throw null follows, so
            // nothing more is laid out.
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // composer.p() picks composer.o(nodeFactory) or composer.q(); the same nodeFactory and
            // setters serve every later block.
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            r8_2.c(0, rootContent, a1.e_2.l(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            int flags;
            // The assignment inside the argument list copies changedFlags into flags, which the
            // retry button reads much later; BackButtonBar gets onBack cast to Function0 and the
            // same flags.
            AppBarKt.AppBar(ReportScreenLambdas.title, null, q0.b_2.b(composer, -1787051120, new BackButtonBar((kotlin.jvm.functions.Function0) onBack, flags = this.changedFlags)), null, composer, 390, 10);
            // Built from modifier rather than rootModifier, so contentPadding is applied once, on
            // the root column; tw0.j takes 1.0F and androidx.emoji2.text.j_2.j takes a value from
            // j_2.i(composer).
            u0.f_2 scrollModifier = androidx.emoji2.text.j_2.j(tw0.j(z.n1_2.e(modifier), 1.0F), androidx.emoji2.text.j_2.i(composer));
            composer.g(-483455358);
            m1.d0_2 contentPolicy = z.m_2.a(top, start, composer);
            composer.g(-1323940314);
            f2.c_2 contentDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 contentLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            androidx.compose.ui.platform.l3_2 contentViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 scrollContent = m1.s_2.a(scrollModifier);
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            p6_2.i0(composer, contentPolicy, setMeasurePolicy);
            p6_2.i0(composer, contentDensity, setDensity);
            p6_2.i0(composer, contentLayoutDirection, setLayoutDirection);
            r8_2.c(0, scrollContent, a1.e_2.l(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // spacing (10) sets most gaps, the first a5.e_2.w0 value for the ads and the rating
            // panel, and the card's last a5.e_2.v0 value, so editing it shifts all of them.
            float spacing = 10;
            p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
            tc.a_2<ConnectionState> stateProvider = state;
            // Status image: 0 = success, 1 = disconnected, 2 = connection failed
            int ordinal = ((ConnectionState) stateProvider.C()).ordinal();
            // Any ordinal above 2 throws NoWhenBranchMatchedException here before the state section is reached, so a new
            // ConnectionState constant needs a branch in both ordinal checks.
            int imageRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    imageRes = com.nightvision.vpnapp.R.drawable.pic_connect_failed;
                } else {
                    imageRes = com.nightvision.vpnapp.R.drawable.pic_disconnect;
                }
            } else {
                imageRes = com.nightvision.vpnapp.R.drawable.pic_success;
            }
            v.p1.a(q1.b_2.a(imageRes, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
            z.z1_2 widthModifier;
            if (uc.k_2.a(start, start)) {
                widthModifier = z.n1_2.d;
            } else if (uc.k_2.a(start, u0.a_2.a_3.h)) {
                widthModifier = z.n1_2.e;
            } else {
                widthModifier = z.n1_2.b(start, false);
            }
            modifier.e0(widthModifier);
            // cardModifier starts from widthModifier, not modifier, adds a value read via
            // composer.c from androidx.compose.material3.k_2.a_5 with e0.f_2.a, then a5.e_2.v0
            // with 28 and spacing.
            u0.f_2 cardModifier = a5.e_2.v0(androidx.datastore.preferences.protobuf.j1_2.m(widthModifier,
                    ((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).d(), e0.f_2.a), 28, spacing);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.f;
            // The card is a row: z.g1_2.a with z.b_2.a and centerVertically, opened with key
            // 693286680 instead of the column key.
            composer.g(693286680);
            m1.d0_2 rowPolicy = z.g1_2.a(z.b_2.a, centerVertically, composer);
            composer.g(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.c(densityLocal);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
            androidx.compose.ui.platform.l3_2 rowViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(viewConfigurationLocal);
            q0.a_2 rowContent = m1.s_2.a(cardModifier);
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            p6_2.i0(composer, rowPolicy, setMeasurePolicy);
            p6_2.i0(composer, rowDensity, setDensity);
            p6_2.i0(composer, rowLayoutDirection, setLayoutDirection);
            r8_2.c(0, rowContent, a1.e_2.l(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A null serverInfo or a null value from it makes server null, and then flag and
            // serverName are null as well.
            j0.d3_2<Vps> serverState = serverInfo;
            Vps server;
            if (serverState != null) {
                server = serverState.getValue();
            } else {
                server = null;
            }
            String flag = server != null ? server.icon : null;
            // The flag image gets z.n1_2.i with 39 and 30 and e0.f_2.a(4); a null flag is passed
            // to CountryFlagImage as is.
            CountryFlags.CountryFlagImage(p6_2.A(z.n1_2.i(modifier, 39, 30), e0.f_2.a(4)), flag, null, composer, 0, 4);
            float gap = 14;
            // gap (14) is placed on both sides of the server name.
            p6_2.g(z.n1_2.j(gap), composer, 6);
            String serverName;
            if (server != null) {
                serverName = server.remoteAlias;
            } else {
                serverName = null;
            }
            composer.g(-550860026);
            // A missing server or remoteAlias falls back to the smart_location string; the read
            // sits between composer.g(-550860026) and composer.z(), which run on both paths.
            String label = serverName == null ? a5.e_2.F0(com.nightvision.vpnapp.R.string.smart_location, composer) : serverName;
            composer.z();
            long fontSize = a5.e_2.a0(16);
            // bold is reused by both panel texts, though each passes its own a5.e_2.a0(16) rather
            // than fontSize.
            y1.o_2 bold = y1.o_2.B;
            androidx.compose.material3.k0_2.b(label, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            p6_2.g(z.n1_2.j(gap), composer, 6);
            // Ends the card row opened with key 693286680; each block is closed by this same z, A,
            // z, z run.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Second read of the ordinal: 0 adds an ad and two animations, 1 the rating panel and
            // an ad, 2 the retry panel and an ad; any other value only calls
            // composer.g(-1643172061) and composer.z().
            int stateOrdinal = ((ConnectionState) stateProvider.C()).ordinal();
            // Each ad uses this AdSize.Large and the same "report" strings; it comes after the
            // panel for 1 and 2 but before the animations for 0.
            AdSize adSize = AdSize.Large;
            if (stateOrdinal != 0) {
                u0.f_2 adModifier;
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        composer.g(-1643172061);
                        composer.z();
                    } else {
                        composer.g(-1643173830);
                        p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                        float panelPadding = 15;
                        // The retry panel's first a5.e_2.w0 value is panelPadding (15); it shares
                        // ed.g0_2.e(4280098096L) and e0.f_2.a(6) with the rating panel, then
                        // a5.e_2.v0 gets 15 twice.
                        u0.f_2 panelModifier = a5.e_2.v0(androidx.datastore.preferences.protobuf.j1_2.m(z.n1_2.f(a5.e_2.w0(modifier, panelPadding,
                                0.0F, 2), 1.0F), ed.g0_2.e(4280098096L), e0.f_2.a(6)), panelPadding, panelPadding);
                        composer.g(-483455358);
                        m1.d0_2 panelPolicy = z.m_2.a(top, start, composer);
                        composer.g(-1323940314);
                        f2.c_2 panelDensity = (f2.c_2) composer.c(densityLocal);
                        f2.k_2 panelLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
                        androidx.compose.ui.platform.l3_2 panelViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(viewConfigurationLocal);
                        q0.a_2 panelContent = m1.s_2.a(panelModifier);
                        if (!(composer.D() instanceof j0.d_2)) {
                            a5.e_2.d0();
                            throw null;
                        }
                        composer.v();
                        if (composer.p()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.q();
                        }
                        composer.B();
                        p6_2.i0(composer, panelPolicy, setMeasurePolicy);
                        p6_2.i0(composer, panelDensity, setDensity);
                        p6_2.i0(composer, panelLayoutDirection, setLayoutDirection);
                        r8_2.c(0, panelContent, a1.e_2.l(composer, panelViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // Both panel texts pass new e2.h(3) and mask 130518, where the card label
                        // passes null and 131030.
                        androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.try_connecting_to_the_optimal_server,
                                composer), null, 0L, a5.e_2.a0(16), null, bold, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130518);
                        // The 20 gap between message and button is the widest inside either panel.
                        p6_2.g(z.n1_2.g(modifier, 20), composer, 6);
                        // The retry button runs onChangeServer. Its flags are flags shifted down by 9,
                        // masked with 0xe, then ORed with 0x30000030. For example, flags 0x400
                        // gives 2, so 0x30000032.
                        androidx.compose.material3.g_2.a(action, z.n1_2.f(modifier, 1.0F), false, null, null, null, null, null,
                                null, ReportScreenLambdas.retryButtonContent, composer, flags >> 9 & 0xe | 0x30000030, 508);
                        // Ends the retry panel block so the following gap and ad sit in the inner
                        // column, outside the panel.
                        composer.z();
                        composer.A();
                        composer.z();
                        composer.z();
                        p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                        adModifier = z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F);
                        AdComponentKt.AdComponent(adModifier, "report", "report", null, null, adSize, false, composer, 197046, 88);
                        composer.z();
                    }
                } else {
                    composer.g(-1643176430);
                    // showRating comes from androidx.emoji2.text.j_2.h with no keys and
                    // TrueStateSupplier as its initial supplier; RatingPromptHandler receives this
                    // same holder along with rating and context.
                    j0.n1_2 showRating = (j0.n1_2) androidx.emoji2.text.j_2.h(new Object[0], null, TrueStateSupplier.INSTANCE, composer, 6);
                    // This group holds the panel when readFlag is true and stays empty otherwise;
                    // the composer.z after the if closes it on both paths.
                    composer.g(-1643176270);
                    if (readFlag(showRating)) {
                        p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                        // Unlike the retry panel, the rating panel's first a5.e_2.w0 value is
                        // spacing (10), not 15.
                        u0.f_2 panelBackground = androidx.datastore.preferences.protobuf.j1_2.m(z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2),
                                1.0F), ed.g0_2.e(4280098096L), e0.f_2.a(6));
                        float panelPadding = 15;
                        u0.f_2 panelModifier = a5.e_2.v0(panelBackground, panelPadding, panelPadding);
                        composer.g(-483455358);
                        m1.d0_2 panelPolicy = z.m_2.a(top, start, composer);
                        composer.g(-1323940314);
                        f2.c_2 panelDensity = (f2.c_2) composer.c(densityLocal);
                        f2.k_2 panelLayoutDirection = (f2.k_2) composer.c(layoutDirectionLocal);
                        androidx.compose.ui.platform.l3_2 panelViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(viewConfigurationLocal);
                        q0.a_2 panelContent = m1.s_2.a(panelModifier);
                        if (!(composer.D() instanceof j0.d_2)) {
                            a5.e_2.d0();
                            throw null;
                        }
                        composer.v();
                        if (composer.p()) {
                            composer.o(nodeFactory);
                        } else {
                            composer.q();
                        }
                        composer.B();
                        p6_2.i0(composer, panelPolicy, setMeasurePolicy);
                        p6_2.i0(composer, panelDensity, setDensity);
                        p6_2.i0(composer, panelLayoutDirection, setLayoutDirection);
                        r8_2.c(0, panelContent, a1.e_2.l(composer, panelViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        androidx.compose.material3.k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.are_you_satisfied_with_this_connection_we_need_your_support_to_do_better,
                                composer), null, 0L, a5.e_2.a0(16), null, bold, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130518);
                        // Remembered star rating, starting at 0
                        composer.g(-492369756);
                        // A holder is created with u8.a_2.s(0, j0.g3_2.a) and stored by composer.u
                        // only when composer.i() returns j0.i_2.a_2.a; otherwise the stored holder
                        // is reused, so the chosen rating carries over between calls.
                        Object remembered = composer.i();
                        if (remembered == j0.i_2.a_2.a) {
                            remembered = u8.a_2.s(0, j0.g3_2.a);
                            composer.u(remembered);
                        }
                        composer.z();
                        j0.n1_2 rating = (j0.n1_2) remembered;
                        p6_2.g(z.n1_2.g(modifier, 13), composer, 6);
                        // StarRating gets 5 and the current rating unboxed from the holder; each
                        // call builds a new RatingPromptHandler bound to context, rating and
                        // showRating.
                        StarRatingKt.StarRating(new RatingPromptHandler(context, rating, showRating)::invoke, null, 0.0F, 0.0F, 5, ((Number) rating.getValue()).intValue(), composer,
                                24576, 14);
                        // Closes the rating panel block, inside the group opened for the flag
                        // check.
                        composer.z();
                        composer.A();
                        composer.z();
                        composer.z();
                    }
                    composer.z();
                    p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                    adModifier = z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F);
                    AdComponentKt.AdComponent(adModifier, "report", "report", null, null, adSize, false, composer, 197046, 88);
                    composer.z();
                }
            } else {
                // The ordinal 0 branch puts the ad first, then the two animations, each with a
                // spacing gap before it.
                composer.g(-1643179256);
                p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                AdComponentKt.AdComponent(z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F), "report", "report", null, null, adSize, false, composer,
                        197046, 88);
                p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                // Each composition comes from o5.v_2.e with a raw resource and is read once with
                // getValue in this pass.
                k5.b_2 speedComposition = o5.v_2.e(new o5.m_2.e_2(com.nightvision.vpnapp.R.raw.lottie_report_speed), composer)
                        .getValue();
                u0.f_2 speedModifier = z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F);
                // corner gets 8 inside the constructor call and is reused for the network
                // animation's four e0.d_2 values.
                float corner;
                e0.d_2 speedCorner = new e0.d_2(corner = 8);
                // The speed animation's modifier routes a tap to onSpeedTap through v.t_2.c; the
                // network one below uses onNetworkTap the same way.
                u0.f_2 speedClickable = v.t_2.c(p6_2.A(speedModifier, new e0.e_2(speedCorner, speedCorner, speedCorner, speedCorner)), onSpeedTap);
                m1.f_2 contentScale = m1.f_2.a_2.c;
                o5.g_2.b(speedComposition, speedClickable, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false,
                        false, null, null, contentScale, false, null, composer, 1572872, 196608, 229308);
                p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
                k5.b_2 networkComposition = o5.v_2.e(new o5.m_2.e_2(com.nightvision.vpnapp.R.raw.lottie_report_network), composer)
                        .getValue();
                u0.f_2 networkModifier = z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F);
                e0.d_2 networkCorner = new e0.d_2(corner);
                o5.g_2.b(networkComposition, v.t_2.c(p6_2.A(networkModifier, new e0.e_2(networkCorner, networkCorner, networkCorner, networkCorner)), onNetworkTap), false, false, null, 0.0F,
                        Integer.MAX_VALUE, false, false, false, null, false, false, null, null, contentScale, false, null, composer,
                        1572872, 196608, 229308);
                composer.z();
            }
            // These two z, A, z, z runs end the inner scroll column and then the root column, in
            // reverse of the order they were opened.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return ic.z_2.a;
    }
}
