/*
 * Item content for the audio-type list in HomeContent. Each index selects the AudioType constant
 * at that position in AudioType.values() and renders it as a PrayerAudioTypes card bound to the
 * view model.
 */
package g9;

import app.novena.AudioType;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import brabenex.gmail.com.ourladyofportavaga.ui.home.HomeViewModel;

import j0.l_2;

import kotlin.Unit;

import z.c_2;

final class PrayerTypeItem extends Lambda implements Function4 {
    final HomeViewModel $viewModel;

    PrayerTypeItem(HomeViewModel viewModel) {
        super(4);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        PrayerTypeItemContent((c_2) itemScope, ((Number) indexArg).intValue(), (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void PrayerTypeItemContent(c_2 $this$items, int index, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? (composer.h(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.r()) {
            composer.z();
        } else {
            if (j0.o_2.G()) {
                j0.o_2.S(-1436349395, changed, -1,
                        "com.example.ourladyofportavaga.ui.home.HomeContent.<anonymous>.<anonymous>.<anonymous> (HomeComposeables.kt:53)");
            }
            // HomeContent sets the item count to AudioType.values().length, the same array indexed
            // here.
            HomeComposeablesKt.PrayerAudioTypes(AudioType.values()[index], $viewModel, composer, 64);
            if (j0.o_2.G()) {
                j0.o_2.R();
            }
        }
    }
}
