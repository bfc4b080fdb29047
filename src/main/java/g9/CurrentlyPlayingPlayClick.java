/*
 * Click handler for the now-playing card's status text. Its action is the same as
 * CurrentlyPlayingAudioClick's: it passes the current playlist's track to the view model's
 * onTrackSelected callback.
 */
package g9;

import app.novena.Playlist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import j0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class CurrentlyPlayingPlayClick extends Lambda implements Function0 {
    final HomeViewModel $viewModel;
    final i3_2 $currentPlaylist$delegate;

    CurrentlyPlayingPlayClick(HomeViewModel viewModel, i3_2 currentPlaylist) {
        super(0);
        $viewModel = viewModel;
        $currentPlaylist$delegate = currentPlaylist;
    }

    public final void onPrayerClick() {
        Function1 onTrackSelected = $viewModel.getOnTrackSelected();
        Object value = $currentPlaylist$delegate.getValue();
        // The state holder is read at click time, not when the handler is built. A null playlist
        // makes checkNotNull throw a NullPointerException, so the callback is never reached.
        Intrinsics.checkNotNull(value);
        onTrackSelected.invoke(((Playlist) value).getTrack());
    }

    @Override
    public Object invoke() {
        onPrayerClick();
        return Unit.INSTANCE;
    }
}
