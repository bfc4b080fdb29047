/*
 * Click handler for the now-playing card's icon that passes the current playlist's track to the
 * view model's onTrackSelected callback.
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

final class CurrentlyPlayingAudioClick extends Lambda implements Function0 {
    final HomeViewModel $viewModel;
    final i3_2 $currentPlaylist$delegate;

    CurrentlyPlayingAudioClick(HomeViewModel viewModel, i3_2 currentPlaylist) {
        super(0);
        $viewModel = viewModel;
        $currentPlaylist$delegate = currentPlaylist;
    }

    public final void onAudioPlayerClick() {
        Function1 onTrackSelected = $viewModel.getOnTrackSelected();
        Object value = $currentPlaylist$delegate.getValue();
        // The playlist is read when the click happens, not when the handler is built. If it is
        // null by then, checkNotNull throws a NullPointerException before the callback runs.
        Intrinsics.checkNotNull(value);
        onTrackSelected.invoke(((Playlist) value).getTrack());
    }

    @Override
    public Object invoke() {
        onAudioPlayerClick();
        return Unit.INSTANCE;
    }
}
