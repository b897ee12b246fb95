package app.ad.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.n1_2;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;

import ic.z_2;

import j0.c2_2;
import j0.i_2$a_2$a;

import m1.d0_2;

import o1.a0_2$a;

import v.p1;

import z.g1_2;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class StarRatingKt {
    /**
     * Renders a row of clickable star icons.
     *
     * Displays `starCount` stars; stars with index less than or equal to `rating` show a filled star, others show an unfilled star. Each star is clickable: clicking a star whose index equals the current `rating` calls `onStarClick` with a value one less than that star's index (effectively reducing the rating by one), and clicking any other star calls `onStarClick` with that star's index.
     *
     * Omitted parameters fall back to their defaults: an empty modifier, a star size of 43 and a spacing of 18.
     *
     * @param onStarClick Called with the new rating when a star is clicked.
     * @param starSize Size of each star icon in device-independent pixels (dp).
     * @param starPadding Horizontal spacing between stars in device-independent pixels (dp).
     * @param starCount Total number of star icons to render.
     * @param rating Current rating used to determine which stars are displayed as filled.
     */
    public static final void StarRating(tc.l_2<? super Integer, z_2> onStarClick, u0.f_2 modifier, float starSize,
            float starPadding, int starCount, int rating, j0.i_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit group per parameter: onStarClick 0xe, modifier 0x70, starSize
        // 0x380, starPadding 0x1c00, starCount 0xe000, rating 0x70000. A group is only filled here
        // when the caller left it at zero.
        int dirty = changed;
        uc.k_2.f(onStarClick, "onStarClick");
        j0.j_2 restartComposer = composer.t(2053075154);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(onStarClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        u0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(modifier) ? 32 : 16;
        }
        int starSizeDefault = defaults & 4;
        if (starSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(starSize) ? 256 : 128;
        }
        int starPaddingDefault = defaults & 8;
        if (starPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(starPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(starCount) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(rating) ? 131072 : 65536;
        }
        // The body is skipped only when every masked group holds the value written by a false
        // check (2+16+128+1024+8192+65536 = 74898) and the composer check also passes. Defaulted
        // groups carry 6 (or 0x30 and so on), whose masked bits read the same.
        if ((0x5b6db & dirty) == 74898 && restartComposer.w()) {
            restartComposer.f();
        } else {
            u0.f_2 emptyModifier = u0.f_2.a_2.x;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (starSizeDefault != 0) {
                // Defaults apply only when the matching defaults bit is set, so an explicit 0 from
                // the caller is kept as 0.
                starSize = 43;
            }
            if (starPaddingDefault != 0) {
                starPadding = 18;
            }
            // This moves the modifier's group down to the first slot, for example 0x30 >> 3 = 0x6.
            int modifierFlags = dirty >> 3 & 0xe;
            restartComposer.g(693286680);
            d0_2 rowPolicy = g1_2.a(z.b_2.a, u0.a_2.a_3.e, restartComposer);
            restartComposer.g(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.c(n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(n1_2.k_3);
            l3_2 viewConfiguration = (l3_2) restartComposer.c(n1_2.p_3);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 rowContent = m1.s_2.a(actualModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            p6_2.i0(restartComposer, rowPolicy, o1.g_2.a_2.e_4);
            p6_2.i0(restartComposer, density, o1.g_2.a_2.d_4);
            p6_2.i0(restartComposer, layoutDirection, o1.g_2.a_2.f);
            rowContent.T(androidx.activity.s_2.g(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer),
                    restartComposer, contentFlags >> 3 & 0x70);
            restartComposer.g(2058660585);
            IntProgression stars = new IntRange(1, starCount);
            restartComposer.g(-1284318666);
            IntIterator iterator = stars.iterator();
            while (iterator.hasNext()) {
                int star = iterator.nextInt();
                // A star is filled when star <= rating. Indices start at 1, so a rating of 0 or
                // below leaves every star unfilled, and a rating at or above starCount fills them
                // all.
                c1.b_2 painter = q1.b_2.a(star <= rating ? com.nightvision.vpnapp.R.drawable.ic_star
                        : com.nightvision.vpnapp.R.drawable.ic_star_hint, restartComposer);
                // Each star is sized from emptyModifier, so the caller's modifier only reaches the
                // row's setup and never an individual star.
                u0.f_2 starModifier = z.n1_2.h(emptyModifier, starSize);
                restartComposer.g(-492369756);
                Object rememberedSource = restartComposer.d0();
                i_2$a_2$a emptySlot = j0.i_2.a_2.a;
                // A new interaction source is built only when the read value is the empty marker.
                // Otherwise the stored one is reused for this star.
                if (rememberedSource == emptySlot) {
                    rememberedSource = new y.m_2();
                    restartComposer.H0(rememberedSource);
                }
                restartComposer.R(false);
                y.l_2 interactionSource = (y.l_2) rememberedSource;
                Integer starIndex = star;
                Integer currentRating = rating;
                restartComposer.g(1618982084);
                // The click lambda captures star, rating and onStarClick, so it is rebuilt when
                // any of them differs. An old one would report an outdated rating.
                boolean inputsChanged = restartComposer.E(starIndex) | restartComposer.E(currentRating)
                        | restartComposer.E(onStarClick);
                Object onClick = restartComposer.d0();
                if (inputsChanged || onClick == emptySlot) {
                    // Clicking the star that matches the current rating lowers the rating by one.
                    final class StarClickLambda extends uc.l_2 implements tc.a_2 {
                        public StarClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object C() {
                            // With rating 1, clicking star 1 passes 0, a value that leaves every
                            // star unfilled. With rating 3, clicking star 5 passes 5.
                            onStarClick.c0(star == rating ? star - 1 : star);
                            return z_2.a;
                        }
                    }
                    onClick = new StarClickLambda();
                    restartComposer.H0(onClick);
                }
                restartComposer.R(false);
                p1.a(painter, null, v.t_2.b(starModifier, interactionSource, null, false, null, (tc.a_2) onClick, 28),
                        null, null, 0.0F, null, restartComposer, 56, 120);
                if (star < stars.getLast()) {
                    p6_2.g(z.n1_2.c(emptyModifier, starPadding, 0.0F, 2), restartComposer, 0);
                }
            }
            tw0.i(restartComposer, false, false, true, false);
            restartComposer.R(false);
        }
        c2_2 scope = restartComposer.U();
        if (scope != null) {
            // The restart captures the values after defaults were applied, so a re-run draws with
            // the same modifier, size and spacing.
            u0.f_2 modifierArg = actualModifier;
            float starSizeArg = starSize;
            float starPaddingArg = starPadding;
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    StarRatingKt.StarRating(onStarClick, modifierArg, starSizeArg, starPaddingArg, starCount, rating,
                            nextComposer, a5.e_2.O0(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
