package g9;

import app.novena.Playlist;

import app.functions.l_2;

import ca.n_2;
import ca.o_2;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import j0.i3_2;

import p9.x_2;

/**
 * Handles the status text click: it sends the current playlist's track to the view model's
 * track-selected callback. The playlist is read when clicked, not when composed.
 */
final class CurrentlyPlayingPlayClick extends o_2 implements ba.a_2 {
    final HomeViewModel $viewModel;
    final i3_2 $currentPlaylist$delegate;

    CurrentlyPlayingPlayClick(HomeViewModel viewModel, i3_2 currentPlaylist) {
        super(0);
        $viewModel = viewModel;
        $currentPlaylist$delegate = currentPlaylist;
    }

    public final void onPrayerClick() {
        l_2 onTrackSelected = $viewModel.getOnTrackSelected();
        Object value = $currentPlaylist$delegate.getValue();
        n_2.c(value);
        onTrackSelected.O(((Playlist) value).getTrack());
    }

    @Override
    public Object s() {
        onPrayerClick();
        return x_2.a;
    }
}
