/*
 * Lyrics string ids under short names: each field is its R name without the audio_lyrics_ prefix.
 * AudioSources reads the English and music fields when building PrayerAudio entries and stores the
 * id as each entry's lyrics.
 */
package app.resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class StringIds {
    /**
     * The Filipino lyrics come first, down to sa_ngalan_ng_ama; AudioSources reads none of them.
     */
    public static int nobena_sa_karangalan = R.string.audio_lyrics_nobena_sa_karangalan;
    public static int ang_tanda_ng_santa_cruz_umpisa = R.string.audio_lyrics_ang_tanda_ng_santa_cruz_umpisa;
    public static int pagsisisi = R.string.audio_lyrics_pagsisisi;
    public static int unang_araw = R.string.audio_lyrics_unang_araw;
    public static int ikalawang_araw = R.string.audio_lyrics_ikalawang_araw;
    public static int ikatlong_araw = R.string.audio_lyrics_ikatlong_araw;
    public static int ika_apat_na_araw = R.string.audio_lyrics_ika_apat_na_araw;
    public static int ika_limang_araw = R.string.audio_lyrics_ika_limang_araw;
    public static int ika_anim_na_araw = R.string.audio_lyrics_ika_anim_na_araw;
    public static int ika_pitong_araw = R.string.audio_lyrics_ika_pitong_araw;
    public static int ika_walong_araw = R.string.audio_lyrics_ika_walong_araw;
    public static int ika_siyam_na_araw = R.string.audio_lyrics_ika_siyam_na_araw;
    public static int humingi_ng_biyaya = R.string.audio_lyrics_humingi_ng_biyaya;
    public static int aba_ginoong_maria = R.string.audio_lyrics_aba_ginoong_maria;
    /**
     * Separate from the English memorare field below; the two resolve to different strings.
     */
    public static int memorare_filipino = R.string.audio_lyrics_memorare_filipino;
    public static int pakikiramay_sa_birhen = R.string.audio_lyrics_pakikiramay_sa_birhen;
    public static int dalit_sa_nangungulila = R.string.audio_lyrics_dalit_sa_nangungulila;
    public static int ipanalangin_mo_kami = R.string.audio_lyrics_ipanalangin_mo_kami;
    public static int manalangin_tayo = R.string.audio_lyrics_manalangin_tayo;
    public static int sa_ngalan_ng_ama = R.string.audio_lyrics_sa_ngalan_ng_ama;
    /**
     * The English prayers begin here; sign_of_the_cross and act_of_contrition open every day's
     * list in AudioSources.
     */
    public static int sign_of_the_cross = R.string.audio_lyrics_sign_of_the_cross;
    public static int act_of_contrition = R.string.audio_lyrics_act_of_contrition;
    /**
     * The Day switch in englishPrayersForDay chooses one of day_one to day_nine on each call.
     */
    public static int day_one = R.string.audio_lyrics_day_one;
    public static int day_two = R.string.audio_lyrics_day_two;
    public static int day_three = R.string.audio_lyrics_day_three;
    public static int day_four = R.string.audio_lyrics_day_four;
    public static int day_five = R.string.audio_lyrics_day_five;
    public static int day_six = R.string.audio_lyrics_day_six;
    public static int day_seven = R.string.audio_lyrics_day_seven;
    public static int day_eight = R.string.audio_lyrics_day_eight;
    public static int day_nine = R.string.audio_lyrics_day_nine;
    /**
     * hail_mary, memorare and closing_prayer follow the day prayer in every English list.
     */
    public static int hail_mary = R.string.audio_lyrics_hail_mary;
    public static int memorare = R.string.audio_lyrics_memorare;
    public static int closing_prayer = R.string.audio_lyrics_closing_prayer;
    /**
     * Only music() uses this field and salve_regina.
     */
    public static int ave_maria = R.string.audio_lyrics_ave_maria;
    public static int salve_regina = R.string.audio_lyrics_salve_regina;
}
