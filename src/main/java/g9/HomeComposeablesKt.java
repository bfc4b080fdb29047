/*
 * Builds the home screen from a HomeViewModel. HomeContent emits, in order, a title, the
 * now-playing card from CurrentlyPlaying, a list built by RowContent with one PrayerAudioTypes
 * card per AudioType constant, and a list built by ColumnContent with one PrayerAudioSelection
 * card per playlist. The per-index items come from PrayerTypeItem and PrayerItem, which look their
 * entry up by index, so each list's count must come from the same source they index. Clicks flow
 * back to the view model: audio-type cards call getOnAudioTypeSelected, while playlist cards and
 * the now-playing card hand a track to getOnTrackSelected. Each function ends by registering a
 * Restart lambda that calls it again with the same captured arguments.
 */
package g9;

import androidx.compose.foundation.layout.d_2;

import app.novena.AudioType;
import app.novena.Playlist;
import app.novena.TrackMeta;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c1.l1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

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

import j2.h_2;

import java.util.List;

import p1.v_2;

import kotlin.Unit;

import y.s_2;
import y.t_2;
import y.u_2;

import y8.ColorIds;
import y8.DrawableIds;
import y8.StringIds;

import app.audio.PlaybackStatus;

public abstract class HomeComposeablesKt {
    /**
     * Shows the now-playing card only while the audio player's status is START or PAUSE; for any
     * other status no card is emitted. The card holds a clickable status-and-title text and a
     * clickable icon, and both clicks send the current playlist's track to onTrackSelected.
     */
    public static final void CurrentlyPlaying(HomeViewModel viewModel, l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer = parentComposer.p(634073838);
        // Each o_2.S call in this file is guarded by o_2.G(), and a matching guarded o_2.R()
        // follows at the end of the same function or card body.
        if (o_2.G()) {
            o_2.S(634073838, changed, -1,
                    "com.example.ourladyofportavaga.ui.home.CurrentlyPlaying (HomeComposeables.kt:116)");
        }
        // These two holders wrap the audio player's status and current playlist. The status is
        // read through getValue() three times below, and the playlist is read inside CardContent
        // and in both click handlers.
        i3_2 playbackStatus = s0.b_2.a(viewModel.getAudioPlayer().getPlaybackStatus(), composer, 0);
        i3_2 currentPlaylist = s0.b_2.a(viewModel.getAudioPlayer().getCurrentPlaylist(), composer, 8);
        Object status = playbackStatus.getValue();
        PlaybackStatus started = PlaybackStatus.START;
        // The label is computed before the visibility check. Inside the card it is therefore
        // "Playing" for START and "Paused" for PAUSE, the only other status that reaches the card.
        String statusLabel = status == started ? "Playing" : "Paused";
        // The card is only shown while something is playing or paused
        if (playbackStatus.getValue() == started || playbackStatus.getValue() == PlaybackStatus.PAUSE) {
            // Border for the card: width 2 via h_2.f, with colour l1_2.b.c(), which the text and
            // icon below also use.
            v.g_2 border = v.h_2.a(h_2.f(2), l1_2.b.c());
            // CardContent builds the card text from this local copy.
            String label = statusLabel;
            // Body of the card: a row holding the status and title text, then an icon, each with
            // its own click handler built from viewModel and currentPlaylist.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    content((y.f_2) scope, (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(y.f_2 $this$OutlinedCard, l_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                    // When (cardChanged & 0x51) equals 16 and cardComposer.r() is true, only z()
                    // runs and the row is not emitted. For example, cardChanged 16 passes the mask
                    // test, while 17 fails because its lowest bit stays set.
                    if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1133099901, cardChanged, -1,
                                    "com.example.ourladyofportavaga.ui.home.CurrentlyPlaying.<anonymous> (HomeComposeables.kt:129)");
                        }
                        Playlist playlist = (Playlist) currentPlaylist.getValue();
                        TrackMeta track;
                        String title;
                        // title stays null when there is no current playlist or the playlist has
                        // no track. The checks short-circuit, so getTrack() is never called on a
                        // null playlist.
                        if (playlist != null && (track = playlist.getTrack()) != null) {
                            title = track.getTitle();
                        } else {
                            title = null;
                        }
                        // The text spans two lines. For example, label "Paused" and title "T" give
                        // "Paused:\nT".
                        String text = label + ":\n" + title;
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 rowModifier = d_2.d(modifier, 0.0F, 1, null);
                        w0.b_2.c_2 verticalAlignment = w0.b_2.a.c();
                        y.a_2.e_2 horizontalArrangement = y.a_2.a.d();
                        cardComposer.e(693286680);
                        v_2 measurePolicy = s_2.a(horizontalArrangement, verticalAlignment, cardComposer, 54);
                        cardComposer.e(-1323940314);
                        int compositeKeyHash = i_2.a(cardComposer, 0);
                        w_2 localMap = cardComposer.E();
                        r1.g_2.a_2 nodeFactory = r1.g_2.j;
                        Function0 constructor = nodeFactory.a();
                        Function3 skippableUpdate = p1.o_2.b(rowModifier);
                        // If u() is not a j0.e_2, i_2.b() is called before any node work. The same
                        // guard precedes every layout block in this file.
                        if (!(cardComposer.u() instanceof j0.e_2)) {
                            i_2.b();
                        }
                        cardComposer.q();
                        // m() chooses between x(), called with the constructor from
                        // nodeFactory.a(), and G(). Both paths then fall through to the same
                        // updater steps.
                        if (cardComposer.m()) {
                            cardComposer.x(constructor);
                        } else {
                            cardComposer.G();
                        }
                        l_2 updater = n3_2.a(cardComposer);
                        // The measure policy and the local map are each written through n3_2.b
                        // with the matching nodeFactory setter, e() and g() respectively.
                        n3_2.b(updater, measurePolicy, nodeFactory.e());
                        n3_2.b(updater, localMap, nodeFactory.g());
                        Function2 setCompositeKeyHash = nodeFactory.b();
                        // The composite key hash is written (I, then t with the nodeFactory.b()
                        // setter) only when updater.m() is true or the value from f() differs. An
                        // unchanged hash therefore costs just the comparison.
                        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                            updater.I(compositeKeyHash);
                            updater.t(compositeKeyHash, setCompositeKeyHash);
                        }
                        // skippableUpdate was derived from rowModifier by p1.o_2.b. It runs after
                        // the node steps and before any child is emitted.
                        skippableUpdate.invoke(m2_2.a(m2_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        u_2 rowScope = u_2.a;
                        l1_2.a_2 colors = l1_2.b;
                        long textColor = colors.c();
                        c2.p_2 fontWeight = c2.p_2.o.a();
                        // The text uses size 14 and weight c2.p_2.o.a(). The padding value 8 is
                        // shared by the text and icon modifiers.
                        long fontSize = j2.u_2.e(14);
                        float padding = 8;
                        // The text gets a CurrentlyPlayingPlayClick handler and 3.0F in its t_2.b
                        // call; the icon gets a CurrentlyPlayingAudioClick handler and 1.0F. Both
                        // handlers send the same track to onTrackSelected, so tapping either
                        // element leads to the same action.
                        h0.s_2.b(text,
                                t_2.b(rowScope,
                                androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.b_2.f(modifier,
                                h_2.f(padding)), false, null, null, new CurrentlyPlayingPlayClick(viewModel, currentPlaylist), 7, null), 3.0F, false, 2, null),
                                textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 200064, 0,
                                131024);
                        // The icon comes from DrawableIds.audioPlayerIcon, with content
                        // description "To Audio Player" and tint colors.c().
                        f1.b_2 icon = u1.e_2.d(DrawableIds.audioPlayerIcon, cardComposer, 0);
                        long iconTint = colors.c();
                        k_2.a(icon, "To Audio Player",
                                androidx.compose.foundation.layout.b_2.f(t_2.b(rowScope,
                                androidx.compose.foundation.e_2.d(modifier, false, null, null, new CurrentlyPlayingAudioClick(viewModel, currentPlaylist), 7,
                                null), 1.0F, false, 2, null), h_2.f(padding)), iconTint, cardComposer, 3128, 0);
                        // The closing calls M, N, M, M end every layout block in this file, each
                        // after the same e/e/q opening. Keep both ends in step when adding or
                        // removing a layout level.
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
            // The card gets padding 4 and the border above. Its content is CardContent wrapped by
            // r0.c_2.b with key 1133099901, the same number CardContent passes to o_2.S.
            h0.d_2.b(androidx.compose.foundation.layout.b_2.f(d_2.d(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                    h_2.f(4)), null, null, null, border, r0.c_2.b(composer, 1133099901, true, new CardContent()), composer, 221190, 14);
        }
        if (o_2.G()) {
            o_2.R();
        }
        k2_2 scope = composer.w();
        // When w() returns null, no Restart is registered.
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    // changed | 1 sets the lowest bit before a2_2.a is applied; for example,
                    // changed 8 becomes 9.
                    HomeComposeablesKt.CurrentlyPlaying(viewModel, restartComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Emits, in this order inside one layout: the title, the now-playing card, the audio-type list
     * and the playlist list.
     */
    public static final void HomeContent(HomeViewModel viewModel, l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer = parentComposer.p(-31110088);
        if (o_2.G()) {
            o_2.S(-31110088, changed, -1,
                    "com.example.ourladyofportavaga.ui.home.HomeContent (HomeComposeables.kt:38)");
        }
        // playerState is an Integer that may be null; its only use is choosing the title colour
        // below.
        i3_2 playerState = s0.b_2.a(viewModel.getPlayerState(), composer, 8);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        // This padding of 4 is used for both values passed to b_2.g and again around the title.
        float padding = 4;
        androidx.compose.ui.e_2 columnModifier = d_2.b(d_2.d(androidx.compose.foundation.layout.b_2.g(modifier, h_2.f(padding), h_2.f(padding)),
                0.0F, 1, null), 0.0F, 1, null);
        composer.e(-483455358);
        v_2 measurePolicy = y.e_2.a(y.a_2.a.g(), w0.b_2.a.d(), composer, 0);
        composer.e(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        w_2 localMap = composer.E();
        r1.g_2.a_2 nodeFactory = r1.g_2.j;
        Function0 constructor = nodeFactory.a();
        Function3 skippableUpdate = p1.o_2.b(columnModifier);
        if (!(composer.u() instanceof j0.e_2)) {
            i_2.b();
        }
        composer.q();
        if (composer.m()) {
            composer.x(constructor);
        } else {
            composer.G();
        }
        l_2 updater = n3_2.a(composer);
        n3_2.b(updater, measurePolicy, nodeFactory.e());
        n3_2.b(updater, localMap, nodeFactory.g());
        Function2 setCompositeKeyHash = nodeFactory.b();
        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.t(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(m2_2.a(m2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        y.g_2 columnScope = y.g_2.a;
        // Title text comes from StringIds.homeTitle, with size 18 and weight c2.p_2.o.a().
        String title = u1.h_2.a(StringIds.homeTitle, composer, 0);
        long fontSize = j2.u_2.e(18);
        c2.p_2 fontWeight = c2.p_2.o.a();
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(padding));
        // State 2 gives the colour l1_2.b.f(); null or any other value gives l1_2.b.a(). For
        // example, null gives a(), 1 gives a(), and 2 gives f().
        Integer state = (Integer) playerState.getValue();
        h0.s_2.b(title, titleModifier, state == null || state.intValue() != 2 ? l1_2.b.a() : l1_2.b.f(), fontSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        // Called with this composer and changed 8. No card is emitted unless the status is START
        // or PAUSE, so this slot can be empty.
        CurrentlyPlaying(viewModel, composer, 8);
        // Fills the first list with one PrayerTypeItem per AudioType constant. PrayerTypeItem
        // indexes AudioType.values(), so the count passed here must stay equal to that array's
        // length.
        final class RowContent extends Lambda implements Function1 {
            RowContent() {
                super(1);
            }

            @Override
            public Object invoke(Object receiver) {
                content((z.w_2) receiver);
                return Unit.INSTANCE;
            }

            public final void content(z.w_2 $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // r0.c_2.c gets key -1436349395, which PrayerTypeItem also passes to o_2.S.
                z.w_2.a($this$LazyRow, AudioType.values().length, null, null, r0.c_2.c(-1436349395, true, new PrayerTypeItem(viewModel)),
                        6, null);
            }
        }
        z.b_2.b(null, null, null, false, null, null, null, false, new RowContent(), composer, 0, 255);
        // Fills the second list from viewModel.getPlaylists(). The count is that list's size, and
        // PrayerItem (key -435950907) fetches each entry by the same index, so both must read the
        // same list.
        final class ColumnContent extends Lambda implements Function1 {
            ColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object receiver) {
                content((z.w_2) receiver);
                return Unit.INSTANCE;
            }

            public final void content(z.w_2 $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The value is cast to List and size() is called directly, so
                // getPlaylists().getValue() has to be non-null when this runs; otherwise a
                // NullPointerException follows.
                z.w_2.a($this$LazyColumn, ((List) viewModel.getPlaylists().getValue()).size(), null, null,
                        r0.c_2.c(-435950907, true, new PrayerItem(viewModel)), 6, null);
            }
        }
        z.b_2.a(null, null, null, false, null, null, null, false, new ColumnContent(), composer, 0, 255);
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        if (o_2.G()) {
            o_2.R();
        }
        // Same registration as in CurrentlyPlaying; the Restart lambda reruns HomeContent with the
        // captured viewModel and changed | 1.
        k2_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    HomeComposeablesKt.HomeContent(viewModel, restartComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * One clickable card for a playlist, showing its icon from getIconRes() and its track title.
     * Tapping anywhere on the card calls feedback with prayerInfo.getTrack(); PrayerItem passes
     * the view model's onTrackSelected as feedback.
     */
    public static final void PrayerAudioSelection(Playlist prayerInfo, Function1 feedback, l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(prayerInfo, "prayerInfo");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        l_2 composer = parentComposer.p(-1151833421);
        if (o_2.G()) {
            o_2.S(-1151833421, changed, -1,
                    "com.example.ourladyofportavaga.ui.home.PrayerAudioSelection (HomeComposeables.kt:91)");
        }
        // getTrack() is called at click time rather than when the card is built.
        final class OnClick extends Lambda implements Function0 {
            OnClick() {
                super(0);
            }

            public final void onClick() {
                feedback.invoke(prayerInfo.getTrack());
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                content((y.f_2) scope, (l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(y.f_2 $this$Card, l_2 cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same mask test as in CurrentlyPlaying's card: 16 after & 0x51, together with r()
                // returning true, leads to z() only.
                if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1771702783, cardChanged, -1,
                                "com.example.ourladyofportavaga.ui.home.PrayerAudioSelection.<anonymous> (HomeComposeables.kt:101)");
                    }
                    w0.b_2.c_2 verticalAlignment = w0.b_2.a.c();
                    cardComposer.e(693286680);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                    v_2 measurePolicy = s_2.a(y.a_2.a.f(), verticalAlignment, cardComposer, 48);
                    cardComposer.e(-1323940314);
                    int compositeKeyHash = i_2.a(cardComposer, 0);
                    w_2 localMap = cardComposer.E();
                    r1.g_2.a_2 nodeFactory = r1.g_2.j;
                    Function0 constructor = nodeFactory.a();
                    Function3 skippableUpdate = p1.o_2.b(modifier);
                    if (!(cardComposer.u() instanceof j0.e_2)) {
                        i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.x(constructor);
                    } else {
                        cardComposer.G();
                    }
                    l_2 updater = n3_2.a(cardComposer);
                    n3_2.b(updater, measurePolicy, nodeFactory.e());
                    n3_2.b(updater, localMap, nodeFactory.g());
                    Function2 setCompositeKeyHash = nodeFactory.b();
                    if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                        updater.I(compositeKeyHash);
                        updater.t(compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(m2_2.a(m2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    u_2 rowScope = u_2.a;
                    // The icon is the playlist's own drawable, sized 40 via d_2.f, padded 4, and
                    // given an empty content description.
                    k_2.a(u1.e_2.d(prayerInfo.getIconRes(), cardComposer, 0), "",
                            androidx.compose.foundation.layout.b_2.f(d_2.f(modifier, h_2.f(40)), h_2.f(4)), 0L, cardComposer, 440, 8);
                    // getTrack() is used without a null check, so any playlist passed here must
                    // have a track for its title lookup to succeed.
                    String title = prayerInfo.getTrack().getTitle();
                    long fontSize = j2.u_2.e(16);
                    c2.p_2 fontWeight = c2.p_2.o.c();
                    int textAlign = c2.n_2.b.a();
                    h0.s_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(2)), 0L, fontSize, c2.n_2.c(textAlign), fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199728, 0, 131012);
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
        // The whole card is clickable via OnClick and padded 4. Its colours are built by
        // h0.b_2.a.a from ColorIds.cardColor.
        h0.d_2.a(androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.b_2.f(d_2.d(androidx.compose.ui.e_2.a_5,
                0.0F, 1, null), h_2.f(4)), false, null, null, new OnClick(), 7, null), null,
                h0.b_2.a.a(u1.b_2.a(ColorIds.cardColor, composer, 0), 0L, 0L, 0L, composer, h0.b_2.b << 12, 14), null, null,
                r0.c_2.b(composer, -1771702783, true, new CardContent()), composer, 196608, 26);
        if (o_2.G()) {
            o_2.R();
        }
        k2_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    // The Restart lambda captures prayerInfo and feedback, so the rerun receives
                    // the same playlist and callback.
                    HomeComposeablesKt.PrayerAudioSelection(prayerInfo, feedback, restartComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * One clickable card per audio type, showing getDisplayName(). Tapping it passes mAudioType to
     * the view model's onAudioTypeSelected callback.
     */
    public static final void PrayerAudioTypes(AudioType mAudioType, HomeViewModel viewModel, l_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(mAudioType, "mAudioType");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        l_2 composer = parentComposer.p(-952445240);
        if (o_2.G()) {
            o_2.S(-952445240, changed, -1,
                    "com.example.ourladyofportavaga.ui.home.PrayerAudioTypes (HomeComposeables.kt:73)");
        }
        final class OnClick extends Lambda implements Function0 {
            OnClick() {
                super(0);
            }

            public final void onClick() {
                // getOnAudioTypeSelected() is looked up on each click, so the callback held at
                // that moment is the one invoked.
                viewModel.getOnAudioTypeSelected().invoke(mAudioType);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                content((y.f_2) scope, (l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void content(y.f_2 $this$OutlinedCard, l_2 cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-768973764, cardChanged, -1,
                                "com.example.ourladyofportavaga.ui.home.PrayerAudioTypes.<anonymous> (HomeComposeables.kt:79)");
                    }
                    w0.b_2.b_3 horizontalAlignment = w0.b_2.a.b();
                    cardComposer.e(-483455358);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
                    // The layout is built by y.e_2.a, as in HomeContent, but with w0.b_2.a.b()
                    // instead of d() and flag 48. The other two cards use an s_2.a row instead.
                    v_2 measurePolicy = y.e_2.a(y.a_2.a.g(), horizontalAlignment, cardComposer, 48);
                    cardComposer.e(-1323940314);
                    int compositeKeyHash = i_2.a(cardComposer, 0);
                    w_2 localMap = cardComposer.E();
                    r1.g_2.a_2 nodeFactory = r1.g_2.j;
                    Function0 constructor = nodeFactory.a();
                    Function3 skippableUpdate = p1.o_2.b(modifier);
                    if (!(cardComposer.u() instanceof j0.e_2)) {
                        i_2.b();
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.x(constructor);
                    } else {
                        cardComposer.G();
                    }
                    l_2 updater = n3_2.a(cardComposer);
                    n3_2.b(updater, measurePolicy, nodeFactory.e());
                    n3_2.b(updater, localMap, nodeFactory.g());
                    Function2 setCompositeKeyHash = nodeFactory.b();
                    if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                        updater.I(compositeKeyHash);
                        updater.t(compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(m2_2.a(m2_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    y.g_2 columnScope = y.g_2.a;
                    // The display name uses size 16 and weight c2.p_2.o.c(), with padding 8.
                    String label = mAudioType.getDisplayName();
                    long fontSize = j2.u_2.e(16);
                    c2.p_2 fontWeight = c2.p_2.o.c();
                    h0.s_2.b(label, androidx.compose.foundation.layout.b_2.f(modifier, h_2.f(8)), 0L, fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199728, 0, 131028);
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
        // The border keeps width 2 as in CurrentlyPlaying but takes its colour from
        // ColorIds.cardColor, the same resource PrayerAudioSelection uses for its colours.
        h0.d_2.b(androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.b_2.f(d_2.d(androidx.compose.ui.e_2.a_5,
                0.0F, 1, null), h_2.f(4)), false, null, null, new OnClick(), 7, null), null, null, null,
                v.h_2.a(h_2.f(2), u1.b_2.a(ColorIds.cardColor, composer, 0)), r0.c_2.b(composer, -768973764, true, new CardContent()), composer, 196608,
                14);
        if (o_2.G()) {
            o_2.R();
        }
        k2_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((l_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 restartComposer, int force) {
                    // mAudioType and viewModel are passed again unchanged, together with changed |
                    // 1.
                    HomeComposeablesKt.PrayerAudioTypes(mAudioType, viewModel, restartComposer, a2_2.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
