/*
 * Builds the Filipino prayer sequence for each novena day as a list of PrayerAudio entries. A
 * static list of fourteen entries holds the common order. prayersForDay copies it and swaps in the
 * day-specific entry at index 3, so every day's list has the same length and order and differs
 * only in that slot. The static list is built once at class initialization and only read
 * afterwards, so every call starts from the same base.
 */
package app.novena;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

import app.resources.StringIds;

public abstract class NovenaPrayers {

    /**
     * Position matters here. Index 3 is the slot that prayersForDay overwrites, and it holds a
     * day-one entry by default. The entries at indices 5 to 7 reuse one audio file and string id
     * and differ only in title, so the sequence repeats that recording three times in a row.
     */
    private static final List<PrayerAudio> prayers = ArraysKt.asList(new PrayerAudio[]{
            new PrayerAudio("novena_ph/nobena_sa_karangalan.ogg", "Nobena Panimula", StringIds.nobena_sa_karangalan),
            new PrayerAudio("novena_ph/ang_tanda_ng_santa_cruz_umpisa.ogg", "Ang Tanda ng Santa Cruz", StringIds.ang_tanda_ng_santa_cruz_umpisa),
            new PrayerAudio("novena_ph/pagsisisi.ogg", "Pagsisisi", StringIds.pagsisisi),
            new PrayerAudio("novena_ph/unang_araw.ogg", "Unang Araw", StringIds.unang_araw),
            new PrayerAudio("novena_ph/humingi_ng_biyaya.ogg", "Humingi ng Biyaya", StringIds.humingi_ng_biyaya),
            new PrayerAudio("novena_ph/aba_ginoong_maria.ogg", "Unang Aba Ginoong Maria", StringIds.aba_ginoong_maria),
            new PrayerAudio("novena_ph/aba_ginoong_maria.ogg", "Ikalawang Aba Ginoong Maria", StringIds.aba_ginoong_maria),
            new PrayerAudio("novena_ph/aba_ginoong_maria.ogg", "Ikatlong Aba Ginoong Maria", StringIds.aba_ginoong_maria),
            new PrayerAudio("novena_ph/memorare_filipino.ogg", "Memorare", StringIds.memorare_filipino),
            new PrayerAudio("novena_ph/pakikiramay_sa_birhen.ogg", "Pakikiramay Sa Birhen", StringIds.pakikiramay_sa_birhen),
            new PrayerAudio("novena_ph/dalit_sa_nangungulila.ogg", "Dalit sa Nangungulilang Ina", StringIds.dalit_sa_nangungulila),
            new PrayerAudio("novena_ph/ipanalangin_mo_kami.ogg", "Ipanalangin Mo Kami", StringIds.ipanalangin_mo_kami),
            new PrayerAudio("novena_ph/manalangin_tayo.ogg", "Manalangin Tayo", StringIds.manalangin_tayo),
            new PrayerAudio("novena_ph/sa_ngalan_ng_ama.ogg", "Sa Ngalan ng Ama", StringIds.sa_ngalan_ng_ama)
    });

    // Copies the common prayers and replaces the entry at index 3 with the prayer for the given day.
    public static final List<PrayerAudio> prayersForDay(Day day) {
        // A null day fails here, before any list is built.
        Intrinsics.checkNotNullParameter(day, "day");

        // Copying into a fresh ArrayList stops the later set from writing through to the shared
        // static list, and gives each caller its own list. The PrayerAudio objects themselves are
        // shared, not copied.
        List<PrayerAudio> list = new ArrayList<PrayerAudio>();

        for (PrayerAudio pa : prayers) {
            list.add(pa);
        }

        PrayerAudio e = null;
        switch (day) {
            case ONE:
                e = new PrayerAudio("novena_ph/unang_araw.ogg", "Novena Unang Araw", StringIds.unang_araw);
                break;
            case TWO:
                e = new PrayerAudio("novena_ph/ikalawang_araw.ogg", "Novena Ikalawang Araw", StringIds.ikalawang_araw);
                break;
            case THREE:
                e = new PrayerAudio("novena_ph/ikatlong_araw.ogg", "Novena Ika-tatlong na Araw", StringIds.ikatlong_araw);
                break;
            case FOUR:
                e = new PrayerAudio("novena_ph/ika_apat_na_araw.ogg", "Novena Ika-apat na Araw", StringIds.ika_apat_na_araw);
                break;
            case FIVE:
                e = new PrayerAudio("novena_ph/ika_limang_araw.ogg", "Novena Ika-limang Araw", StringIds.ika_limang_araw);
                break;
            case SIX:
                e = new PrayerAudio("novena_ph/ika_anim_na_araw.ogg", "Novena Ika-anim na Araw", StringIds.ika_anim_na_araw);
                break;
            case SEVEN:
                e = new PrayerAudio("novena_ph/ika_pitong_araw.ogg", "Novena Ika-pitong Araw", StringIds.ika_pitong_araw);
                break;
            case EIGHT:
                e = new PrayerAudio("novena_ph/ika_walong_araw.ogg", "Novena Ika-walong Araw", StringIds.ika_walong_araw);
                break;
            case NINE:
                e = new PrayerAudio("novena_ph/ika_siyam_na_araw.ogg", "Novea Ika-siyam na Araw", StringIds.ika_siyam_na_araw);
                break;
            // A Day value with no case gets the copy back unchanged, so index 3 keeps the common
            // entry.
            default:
                return list;
        }
        // For day TWO, the unang_araw.ogg entry at index 3 becomes the ikalawang_araw.ogg entry,
        // and the other thirteen entries stay as copied.
        list.set(3, e);
        return list;
    }
}
