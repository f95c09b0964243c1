/*
 * Supplies the Czech-language message texts of a shared user-interface bundle as a static
 * key/value table, served through the standard ListResourceBundle lookup. The class suffix "_cs"
 * follows ResourceBundle naming, so ResourceBundle.getBundle with the base name in BUNDLE and a
 * Czech locale resolves to this class. getBundle then uses it as a child of the base bundle, so
 * keys not listed here fall back to the parent. ListResourceBundle calls getContents to build its
 * key map, and getString or getObject then read from that map.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Holds only data and the accessor. Any key it lacks is answered by the parent bundle in the
 * getBundle chain, so a key can be left out here without breaking lookups.
 */
public class CmMRI_cs extends ListResourceBundle implements CmMriKeys
{

    /**
     * Name of this message resource bundle.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * {@inheritDoc}
     * 
     * @return MRI
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
        // first builds its lookup map, and each row contributes key row[0] and value row[1]. A
        // null key or value in any row would make that map building throw a NullPointerException.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and a String value. Many values are
     * java.text.MessageFormat patterns, so a doubled single quote prints as one literal apostrophe
     * and {n} takes the n-th argument. For example, "badstringlengthmin" with the arguments
     * "Jméno" and 3 formats as 'Jméno' musí být alespoň 3 znaků dlouhý. Key "021" contains the
     * HTML entity &nbsp;, so its result is meant for HTML output, where it renders as spaces.
     * Status border keys "100" to "103" refer to argument indexes up to {4}, so the caller's
     * argument array needs at least five entries. MessageFormat ignores any arguments a pattern
     * does not use. For example, "101" with the arguments {x, y, 7, 40, z} yields Celkem: 40,
     * zvoleno: 7.
     */
    static final Object[][] contents = {
            { "006", "OK" },
            { "v5r1ab", "O" },
            { "apply", "Pou\u017E\u00EDt" },
            { "back", "< Zp\u011Bt" },
            { "v5r1w", "P" },
            { "004", "Storno" },
            { "v5r1aa", "S" },
            { "003", "Dokon\u010Dit" },
            { "v5r1y", "o" },
            { "010", "N\u00E1pov\u011Bda" },
            { "v5r1z", "N" },
            { "002", "Dal\u0161\u00ED >" },

            { "v5r1x", "D" },
            { "no", "Ne" },
            { "yes", "Ano" },
            { "099", "Restartovat" },

            /* Menu and toolbar strings */

            // The following 'menucreationfailed' key includes the name of
            // the menu that could not be created.
            { "menucreationfailed", "Selhalo vytvo\u0159en\u00ED nab\u00EDdky pro ''{0}.''" },

            { "toolbarshowcontextmenu", "Zobrazit" },
            { "toolbarshowicons", "Zobrazit ikony \u0159\u00E1dku n\u00E1stroj\u016F" },
            { "toolbarshowtext", "Zobrazit text \u0159\u00E1dku n\u00E1stroj\u016F" },

            // The following 'toolbarcreationfailed' key includes the name of
            // the toolbar that could not be created.
            { "toolbarcreationfailed", "Selhalo vytvo\u0159en\u00ED panelu n\u00E1stroj\u016F pro ''{0}.''" },

            // character that signifies that a field value is required
            { "requiredindicatorchar", "*" },

            /* Progress indicator strings */
            { "080", "0 %" },
            { "081", "10 %" },
            { "082", "20 %" },
            { "083", "30 %" },
            { "084", "40 %" },
            { "085", "50 %" },
            { "086", "60 %" },
            { "087", "70 %" },
            { "088", "80 %" },
            { "089", "90 %" },
            { "090", "95 %" },
            { "091", "100 %" },

            /* Tables */
            { "012", "Pravdiv\u00FD" },
            { "013", "Nepravdiv\u00FD" },
            { "017", "Vybr\u00E1no" },
            { "018", "Nebylo vybr\u00E1no" },
            { "024", "Pracovat s vybran\u00FDmi" },
            { "095", "Klepnut\u00EDm lze rozbalit ''{0}''" },
            { "096", "Klepnut\u00EDm lze sbalit ''{0}''" },
            { "039", "Pou\u017E\u00EDt vstup z n\u00ED\u017Ee uveden\u00E9ho" },

            /* Context */
            { "093", "Ou\u0161ko:" },
            { "092", "\u00DAloha:" },
            { "097", "Vybrat" },

            /* General */
            { "019", "Odhl\u00E1sit" },
            { "020", "N\u00E1zev" },
            { "021", "&nbsp;&nbsp;&nbsp; {0} a\u017E {1} z {2}" },
            { "022", "P\u0159ej\u00EDt" },
            { "023", "Soubory protokol\u016F" },
            { "032", "Obnovit" },
            { "033", "Aktualizuje indik\u00E1tor postupu aktu\u00E1ln\u00EDmi informacemi." },
            { "034", "?" },
            { "038", "P\u0159\u00EDklad: {0}" },
            { "079", "Uzav\u0159\u00EDt n\u00E1pov\u011Bdu" },
            { "078", "Toto tla\u010D\u00EDtko je zablokovan\u00E9." },
            { "HTML_RENDERER_NAME", "IBM HTML 3.2, n\u00E1hled" },
            { "077", "[Pr\u00E1zdn\u00FD]" },
            { "016", "Nespr\u00E1vn\u00E1 hodnota \u010D\u00EDsla: " },
            { "027", "''{0}'' nen\u00ED p\u0159\u00EDrustkem ''{1}''" },
            { "028", "''{0}'' nem\u00E1 m\u00EDt v\u00EDce ne\u017E {1} desetinn\u00FDch \u010D\u00EDslic." },
            { "badincrement", "Hodnota p\u0159\u00EDrustku ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "invalidnumber", "''{0}'' nen\u00ED platn\u00E9 \u010D\u00EDslo." },
            { "numberprecisionoutofrange", "''{0}'' nem\u00E1 m\u00EDt v\u00EDce ne\u017E {1} cel\u00FDch \u010D\u00EDslic a ne v\u00EDce ne\u017E {2} desetinn\u00FDch \u010D\u00EDslic." },
            { "numbertoomanydecimalplacesPrecision0", "''{0}'' m\u00E1 b\u00FDt cel\u00E9 \u010D\u00EDslo." },
            { "numbertoomanydecimalplacesPrecision1", "''{0}'' nem\u00E1 m\u00EDt v\u00EDce ne\u017E {1} desetinn\u00FDch \u010D\u00EDslic." },
            { "026", "''{0}'' je mimo rozsah {1} a\u017E {2}." },
            { "053", "Leden" },
            { "054", "\u00DAnor" },
            { "055", "B\u0159ezen" },
            { "056", "Duben" },
            { "057", "Kv\u011Bten" },
            { "058", "\u010Cerven" },
            { "059", "\u010Cervenec" },
            { "060", "Srpen" },
            { "061", "Z\u00E1\u0159\u00ED" },
            { "062", "\u0158\u00EDjen" },
            { "063", "Listopad" },
            { "064", "Prosinec" },
            { "015", "Nespr\u00E1vn\u00E1 hodnota data / \u010Dasu: " },
            { "029", "''{0}'' mus\u00ED b\u00FDt za {1} a p\u0159ed {2}." },
            { "datemisformatted", "''{0}'' nen\u00ED \u0159\u00E1dn\u011B form\u00E1tovan\u00E9 datum." },
            { "timemisformatted", "''{0}'' nen\u00ED \u0159\u00E1dn\u011B form\u00E1tovan\u00FD \u010Das." },
            { "dateoutofrangeearly", "''{0}'' mus\u00ED b\u00FDt pozd\u011Bji ne\u017E {1}." },
            { "dateoutofrangelate", "''{0}'' mus\u00ED b\u00FDt d\u0159\u00EDve ne\u017E {1}." },
            { "baddate", "''{0}'' nen\u00ED \u0159\u00E1dn\u011B form\u00E1tovan\u00E9 datum. Platn\u00E9 form\u00E1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''." },
            { "badtime", "''{0}'' nen\u00ED \u0159\u00E1dn\u011B form\u00E1tovan\u00FD \u010Das. Platn\u00E9 form\u00E1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''." },
            { "baddatetime", "''{0}'' nen\u00ED \u0159\u00E1dn\u011B form\u00E1tovan\u00FD datum a \u010Das. Platn\u00E9 form\u00E1ty jsou ''{1}'', ''{2}'', ''{3}'' nebo ''{4}''." },
            { "badauimldate", "''{0}'' nen\u00ED platn\u00E9 datum pro ''{1}.''  Platn\u00FD form\u00E1t je rok, m\u011Bs\u00EDc, den, odd\u011Blen\u00E9 poml\u010Dkami. P\u0159\u00EDklad: ''1999-12-31''." },
            { "badauimldateortime", "''{0}'' nen\u00ED platn\u00E9 datum nebo \u010Das pro ''{1}.''  Datum by m\u011Blo b\u00FDt ve form\u00E1tu rrrr-MM-dd a \u010Das ve form\u00E1tu HH:mm:ss." },
            { "filter", "Filtr" },
            { "v5r1a", "F" },
            { "filterapply", "Pou\u017E\u00EDt filtr" },
            { "v5r1b", "P" },
            { "filteredit", "Upravit filtr" },
            { "v5r1c", "U" },
            { "filterunapply", "Zru\u0161it pou\u017Eit\u00ED filtru" },
            { "v5r1d", "Z" },
            { "nofilter", "<Nen\u00ED \u017E\u00E1dn\u00FD filtr>" },
            { "sort", "Se\u0159adit" },
            { "v5r1e", "S" },
            { "sortascending", "Se\u0159adit vzestupn\u011B" },
            { "v5r1f", "e" },
            { "sortdescending", "Se\u0159adit sestupn\u011B" },
            { "v5r1g", "t" },
            { "sortclear", "Vy\u010Distit \u0159azen\u00ED" },
            { "v5r1h", "y" },
            { "hidestatus", "Skr\u00FDt stavov\u00FD \u0159\u00E1dek" },
            { "v5r1i", "r" },
            { "status", "Stavov\u00FD \u0159\u00E1dek" },
            { "v5r1j", "t" },
            { "showstatus", "Zobrazit stavov\u00FD \u0159\u00E1dek" },
            { "v5r1k", "s" },
            { "clearallsorts", "Vy\u010Distit v\u0161echna \u0159azen\u00ED" },
            { "v5r1l", "V" },
            { "clearallfilters", "Vy\u010Distit v\u0161echny filtry" },
            { "v5r1m", "V" },
            { "editsort", "Upravit \u0159azen\u00ED" },
            { "v5r1n", "U" },
            { "hidefilterrow", "Skr\u00FDt \u0159\u00E1dek filtru" },
            { "v5r1o", "S" },
            { "showfilterrow", "Zobrazit \u0159\u00E1dek filtru" },
            { "v5r1p", "b" },
            { "statusbordertitle", "Celkem: {0}, Filtrov\u00E1no: {1}, Vybr\u00E1no: {2}" },
            { "incompleterowcountlargetable", "{0}+" },
            { "searchcolumn", "Sloupec:" },
            { "searchcolumnsall", "V\u0161echny sloupce" },
            { "searchcolumnsallsearchable", "V\u0161e k prohled\u00E1n\u00ED" },
            { "searchcondition", "Podm\u00EDnka" },
            { "searchcontains", "Obsahuje" },
            { "searchdirection", "Sm\u011Br" },
            { "searchdirectioncolon", "Sm\u011Br:" },
            { "searchdown", "Dol\u016F" },
            { "searchdownwrap", "Zalomit dol\u016F" },
            { "searchendswith", "Kon\u010D\u00ED" },
            { "searchexactmatch", "P\u0159esn\u00E1 shoda" },
            { "searchfind", "Vyhledat" },
            { "searchfindbar", "\u0158\u00E1dek n\u00E1stroj\u016F vyhled\u00E1n\u00ED" },
            { "v5r1q", "n" },
            { "searchfindellipsis", "Vyhledat..." },
            { "searchfindnext", "Vyhledat dal\u0161\u00ED" },
            { "searchfindprevious", "Vyhledat p\u0159edchoz\u00ED" },
            { "searchfinishedsearch", "Dokon\u010Dilo se prohled\u00E1v\u00E1n\u00ED tabulky." },
            { "searchfor", "Hledat:" },
            { "searchhidefindbar", "Skr\u00FDt \u0159\u00E1dek n\u00E1stroj\u016F vyhled\u00E1n\u00ED" },
            { "v5r1s", "S" },
            { "searchmatchcase", "Rozli\u0161ovat velikost p\u00EDsmen" },
            { "searchnomatchesfound", "Nenalezly se \u017E\u00E1dn\u00E9 shody." },
            { "searchreset", "Vynulovat" },
            { "searchshowfindbar", "Zobrazit \u0159\u00E1dek n\u00E1stroj\u016F vyhled\u00E1n\u00ED" },
            { "searchstartswith", "Za\u010D\u00EDn\u00E1" },
            { "searchup", "Nahoru" },
            { "tableActions", "Akce s tabulkou" },
            { "viewPopupMenu", "Zobrazit rozev\u00EDrac\u00ED nab\u00EDdku" },

            /* validation */
            { "009", "Tento z\u00E1znam nen\u00ED platn\u00FD." },
            { "nonblankrequired", "Toto pole vy\u017Eaduje hodnotu." },
            { "014", " " },
            { "025", "" },
            { "031", " Chyba p\u0159i vlastn\u00EDm \u0159\u00EDzen\u00ED ''{0}''" },
            { "094", "Nen\u00ED z\u00E1hlav\u00ED" },
            { "baddatatitle", "Data nejsou platn\u00E1" },
            { "selectionrequired", "Mus\u00ED b\u00FDt vybr\u00E1na polo\u017Eka." },
            { "badstringlengthboth", "''{0}'' mus\u00ED m\u00EDt alespo\u0148 {1} znak\u016F a ne v\u00EDce ne\u017E {2} znak\u016F." },
            { "badstringlengthmin", "''{0}'' mus\u00ED b\u00FDt alespo\u0148 {1} znak\u016F dlouh\u00FD." },
            { "badstringlengthmax", "''{0}'' mus\u00ED b\u00FDt v\u00EDce ne\u017E {1} znak\u016F dlouh\u00FD." },
            { "baddatatitle2", "Data nejsou platn\u00E1 v poli ''{0}''." },
            { "baddatatitle3", "''{0}'' nen\u00ED platn\u00E1 hodnota." },
            { "invalidselectiontitle2", "Polo\u017Eka mus\u00ED b\u00FDt vybr\u00E1na v ''{0}''." },
            { "invalidselectiontitle3", "Mus\u00ED b\u00FDt vybr\u00E1na polo\u017Eka" },

            /* data definition strings */
            { "unknownstyle", "Styl skupiny dat ''{0}'' nen\u00ED platn\u00FD." },
            { "datadefinitioncreationfailed", "Vytvo\u0159en\u00ED definice dat selhalo." },
            { "datavalidationfailed", "Selhalo ov\u011B\u0159en\u00ED platnosti dat" },
            { "minmaxreversed", "Minim\u00E1ln\u00ED hodnota ''{0}'' je v\u011Bt\u0161\u00ED ne\u017E maxim\u00E1ln\u00ED hodnota ''{1}'' pro ''{2}.''" },
            { "initialvalueoutofrange", "Po\u010D\u00E1te\u010Dn\u00ED hodnota ''{0}'' mus\u00ED b\u00FDt mezi minim\u00E1ln\u00ED hodnotou ''{1}'' a maxim\u00E1ln\u00ED hodnotou ''{2}'' pro ''{3}.''" },

            /* image strings */
            { "htmlnotfound", "Dokument HTML ''{0}'' nebyl nalezen." },
            { "imagefilenotfound", "Soubor s obrazem ''{0}'' nelze nal\u00E9zt." },
            { "imageerror", "Chyba p\u0159i vytvo\u0159en\u00ED obrazu ''{0}''" },

            /* a few rules strings */
            { "badminimum", "Minim\u00E1ln\u00ED hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "badmaximum", "Maxim\u00E1ln\u00ED hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "badinitial", "Po\u010D\u00E1te\u010Dn\u00ED hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "badvalue", "Hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "badearliest", "Nejd\u0159\u00EDv\u011Bj\u0161\u00ED hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "badlatest", "Nejpozd\u011Bj\u0161\u00ED hodnota ''{0}'' nen\u00ED platn\u00E1 pro ''{1}.''" },
            { "missingminimum", "Minim\u00E1ln\u00ED hodnota, po\u017Eadovan\u00E1 pro ''{0}.''" },
            { "missingmaximum", "Maxim\u00E1ln\u00ED hodnota, po\u017Eadovan\u00E1 pro ''{0}.''" },

            /* misc strings */
            { "badpoint", "Bod ''{0}'' nen\u00ED platn\u00FD." },
            { "baddimension", "Rozm\u011Br ''{0}'' nen\u00ED platn\u00FD." },
            { "panelnotfound", "Panel ''{0}'' nebyl nalezen." },
            { "componentnotfound", "Komponenta ''{0}'' nebyla nalezena." },
            { "norows", "Pro ''{0}'' nebyl nalezen \u017E\u00E1dn\u00FD \u0159\u00E1dek ani struktura \u0159\u00E1dku." },
            { "missingicon", "Pro ''{0}'' nebyla nalezena ikona." },
            { "parentnull", "Nad\u0159\u00EDzen\u00FD prvek je typu null. Po\u017Eaduje se platn\u00FD nad\u0159\u00EDzen\u00FD prvek." },
            { "parentnotenumeration", "Nad\u0159\u00EDzen\u00FD prvek mus\u00ED b\u00FDt v\u00FD\u010Det." },
            { "siblingnotvalid", "Rovnocenn\u00FD prvek mus\u00ED b\u00FDt typu null nebo CmValidValueElement VALUE." },
            { "040", "''{0}'' zji\u0161t\u011Bna v\u00FDjimka DataException pro ''{1}.''" },

            /* utility strings */
            { "resourceNotFound", "Prost\u0159edek ''{0}'' nebyl nalezen." },
            { "cantReadDataProperties", "Vlastnosti dat ''{0}'' nelze p\u0159e\u010D\u00EDst." },
            { "rendererNotRegistered", "Vykreslovac\u00ED modul ''{0}'' nen\u00ED zaregistrov\u00E1n." },

            /* Portlet specific language */
            { "900", "Pros\u00EDm p\u0159ihlaste se, abyste mohli pou\u017E\u00EDvat tento portlet." },
            { "901", "Tato str\u00E1nka portletu nen\u00ED p\u0159ipravena. Pros\u00EDm, zkuste znovu." },

            /* Login and session messages */
            { "068", "Chyba konfigurace syst\u00E9mu" },
            { "069", "Jm\u00E9no u\u017Eivatele nebo heslo nen\u00ED platn\u00E9." },
            { "070", "Vypr\u0161el \u010Das va\u0161\u00ED relace. Pros\u00EDm, p\u0159ihlaste se znovu." },
            { "071", "Nespr\u00E1vn\u00E9 jm\u00E9no u\u017Eivatele." },
            { "072", "Jste ji\u017E p\u0159ihl\u00E1\u0161eni. Pros\u00EDm, uzav\u0159ete v\u0161echna okna prohl\u00ED\u017Ee\u010De a zkuste znovu." },
            { "073", "Byli jste \u00FAsp\u011B\u0161n\u011B odhl\u00E1\u0161eni." },
            { "074", "Chyba" },
            { "075", "Vyskytla se chyba. Dal\u0161\u00ED informace naleznete v protokolu." },
            { "076", "Tato relace se dokon\u010Dila. Prohl\u00ED\u017Ee\u010D se m\u016F\u017Ee zav\u0159\u00EDt." },
            { "098", "Vyberte ''{0}'', abyste tuto \u00FAlohu znovu spustili." },

            /* v13 strings */
            { "v13a", "Nen\u00ED k dispozici \u017E\u00E1dn\u00E1 n\u00E1pov\u011Bda" },
            { "v13b", "K tomuto t\u00E9matu nen\u00ED poskytnuta \u017E\u00E1dn\u00E1 n\u00E1pov\u011Bda." },
            { "v13c", "Tento datov\u00FD prvek ''{0}'' nebyl nalezen." },
            { "v13d", "RendererFactory nebyl vytvo\u0159en." },
            { "v13e", "Datov\u00FD prvek ''{0}'' mus\u00ED b\u00FDt CHOICE nebo TREE." },
            { "v13f", "Index je mimo rozsah." },
            { "v13g", "Parametr 'row' nem\u016F\u017Ee b\u00FDt typu null." },
            { "v13h", "Textov\u00FD kurzor ''{0}'' je nad koncem tabulky." },
            { "v13i", "Index ''{0}'' je p\u0159ed prvn\u00EDm \u0159\u00E1dkem v aktu\u00E1ln\u00ED br\u00E1n\u011B pro zobrazen\u00ED velk\u00E9 tabulky." },
            { "v13n", "''{0}'' nen\u00ED platn\u00E1 internetov\u00E1 adresa." },
            { "v13q", "''{0}'' nen\u00ED platn\u00E1 procentn\u00ED hodnota. Platn\u00FDm p\u0159\u00EDkladem je ''{1}''." },
            { "v13r", "Styl datov\u00E9ho form\u00E1tu nebyl rozezn\u00E1n. M\u011Bl by to b\u00FDt DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL nebo DateFormat.DEFAULT." },
            { "v13s", "{0}: Objekt ''{1}'' nen\u00ED instance typu(\u016F): {2}." },
            { "v13t", "Objekt typu null nelze form\u00E1tovat." },
            { "v13u", "Pracuji..." },

            /*
             * Column sorting names for time and date. For example:
             *   Sort ascending, oldest first.
             */
            { "v5r1t", "poprv\u00E9" },
            { "v5r1u", "naposledy" },
            { "v5r1v", "v\u017Edy v" },

            /* Standardized navigation */
            { "v6r0a", "K navigaci pou\u017Eijte ALT + \u0161ipku dol\u016F" },

            /* Message boxes */
            { "closeMessageText", "Uzav\u0159\u00EDt zpr\u00E1vu" },

            /* Status Border */
            { "100", "Celkem: {3}, zobrazeno: {4}" },
            { "101", "Celkem: {3}, zvoleno: {2}" },
            { "102", "Celkem: {0}, filtrov\u00E1no: {3}, zobrazeno: {4}" },
            { "103", "Celkem: {0}, filtrov\u00E1no: {3}, zobrazeno:{4}, vybr\u00E1no: {2}" },

            /* Missing result field */
            { "104", "Pro po\u017Eadovan\u00E1 pole chyb\u00ED hodnoty." },

            /* Field error */
            { "105", "V poli ''{0}'' je chyba." },

            /* Accessibility */
            { "expandNode2", "Klepnut\u00EDm zde strukturu rozbal\u00EDte" },
            { "collapseNode2", "Klepnut\u00EDm zde strukturu sbal\u00EDte" },
            { "warning", "Varov\u00E1n\u00ED" },
            { "information", "Informace" },
            { "question", "Dotaz" },
            { "mandatoryError", "Chyba. Toto pole vy\u017Eaduje hodnotu." },
            { "currentWizPage", "Aktu\u00E1ln\u00ED krok/str\u00E1nka." },
            { "completedWizPage", "Dokon\u010Den\u00FD krok/str\u00E1nka." },
            { "disabledWizPage", "Vypnut\u00FD krok/str\u00E1nka." },
            { "futureWizPage", "P\u0159\u00ED\u0161t\u00ED krok/str\u00E1nka." },
            };

}
