/*
 * Holds the rosary mysteries to show for today in one of three languages, keeping the chosen
 * values in its two public fields instead of returning them. Each of updateEnglishMysteries,
 * updateTagalogMysteries and updateSpanishMysteries reads the current day of the week from
 * Calendar. Each then sets dayName to that day's name in its language and points mysteries at one
 * of twelve constant arrays. All three share one weekday mapping: Monday and Saturday give the
 * joyful set, Tuesday and Friday the sorrowful, Wednesday and Sunday the glorious, and Thursday
 * the luminous. Both fields stay null until one of the update methods has run.
 */
package app.solmelia;

import androidx.lifecycle.ViewModel;

import java.util.Calendar;

public class SolmeliaSchedule extends ViewModel {

    /**
     * Uppercase weekday name in the language of the last update call; null until an update method
     * has run.
     */
    public String dayName;
    /**
     * Points at one of the private arrays below, not a copy: index 0 is the set's title and
     * indexes 1 to 5 are the five mysteries in order, and writing into it changes that array for
     * every later call.
     */
    public String[] mysteries;

    /**
     * Each of the twelve arrays has exactly six entries with the title at index 0, so a fixed
     * index picks the same position whichever set is chosen; this title, like the other Tagalog
     * titles, begins with a space that is part of the string.
     */
    private final String[] tagalogJoyful = {
        " Misteryo ng Tuwa", 
        "Ang unang misteryo ng tuwa ay ang pagbati ng Anghel sa Mahal na Birhen.",
        "Ang ikalawang misteryo ng tuwa ay ang pagdalaw ng Birheng Maria kay Santa Isabel.", 
        "Ang ikatlong misteryo ng tuwa ay ang pagsilang sa mundo ng Anak ng Diyos.", 
        "Ang ika-apat na misteryo ng tuwa ay ang paghain sa Templo ng Anak ng Diyos.", 
        "Ang ika-limang misteryo ng tuwa ay ang pagkakita kay Hesus sa Templo ng Herusalem."
    };

    /**
     * Used only by updateTagalogMysteries on Thursday; several entries end with trailing spaces
     * that are kept in the stored text.
     */
    private final String[] tagalogLuminous = {
        " Misteryo ng Liwanag",
        "Ang unang misteryo ng liwanag ay ang pagbibinyag kay Hesus sa Ilog Jordan.",
        "Ang ikalawang misteryo ng liwanag ay ang papahayag ni Hesus ng sarili sa kasalan sa Cana. ",
        "Ang ikatlong misteryo ng liwanag ay ang pagpapahayag ng kaharian ng Diyos at panawagang magbalik-loob. ",
        "Ang ika-apat na misteryo ng liwanag ay ang pagbabagong-anyo ni Hesus. ",
        "Ang ika-limang misteryo ng liwanag ay ang  pagtatatag ng Banal na Eukaristiya, bilang pagpapahayag na Sakramental ng Misteryo Paskwal.  "
    };

    /**
     * Tagalog sorrowful set, chosen on both Tuesday and Friday.
     */
    private final String[] tagalogSorrowful = {
        " Misteryo ng Hapis",
        "Ang unang misteryo ng hapis ay ang panalangin ni Hesus sa halamanan",
        "Ang ikalawang misteryo ng hapis ay ang paghampas kay Hesus na nakagapos sa haliging bato.", 
        "Ang ikatlong misteryo ng hapis ay ang pagpuputong ng koronang tinik.", 
        "Ang ika-apat na misteryo ng hapis ay ang pagpapasan ng krus ni Hesus.", 
        "Ang ika-limang misteryo ng hapis ay ang pagpapako at pagkamatay ni Hesus sa krus."
    };

    /**
     * Tagalog glorious set, chosen on both Wednesday and Sunday.
     */
    private final String[] tagalogGlorious = {
        " Misteryo ng Luwalhati",
        "Ang unang misteryo ng luwalhati ay ang pagkabuhay na magmuli ni Hesukristo.", 
        "Ang ikalawang misteryo ng luwalhati ay ang pag-akyat sa langit ni Hesukristo.", 
        "Ang ikatlong misteryo ng luwalhati ay ang pagpanaog ng Diyos Espiritu Santo.",
        "Ang ika-apat na misteryo ng luwalhati ay ang pag-akyat sa langit ng Mahal na Birhen, kaluluwa at katawan. ", 
        "Ang ika-limang misteryo ng luwalhati ay ang pagpuputong ng korona sa Mahal na Birhen bilang Reyna ng Langit at Lupa. "
    };


