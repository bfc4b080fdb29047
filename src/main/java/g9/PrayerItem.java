/*
 * Item content for the playlist list in HomeContent. For each index it picks that playlist from
 * the view model's current list and renders it with PrayerAudioSelection, with clicks wired to the
 * view model's onTrackSelected callback.
 */
package g9;

import app.novena.Playlist;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import j0.l_2;

import java.util.List;

import kotlin.Unit;

import z.c_2;

final class PrayerItem extends Lambda implements Function4 {
    final HomeViewModel $viewModel;

    PrayerItem(HomeViewModel viewModel) {
        super(4);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        PrayerItemContent((c_2) itemScope, ((Number) indexArg).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void PrayerItemContent(c_2 $this$items, int index, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? (composer.h(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.r()) {
            composer.z();
        } else {
            if (j0.o_2.G()) {
                j0.o_2.S(-435950907, changed, -1,
                        "com.example.ourladyofportavaga.ui.home.HomeContent.<anonymous>.<anonymous>.<anonymous> (HomeComposeables.kt:59)");
            }
            // The playlist is fetched by index from getPlaylists().getValue(). HomeContent takes
            // the item count from the size of that same value.
            HomeComposeablesKt.PrayerAudioSelection((Playlist) ((List) $viewModel.getPlaylists().getValue()).get(index), $viewModel.getOnTrackSelected(), composer, 8);
            if (j0.o_2.G()) {
                j0.o_2.R();
            }
        }
    }
}
