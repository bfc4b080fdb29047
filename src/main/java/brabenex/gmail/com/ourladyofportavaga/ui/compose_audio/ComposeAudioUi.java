/*
 * Builds the audio screen from four composable functions driven by an AudioViewModel.
 * ComponentBlock lays out a column holding AudioSkin, then an inner column holding
 * DisplayAudioPlaying, then a y.w_2.a call sized with h_2.f(10). DisplayAudioPlaying in turn calls
 * DisplayLyricsTexts. AudioSkin reads the view model's control and play states to decide which
 * skip icons appear, and wires each icon's click to an ActionCallback class that calls play,
 * skipPrevious, skipNext, pause or stop. Each function ends by giving scopeUpdate a lambda that
 * calls the same function again with its captured arguments.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.r_2;
import androidx.compose.ui.e_2;

import app.audio.PlaybackStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c1.l1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.k_2;

import j0.a2_2;
import j0.i3_2;
import j0.i_2;
import j0.k2_2;
import j0.l_2;
import j0.m2_2;
import j0.n3_2;
import j0.o_2;
import j0.w_2;
import j0.y2_2;

import j2.h_2;

import app.novena.NovenaType;
import app.novena.Playlist;

import p1.v_2;

import kotlin.Unit;

import r0.c_2;

import r1.g_2;

import resources.DrawableIds;

import y.s_2;
import y.u_2;

public abstract class ComposeAudioUi {

    /**
     * Renders a row holding one card whose body is the CardContent lambda; the two state holders
     * read below are captured by that lambda, so their values are read when the card body runs
     * rather than here.
     */
    public static final void AudioSkin(final AudioViewModel viewModel, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer2 = composer.p(-1763637436);
        if (o_2.G()) {
            o_2.S(-1763637436, changed, -1, "brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.AudioSkin (ComposeAudioFragment.kt:102)");
        }
        // Both holders are final so CardContent can capture them; skip-previous appears only when
        // controlViewIcon holds 0, and skip-next only when playIcon holds 0.
        final i3_2 controlViewIcon = s0.b_2.a(viewModel.getControlState(), composer2, 8);
        final i3_2 playIcon = s0.b_2.a(viewModel.getPlayState(), composer2, 8);
        y.a_2.e_2 horizontalArrangement = y.a_2.a.b();
        composer2.e(693286680);
        e_2.a_2 modifier = e_2.a_5;
        v_2 rowMeasurePolicy = s_2.a(horizontalArrangement, w0.b_2.a.e(), composer2, 6);
        composer2.e(-1323940314);
        // compoundKeyHash is read once, before the node is set up, and is compared against the
        // stored value further down.
        int compoundKeyHash = i_2.a(composer2, 0);
        w_2 localMap = composer2.E();
        g_2.a_2 nodeCompanion = g_2.j;
        Function0 factory = nodeCompanion.a();
        Function3 materializerOf = p1.o_2.b(modifier);
        if (!(composer2.u() instanceof j0.e_2)) {
            i_2.b();
        }
        composer2.q();
        if (composer2.m()) {
            composer2.x(factory);
        } else {
            composer2.G();
        }
        l_2 updater = n3_2.a(composer2);
        n3_2.b(updater, rowMeasurePolicy, nodeCompanion.e());
        n3_2.b(updater, localMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // The two updater calls run only when updater.m() is true or the value from updater.f()
        // differs from compoundKeyHash, so an unchanged hash costs a single comparison.
        if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compoundKeyHash))) {
            updater.I(Integer.valueOf(compoundKeyHash));
            updater.t(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(m2_2.a(m2_2.b(composer2)), composer2, 0);
        composer2.e(2058660585);
        u_2 rowScope = u_2.a;
        // Card body handed to h0.d_2.b through c_2.b under key -1346395108, the same number
        // content passes to o_2.S.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                content((y.f_2) cardScope, (l_2) cardComposer, ((Number) cardChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void content(y.f_2 cardScope, l_2 cardComposer, int cardChanged) {
                // With cardChanged 16, 16 & 0x51 is 16, so if cardComposer.r() is also true the
                // body is skipped via z(); with cardChanged 17 the masked value is 17 and the
                // icons are rebuilt.
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Skip recomposition when nothing changed
                if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1346395108, cardChanged, -1, "brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.AudioSkin.<anonymous>.<anonymous> (ComposeAudioFragment.kt:111)");
                    }
                    w0.b_2.c_2 verticalAlignment = w0.b_2.a.c();
                    y.a_2.e_2 buttonArrangement = y.a_2.a.e();
                    e_2.a_2 cardModifier = e_2.a_5;
                    // rowModifier starts from the same empty modifier the icons use, applies b_2.f
                    // with h_2.f(8) and then d_2.d, and is the only modifier given to the button
                    // row.
                    e_2 rowModifier = d_2.d(androidx.compose.foundation.layout.b_2.f(cardModifier, h_2.f(8)), 0.0F, 1, null);
                    cardComposer.e(693286680);
                    v_2 buttonMeasurePolicy = s_2.a(buttonArrangement, verticalAlignment, cardComposer, 54);
                    cardComposer.e(-1323940314);
                    int buttonKeyHash = i_2.a(cardComposer, 0);
                    w_2 buttonLocalMap = cardComposer.E();
                    g_2.a_2 buttonNodeCompanion = g_2.j;
                    Function0 buttonFactory = buttonNodeCompanion.a();
                    Function3 buttonMaterializer = p1.o_2.b(rowModifier);
                    if (!(cardComposer.u() instanceof j0.e_2)) {
                        i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.x(buttonFactory);
                    } else {
                        cardComposer.G();
                    }
                    l_2 buttonUpdater = n3_2.a(cardComposer);
                    n3_2.b(buttonUpdater, buttonMeasurePolicy, buttonNodeCompanion.e());
                    n3_2.b(buttonUpdater, buttonLocalMap, buttonNodeCompanion.g());
                    Function2 buttonSetKeyHash = buttonNodeCompanion.b();
                    if (buttonUpdater.m() || !Intrinsics.areEqual(buttonUpdater.f(), Integer.valueOf(buttonKeyHash))) {
                        buttonUpdater.I(Integer.valueOf(buttonKeyHash));
                        buttonUpdater.t(Integer.valueOf(buttonKeyHash), buttonSetKeyHash);
                    }
                    buttonMaterializer.invoke(m2_2.a(m2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    u_2 buttonRowScope = u_2.a;
                    // The play icon is emitted first and on every run of the body, so the emission
                    // order is play, optional skip-previous, optional skip-next, pause, stop.
                    f1.b_2 playPainter = u1.e_2.d(DrawableIds.ic_play, cardComposer, 0);
                    e_2 playModifier = androidx.compose.foundation.e_2.d(cardModifier, false, null, null, new PrimaryActionCallback(viewModel), 7, null);
                    // iconSize 50 goes through h_2.f for both d_2.g and d_2.e on every icon, so
                    // all five share the same dimensions; changing it here resizes them together.
                    float iconSize = 50;
                    k_2.a(playPainter, null, d_2.e(d_2.g(playModifier, h_2.f(iconSize)), h_2.f(iconSize)), 0L, cardComposer, 56, 8);
                    // Each optional icon sits between its own e(key) and M() call, and both calls
                    // run whether or not the icon is drawn, so the call sequence keeps the same
                    // shape when the state flips.
                    cardComposer.e(1787314893);
                    Integer controlState = (Integer) controlViewIcon.getValue();
                    // A null or non-zero control state hides skip-previous; only an exact 0 shows
                    // it, wired to SecondaryActionCallback.
                    if (controlState != null && controlState.intValue() == 0) {
                        k_2.a(u1.e_2.d(DrawableIds.ic_skip_previous, cardComposer, 0), null,
                                d_2.e(d_2.g(androidx.compose.foundation.e_2.d(cardModifier, false, null, null, new SecondaryActionCallback(viewModel),
                                7, null), h_2.f(iconSize)), h_2.f(iconSize)), 0L, cardComposer, 56, 8);
                    }
                    cardComposer.M();
                    cardComposer.e(1787315327);
                    Integer playState = (Integer) playIcon.getValue();
                    // Same rule for skip-next using the play state, wired to
                    // TertiaryActionCallback; the two states are read independently, so either
                    // skip icon can appear without the other.
                    if (playState != null && playState.intValue() == 0) {
                        k_2.a(u1.e_2.d(DrawableIds.ic_skip_next, cardComposer, 0), null,
                                d_2.e(d_2.g(androidx.compose.foundation.e_2.d(cardModifier, false, null, null, new TertiaryActionCallback(viewModel),
                                7, null), h_2.f(iconSize)), h_2.f(iconSize)), 0L, cardComposer, 56, 8);
                    }
                    cardComposer.M();
                    // Pause and stop are drawn on every run of the body, calling viewModel.pause()
                    // and viewModel.stop() through QuaternaryActionCallback and
                    // QuinaryActionCallback.
                    k_2.a(u1.e_2.d(DrawableIds.ic_pause, cardComposer, 0), null,
                            d_2.e(d_2.g(androidx.compose.foundation.e_2.d(cardModifier, false, null, null, new QuaternaryActionCallback(viewModel), 7,
                            null), h_2.f(iconSize)), h_2.f(iconSize)), 0L, cardComposer, 56, 8);
                    k_2.a(u1.e_2.d(DrawableIds.ic_stop, cardComposer, 0), null,
                            d_2.e(d_2.g(androidx.compose.foundation.e_2.d(cardModifier, false, null, null, new QuinaryActionCallback(viewModel), 7,
                            null), h_2.f(iconSize)), h_2.f(iconSize)), 0L, cardComposer, 56, 8);
                    // These four calls follow the three e(...) calls that opened the button row,
                    // with N() between the first two; keep them in step with those e(...) calls
                    // when adding children to the row.
                    cardComposer.M();
                    cardComposer.N();
                    cardComposer.M();
                    cardComposer.M();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }
        }
        // The card's modifier is the row's empty modifier with b_2.f(h_2.f(8)) and d_2.d applied,
        // and its body is CardContent wrapped by c_2.b.
        h0.d_2.b(d_2.d(androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), 0.0f, 1, null), null, null, null, null, c_2.b(composer2, -1346395108, true, new CardContent()), composer2, 196614, 30);
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        if (o_2.G()) {
            o_2.R();
        }
        // When composer2.w() returns null there is nothing to register, so the method returns
        // without creating AudioSkinContent.
        k2_2 scopeUpdate = composer2.w();
        if (scopeUpdate == null) {
            return;
        }
        class AudioSkinContent extends Lambda implements Function2 {
            AudioSkinContent() {
                super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
                content((l_2) nextComposer, ((Number) force).intValue());
                return Unit.INSTANCE;
            }

            public final void content(l_2 nextComposer, int force) {
                // Re-entry passes the captured viewModel and changed | 1 through a2_2.a; with
                // changed 8, as ComponentBlock passes, the value handed on is a2_2.a(9).
                ComposeAudioUi.AudioSkin(viewModel, nextComposer, a2_2.a(changed | 1));
            }
        }

        scopeUpdate.a(new AudioSkinContent());
    }


    /**
     * Stacks AudioSkin above an inner column holding DisplayAudioPlaying, then adds a y.w_2.a call
     * with h_2.f(10) to the outer column.
     */
    public static final void ComponentBlock(final AudioViewModel viewModel, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer2 = composer.p(256104701);
        if (o_2.G()) {
            o_2.S(256104701, changed, -1, "brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.ComponentBlock (ComposeAudioFragment.kt:80)");
        }
        y.a_2.k_2 verticalArrangement = y.a_2.a.g();
        w0.b_2.b_3 horizontalAlignment = w0.b_2.a.b();
        e_2.a_2 modifier = e_2.a_5;
        composer2.e(-483455358);
        v_2 columnMeasurePolicy = y.e_2.a(verticalArrangement, horizontalAlignment, composer2, 54);
        composer2.e(-1323940314);
        int compoundKeyHash = i_2.a(composer2, 0);
        w_2 localMap = composer2.E();
        g_2.a_2 nodeCompanion = g_2.j;
        Function0 factory = nodeCompanion.a();
        Function3 materializerOf = p1.o_2.b(d_2.d(d_2.b(modifier, 0.0f, 1, null), 0.0f, 1, null));
        if (!(composer2.u() instanceof j0.e_2)) {
            i_2.b();
        }
        composer2.q();
        if (composer2.m()) {
            composer2.x(factory);
        } else {
            composer2.G();
        }
        l_2 updater = n3_2.a(composer2);
        n3_2.b(updater, columnMeasurePolicy, nodeCompanion.e());
        n3_2.b(updater, localMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compoundKeyHash))) {
            updater.I(Integer.valueOf(compoundKeyHash));
            updater.t(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(m2_2.a(m2_2.b(composer2)), composer2, 0);
        composer2.e(2058660585);
        y.f_2 columnScope = y.g_2.a;
        // AudioSkin is emitted before the inner column, so the controls come before the text; the
        // literal 8 is its changed argument, as for DisplayAudioPlaying below.
        AudioSkin(viewModel, composer2, 8);
        // The inner column's modifier comes from r_2.d wrapping r_2.a(0, ...), then passes through
        // columnScope.a with 1.0f and true.
        e_2 scrollModifier = columnScope.a(r_2.d(modifier, r_2.a(0, composer2, 0, 1), false, null, false, 14, null), 1.0f, true);
        composer2.e(-483455358);
        v_2 columnMeasurePolicy2 = y.e_2.a(y.a_2.a.g(), w0.b_2.a.d(), composer2, 0);
        composer2.e(-1323940314);
        int compoundKeyHash2 = i_2.a(composer2, 0);
        w_2 localMap2 = composer2.E();
        // factory2 comes from the same nodeCompanion as the outer column, so both columns use one
        // node factory.
        Function0 factory2 = nodeCompanion.a();
        Function3 materializerOf2 = p1.o_2.b(scrollModifier);
        if (!(composer2.u() instanceof j0.e_2)) {
            i_2.b();
        }
        composer2.q();
        if (composer2.m()) {
            composer2.x(factory2);
        } else {
            composer2.G();
        }
        l_2 updater2 = n3_2.a(composer2);
        n3_2.b(updater2, columnMeasurePolicy2, nodeCompanion.e());
        n3_2.b(updater2, localMap2, nodeCompanion.g());
        Function2 setCompositeKeyHash2 = nodeCompanion.b();
        if (updater2.m() || !Intrinsics.areEqual(updater2.f(), Integer.valueOf(compoundKeyHash2))) {
            updater2.I(Integer.valueOf(compoundKeyHash2));
            updater2.t(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
        }
        materializerOf2.invoke(m2_2.a(m2_2.b(composer2)), composer2, 0);
        composer2.e(2058660585);
        DisplayAudioPlaying(viewModel, composer2, 8);
        // These four calls close the inner column; the four after the y.w_2.a call close the outer
        // one, so that y.w_2.a item belongs to the outer column and follows the inner one.
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        y.w_2.a(d_2.e(modifier, h_2.f(10)), composer2, 6);
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        if (o_2.G()) {
            o_2.R();
        }
        // A null result means no lambda is registered and the method returns here.
        k2_2 scopeUpdate = composer2.w();
        if (scopeUpdate == null) {
            return;
        }
        class ComponentBlockContent extends Lambda implements Function2 {
            ComponentBlockContent() {
                super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
                content((l_2) nextComposer, ((Number) force).intValue());
                return Unit.INSTANCE;
            }

            public final void content(l_2 nextComposer, int force) {
                ComposeAudioUi.ComponentBlock(viewModel, nextComposer, a2_2.a(changed | 1));
            }
        }

        scopeUpdate.a(new ComponentBlockContent());
    }

    /**
     * Collects five values from the view model and renders, in order, a y.w_2.a item, an optional
     * title, the current audio name and the lyrics through DisplayLyricsTexts.
     */
    public static final void DisplayAudioPlaying(final AudioViewModel viewModel, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer2 = composer.p(-1198048725);
        if (o_2.G()) {
            o_2.S(-1198048725, changed, -1, "brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.DisplayAudioPlaying (ComposeAudioFragment.kt:184)");
        }
        // fontColor is l1_2.b.f() only when the night-mode value is exactly 2, and l1_2.b.a() when
        // it is null or any other number; it colours the title and lyrics, while the audio name
        // always uses l1_2.b.c().
        Integer nightModeStatus = (Integer) s0.b_2.a(viewModel.getNightModeStatus(), composer2, 8).getValue();
        long fontColor = nightModeStatus == null || nightModeStatus.intValue() != 2 ? l1_2.b.a() : l1_2.b.f();
        // playbackStatus comes from the audio controller rather than from the view model directly,
        // and is the only one of these reads passed 0 instead of 8.
        final i3_2 playbackStatus = s0.b_2.a(viewModel.getAudioController().getPlaybackStatus(), composer2, 0);
        final i3_2 novena = s0.b_2.a(viewModel.getAudioState(), composer2, 8);
        // The audio name and lyrics start from an empty string passed to y2_2.a, so readText and
        // the lyrics cast get a String before the flows emit.
        final i3_2 currentNovenaAudioName = y2_2.a(AudioViewModel.getAudioNameFlow$default(viewModel, 0L, 1, null), "", null, composer2, 56, 2);
        i3_2 currentLyrics = y2_2.a(viewModel.getLyricsFlow(), "", null, composer2, 56, 2);
        e_2.a_2 modifier = e_2.a_5;
        y.w_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, h_2.f(8), 0.0f, 0.0f, 13, null), composer2, 6);
        // The title comes from the playlist's NovenaType; a null playlist or null type leaves
        // title null and no title text is drawn, though the e(-2089533835) and M() calls still
        // run.
        Playlist it = (Playlist) novena.getValue();
        NovenaType novenaType;
        String title;
        if (it != null && (novenaType = it.getType()) != null) {
            title = novenaType.getTitle();
        } else {
            title = null;
        }
        composer2.e(-2089533835);
        if (title != null) {
            // The title is drawn with j2.u_2.e(18) where the lyrics use j2.u_2.e(22).
            h0.s_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), fontColor, j2.u_2.e(18), null, c2.p_2.o.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        composer2.M();
        // Each branch draws the audio name and then the lyrics in the same way; STOP, START and
        // every other value, null included, each use their own key in composer2.e, so a status
        // change moves these two items under a different key.
        PlaybackStatus it2 = (PlaybackStatus) playbackStatus.getValue();
        if (it2 == PlaybackStatus.STOP) {
            composer2.e(-2089533613);
            h0.s_2.b(readText(currentNovenaAudioName), d_2.d(androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), 0.0f, 1, null), l1_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
            DisplayLyricsTexts((String) currentLyrics.getValue(), fontColor, composer2, 0);
            composer2.M();
        } else {
            if (it2 != PlaybackStatus.START) {
                composer2.e(-2089532954);
                h0.s_2.b(readText(currentNovenaAudioName), d_2.d(androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), 0.0f, 1, null), l1_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                DisplayLyricsTexts((String) currentLyrics.getValue(), fontColor, composer2, 0);
                composer2.M();
            } else {
                composer2.e(-2089533297);
                h0.s_2.b(readText(currentNovenaAudioName), d_2.d(androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), 0.0f, 1, null), l1_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                DisplayLyricsTexts((String) currentLyrics.getValue(), fontColor, composer2, 0);
                composer2.M();
            }
        }
        if (o_2.G()) {
            o_2.R();
        }
        // A null result means no lambda is registered and the method returns here.
        k2_2 scopeUpdate = composer2.w();
        if (scopeUpdate == null) {
            return;
        }
        class DisplayAudioPlayingContent extends Lambda implements Function2 {
            DisplayAudioPlayingContent() {
                super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
                content((l_2) nextComposer, ((Number) force).intValue());
                return Unit.INSTANCE;
            }

            public final void content(l_2 nextComposer, int force) {
                ComposeAudioUi.DisplayAudioPlaying(viewModel, nextComposer, a2_2.a(changed | 1));
            }
        }

        scopeUpdate.a(new DisplayAudioPlayingContent());
    }

    /**
     * Casts the holder's current value to String; a non-String value would throw
     * ClassCastException here.
     */
    private static final String readText(i3_2 state) {
        return (String) state.getValue();
    }

    /**
     * Renders textToShowAlways in fontColorNight with padding h_2.f(8), checking both arguments
     * against the previous run so it can skip when neither changed.
     */
    public static final void DisplayLyricsTexts(final String textToShowAlways, final long fontColorNight, l_2 composer, final int changed) {
        l_2 composer2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(textToShowAlways, "textToShowAlways");
        final l_2 composer3 = composer.p(1570411545);
        // The bits of changed are consulted only when they are zero: with changed & 14 equal to 0,
        // dirty gains 4 if composer3.P(textToShowAlways) returns true, else 2.
        if ((changed & 14) == 0) {
            dirty |= composer3.P(textToShowAlways) ? 4 : 2;
        }
        // The 112 bits work the same for fontColorNight, adding 32 if composer3.i returns true,
        // else 16.
        if ((changed & 112) == 0) {
            dirty |= composer3.i(fontColorNight) ? 32 : 16;
        }
        // Skip recomposition when the arguments are unchanged
        if (((dirty & 91) ^ 18) == 0 && composer3.r()) {
            // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and (18 & 91) ^
            // 18 is 0, so z() runs; if P returned true, dirty is 20, 20 & 91 is 16, 16 ^ 18 is 2,
            // and the text is drawn.
            composer3.z();
            composer2 = composer3;
        } else {
            if (o_2.G()) {
                o_2.S(1570411545, dirty, -1, "brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.DisplayLyricsTexts (ComposeAudioFragment.kt:246)");
            }
            // The flags argument folds dirty into the text call: for dirty 18 it is (18 & 14) |
            // 3120 | ((18 << 3) & 896) = 2 | 3120 | 128 = 3250.
            h0.s_2.b(textToShowAlways, d_2.d(androidx.compose.foundation.layout.b_2.f(e_2.a_5, h_2.f(8)), 0.0f, 1, null), fontColorNight, j2.u_2.e(22), c2.n_2.c(c2.n_2.b.a()), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (dirty & 14) | 3120 | ((dirty << 3) & 896), 0, 131040);
            // composer2 ends as composer3 on every path, so scopeUpdate below comes from the same
            // object whether or not the body was skipped.
            if (o_2.G()) {
                o_2.R();
                composer2 = composer3;
            } else {
                composer2 = composer3;
            }
        }
        k2_2 scopeUpdate = composer2.w();
        if (scopeUpdate == null) {
            return;
        }
        class DisplayLyricsTextsContent extends Lambda implements Function2 {
            DisplayLyricsTextsContent() {
                super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
                content((l_2) nextComposer, ((Number) force).intValue());
                return Unit.INSTANCE;
            }

            public final void content(l_2 nextComposer, int force) {
                // Re-entry reuses the captured text and colour, so a rerun without new arguments
                // shows the same lyrics.
                ComposeAudioUi.DisplayLyricsTexts(textToShowAlways, fontColorNight, nextComposer, a2_2.a(changed | 1));
            }
        }

        scopeUpdate.a(new DisplayLyricsTextsContent());
    }

}