    /**
     * The English arrays hold the same four sets with the same six-slot layout; this joyful one is
     * picked on Monday and Saturday.
     */
    private final String[] englishJoyful = {
        "The Joyful Mysteries", 
        "The first joyful mystery is the Annunciation",
        "The second joyful mystery is the Visitation", 
        "The third joyful mystery is the birth of our Lord Jesus Christ",
        "The fourth joyful mystery is the Presentation in the Temple", 
        "The fifth joyful mystery is the Finding of Jesus in the Temple"
    };

    private final String[] englishGlorious = {
        "The Glorious Mysteries", 
        "The first glorious mystery is the Resurrection",
        "The second glorious mystery is the  Ascension of Jesus into Heaven",
        "The third glorious mystery is the Descent of the Holy Spirit upon the Apostles",
        "The fourth glorious mystery is the Assumption of Mary into Heaven",
        "The fifth glorious mystery is the Coronation of Mary as Queen of Heaven and Earth"
    };

    /**
     * Shared by Tuesday and Friday in updateEnglishMysteries.
     */
    private final String[] englishSorrowful = {
        "The Sorrowful Mysteries", 
        "The first sorrowful mystery is the Agony in the Garden",
        "The second sorrowful mystery is the Scourging at the Pillar",
        "The third sorrowful mystery is the Crowning with Thorns", 
        "The fourth sorrowful mystery is the Carrying of the Cross",
        "The fifth sorrowful mystery is the  Crucifixion and Death of our Lord Jesus Christ"
    };

    /**
     * Only Thursday selects the luminous set, in English as in the other two languages.
     */
    private final String[] englishLuminous = {
        "The Luminous Mysteries", 
        "The first luminous mystery is the Baptism of Christ",
        "The second luminous mystery is the Wedding Feast at Cana",
        "The third luminous mystery is Jesus' Proclamation of the Coming of the Kingdom of God",
        "The fourth luminous mystery is the Transfiguration",
        "The fifth luminous mystery is the Institution of the Eucharist"
    };

    /**
     * The Spanish arrays follow the same layout; each mystery line carries its ordinal and set
     * name before a colon, so it reads on its own without the title.
     */
    private final String[] spanishJoyful = {
        "Misterios Gozosos", 
        "Primer Misterio Gozoso: La Encarnación del Verbo en las Purísimas entrañas de Maria Santisima.",
        "Segundo Misterio Gozoso: La Visitación de Maria Santisima a su prima Santa Isabel. ",
        "Tercero Misterio Gozoso: El Nacimiento del Niño Jesus en el Portal de Belén.",
        "Cuarto Misterio Gozoso: La presentación de Jesús en el Templo.", 
        "Quinto Misterio Gozoso: El Niño Jesús perdido y hallado en el Templo"
    };

    private final String[] spanishSorrowful = {
        "Misterios Dolorosos", 
        "Primer Misterio Doloroso: La oración en el Huerto",
        "Segundo Misterio Doloroso: La flagelación de Jesús atado a la columna",
        "Tercero Misterio Doloroso: La coronación de espinas", 
        "Cuarto Misterio Doloroso: Jesús con la Cruz a cuestas camino del Calvario",
        "Quinto Misterio Doloroso: La crucifixión y muerte de Jesús"
    };

    private final String[] spanishGlorious = {
        "Misterios Gloriosos", 
        "Primer Misterio Glorioso: La resurrección del Hijo de Dios",
        "Segundo Misterio Glorioso: La Ascensión del Señor al cielo",
        "Tercero Misterio Glorioso: La venida del Espíritu Santo",
        "Cuarto Misterio Glorioso: La Asunción de María al cielo",
        "Quinto Misterio Glorioso: La coronación de María como Reina y Señora de todo lo creado"
    };

    /**
     * Selected only on Thursday by updateSpanishMysteries.
     */
    private final String[] spanishLuminous = {
        "Misterios Luminoso", 
        "Primer Misterio Luminoso: El Bautismo en el Jordán",
        "Segundo Misterio Luminoso: Las bodas de Caná",
        "Tercero Misterio Luminoso: El anuncio del Reino de Dios", 
        "Cuarto Misterio Luminoso: La Transfiguración",
        "Quinto Misterio Luminoso: La institución de la Eucaristía"
    };

    /**
     * Sets both fields for the current day in English; the result depends on the default time zone
     * and locale that Calendar.getInstance uses, so the chosen day changes at local midnight.
     */
    public void updateEnglishMysteries() {
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so on a Friday it returns 6 and the
        // FRIDAY case assigns the sorrowful set, the same array Tuesday uses.
        switch(c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                dayName = "MONDAY";
                mysteries = englishJoyful;
                break;
            case Calendar.TUESDAY:
                dayName = "TUESDAY";
                mysteries = englishSorrowful;
                break;
            case Calendar.WEDNESDAY:
                dayName = "WEDNESDAY";
                mysteries = englishGlorious;
                break;
            case Calendar.THURSDAY:
                dayName = "THURSDAY";
                mysteries = englishLuminous;
                break;
            case Calendar.FRIDAY:
                dayName = "FRIDAY";
                mysteries = englishSorrowful;
                break;
            case Calendar.SATURDAY:
                dayName = "SATURDAY";
                mysteries = englishJoyful;
                break;
            case Calendar.SUNDAY:
                dayName = "SUNDAY";
                mysteries = englishGlorious;
                break;
            // No case matches only for a value outside the seven weekdays, and then both fields
            // keep their previous values.
            default:
                break;
        }
    }

    /**
     * Same weekday mapping as updateEnglishMysteries, using Tagalog day names and the Tagalog
     * arrays; calling it after the English method replaces both fields.
     */
    public void updateTagalogMysteries() {
        Calendar c = Calendar.getInstance();
        switch(c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                dayName = "LUNES";
                mysteries = tagalogJoyful;
                break;
            case Calendar.TUESDAY:
                dayName = "MARTES";
                mysteries = tagalogSorrowful;
                break;
            case Calendar.WEDNESDAY:
                dayName = "MIYERKULES";
                mysteries = tagalogGlorious;
                break;
            case Calendar.THURSDAY:
                dayName = "HUWEBES";
                mysteries = tagalogLuminous;
                break;
            case Calendar.FRIDAY:
                dayName = "BIYERNES";
                mysteries = tagalogSorrowful;
                break;
            case Calendar.SATURDAY:
                dayName = "SABADO";
                mysteries = tagalogJoyful;
                break;
            // Sunday shares the glorious set with Wednesday, here as in the other two methods.
            case Calendar.SUNDAY:
                dayName = "LINGGO";
                mysteries = tagalogGlorious;
                break;
            default:
                break;
        }
    }


    /**
     * Same mapping again with Spanish day names and arrays; the Spanish and Tagalog methods give
     * the same dayName on Monday, Tuesday and Saturday, so dayName alone does not show which
     * language last ran.
     */
    public void updateSpanishMysteries() {
        Calendar c = Calendar.getInstance();
        switch(c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                dayName = "LUNES";
                mysteries = spanishJoyful;
                break;
            case Calendar.TUESDAY:
                dayName = "MARTES";
                mysteries = spanishSorrowful;
                break;
            case Calendar.WEDNESDAY:
                dayName = "MIERCOLES";
                mysteries = spanishGlorious;
                break;
            case Calendar.THURSDAY:
                dayName = "JUEVES";
                mysteries = spanishLuminous;
                break;
            case Calendar.FRIDAY:
                dayName = "VIERNES";
                mysteries = spanishSorrowful;
                break;
            case Calendar.SATURDAY:
                dayName = "SABADO";
                mysteries = spanishJoyful;
                break;
            case Calendar.SUNDAY:
                dayName = "DOMINGO";
                mysteries = spanishGlorious;
                break;
            // Leaves dayName and mysteries as an earlier call set them.
            default:
                break;
        }
    }


}
