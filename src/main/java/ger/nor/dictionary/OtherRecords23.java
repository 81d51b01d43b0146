/*
 * Feeds German-to-Norwegian dictionary pairs into Menu.loadrecords, one call per pair. The German
 * headword is always the first argument and a Norwegian rendering the second, for headwords
 * running from "schon erledigt!" to "skalierung". A headword with several renderings is passed
 * once per rendering, in consecutive calls, and blank lines mostly separate one headword from the
 * next. The class keeps no state of its own: every argument is a string literal, so data flows
 * only from this source text into whatever Menu.loadrecords keeps. The calls run strictly in
 * source order, so anything in Menu that depends on insertion order sees the pairs exactly as
 * written here.
 */
package ger.nor.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so only code inside
 * ger.nor.dictionary can name it. Its one method is static, so no instance has to be created for
 * the data to be loaded.
 */
class OtherRecords23 {

	/**
	 * Despite its name, check tests nothing: it takes no arguments, returns void and uses no
	 * result from Menu.loadrecords, so its only effect is the sequence of calls. If any call
	 * throws an unchecked exception, every later pair in the body is skipped, and Menu holds only
	 * the pairs passed before the failure. Invoking check a second time issues every call again;
	 * whether that duplicates entries depends on Menu.loadrecords.
	 */
	public static void check() {

		// The key contains a space and a trailing exclamation mark, so as a Java string it equals
		// only the exact text "schon erledigt!"; an exact comparison against "schon erledigt"
		// without the "!" would not match it. The four values passed under it run in alphabetical
		// order: kilde, riktig, sjakt, vel.
		Menu.loadrecords("schon erledigt!", "kilde");
		Menu.loadrecords("schon erledigt!", "riktig");
		Menu.loadrecords("schon erledigt!", "sjakt");
		Menu.loadrecords("schon erledigt!", "vel");

		// Both arguments are multi-word phrases, but each is still a single string literal, so the
		// call passes exactly two arguments and the spaces travel inside them.
		Menu.loadrecords("schon lange her", "for lenge siden");

		Menu.loadrecords("schon noch", "dog");
		Menu.loadrecords("schon noch", "enda");
		Menu.loadrecords("schon noch", "ennå");
		Menu.loadrecords("schon noch", "likevel");

		// The key order treats umlauts as their base vowel: "schöne" sits between "schon noch" and
		// "schonen" because "schone" sorts before "schonen". String.compareTo would not reproduce
		// this order, since it compares UTF-16 code units and ö is U+00F6, far above o at U+006F.
		// At index 4, "schöne" therefore compares greater than "schonen", so a compareTo sort
		// would move it after schoner, schonfrist and schonungslos. New entries keep this order
		// only if they are placed with the same rule, not by plain string comparison.
		Menu.loadrecords("schöne", "pen");
		Menu.loadrecords("schöne", "skjønn");
		Menu.loadrecords("schöne", "skjønnhet");
		Menu.loadrecords("schöne", "vakker");

		Menu.loadrecords("schonen", "skåne");

		Menu.loadrecords("schonend", "forsiktig");
		Menu.loadrecords("schonend", "sparsom");

		Menu.loadrecords("schoner", "skonnert");

		// Four renderings follow for "schonfrist", each a separate call with the identical first
		// argument. Nothing in the calls themselves groups them, so any grouping by headword comes
		// from how Menu.loadrecords treats a repeated first argument.
		Menu.loadrecords("schonfrist", "bordbønn");
		Menu.loadrecords("schonfrist", "hedre");
		Menu.loadrecords("schonfrist", "pryde");
		Menu.loadrecords("schonfrist", "ynde");

		Menu.loadrecords("schönheit", "skjønne");
		Menu.loadrecords("schönheit", "skjønnhet");

		Menu.loadrecords("schönheitsfehler", "skavank");
		Menu.loadrecords("schönheitsfehler", "skjemme");

		Menu.loadrecords("schönschreiber", "writer");

		Menu.loadrecords("schönschrift", "kalligrafi");

		// The five values for "schonungslos" are in alphabetical order. "takk" precedes "takk skal
		// du ha" because a string that is a prefix of another sorts first; the same
		// shorter-before-longer rule places "vike tilbake" before "vike tilbake for" under
		// schrumpfen further down.
		Menu.loadrecords("schonungslos", "likefram");
		Menu.loadrecords("schonungslos", "nåde");
		Menu.loadrecords("schonungslos", "sløv");
		Menu.loadrecords("schonungslos", "takk");
		Menu.loadrecords("schonungslos", "takk skal du ha");

		Menu.loadrecords("schöpfen", "remis");
		Menu.loadrecords("schöpfen", "skape");
		Menu.loadrecords("schöpfen", "ta fra");

		// "skaper" is passed under both "schöpfer" and "schöpferin". A value string may appear
		// under any number of keys, and each occurrence is its own call.
		Menu.loadrecords("schöpfer", "skaper");
		Menu.loadrecords("schöpfer", "skaperen");

		Menu.loadrecords("schöpferin", "skaper");

		Menu.loadrecords("schöpferisch", "oppfinnsom");

		// Value order within a block treats Norwegian ø like o, which is why "øse" comes before
		// "scoop" and "sleiv". The literals contain non-ASCII letters (ö in the key, ø in the
		// value), so the compiler must read this file in the encoding it was saved in. Read any
		// other way, these literals would become different character sequences and no longer equal
		// the same words typed elsewhere.
		Menu.loadrecords("schöpfkelle", "øse");
		Menu.loadrecords("schöpfkelle", "scoop");
		Menu.loadrecords("schöpfkelle", "sleiv");

		// "schöpflöffel" receives two of the three values given to "schöpfkelle", øse and sleiv,
		// in the same relative order.
		Menu.loadrecords("schöpflöffel", "øse");
		Menu.loadrecords("schöpflöffel", "sleiv");

		Menu.loadrecords("schöpfung", "creation");
		Menu.loadrecords("schöpfung", "opprettelse");
		Menu.loadrecords("schöpfung", "skapelse");

		Menu.loadrecords("schöpfungskraft", "kreativitet");
		Menu.loadrecords("schöpfungskraft", "skaperevne");

		Menu.loadrecords("schoppen", "pint");

		Menu.loadrecords("schorf", "skabb");
		Menu.loadrecords("schorf", "skorpe");
		Menu.loadrecords("schorf", "streikebryter");

		Menu.loadrecords("schornstein", "chimney");
		Menu.loadrecords("schornstein", "pipe");
		Menu.loadrecords("schornstein", "skorstein");

		Menu.loadrecords("schornsteinfeger", "skorsteinsfeier");

		// "schoß" and "schoss" are different literals, so String.equals treats them as two keys
		// even though the ß spelling and the ss spelling sit next to each other in the order. The
		// same holds for schuß and schuss, schußweite and schussweite, and the schweiß and
		// schweiss families. Each spelling here carries its own set of values.
		Menu.loadrecords("schoß", "bryst");
		Menu.loadrecords("schoß", "lap");

		Menu.loadrecords("schoss", "runde");
		Menu.loadrecords("schoss", "skvalpe");

		Menu.loadrecords("schößchen", "baskisk");

		Menu.loadrecords("schoßhund", "skjødehund");

		// Two of the three values for "schößling" are passed here and the third comes after the
		// "schössling" block, so the calls for this key are not contiguous. Editing the entries
		// for "schößling" means looking at both places.
		Menu.loadrecords("schößling", "prison break");
		Menu.loadrecords("schößling", "rostock");

		Menu.loadrecords("schössling", "skudd");
		Menu.loadrecords("schössling", "spire");

		// The key is character for character the same literal as in the earlier schößling block.
		// In call order the pairs for this key therefore arrive as two, then one, with the
		// schössling pairs in between.
		Menu.loadrecords("schößling", "the germ");

		Menu.loadrecords("schote", "belg");
		Menu.loadrecords("schote", "pille");
		Menu.loadrecords("schote", "skall");
		Menu.loadrecords("schote", "skolm");
		Menu.loadrecords("schote", "skrelle");

		// "skotsk gælisk" and "skotsk-gælisk" differ only by a space versus a hyphen. Because they
		// are distinct strings, both reach Menu.loadrecords as separate values for "schotte".
		Menu.loadrecords("schotte", "skotsk gælisk");
		Menu.loadrecords("schotte", "skotsk-gælisk");

		Menu.loadrecords("schottenrock", "kilt");

		Menu.loadrecords("schottenstoff", "pledd");

		Menu.loadrecords("schotter", "grus");

		Menu.loadrecords("schottisch", "ecossaise");

		Menu.loadrecords("schottland", "skottland");

		Menu.loadrecords("schraffierung", "skravering");

		Menu.loadrecords("schräg", "oblique");
		Menu.loadrecords("schräg", "skjev");
		Menu.loadrecords("schräg", "skrå");
		Menu.loadrecords("schräg", "skråstilte");

		Menu.loadrecords("schrägfläche", "på skrå");
		Menu.loadrecords("schrägfläche", "skråning");
		Menu.loadrecords("schrägfläche", "synspunkt");

		Menu.loadrecords("schräglauf", "drive");

		Menu.loadrecords("schrägstrich", "skråstrek");

		Menu.loadrecords("schrägziehen", "dra");
		Menu.loadrecords("schrägziehen", "rykk");
		Menu.loadrecords("schrägziehen", "trekke");
		Menu.loadrecords("schrägziehen", "trekking");

		// "schramme" gets six values and "schrammen" below gets nine. The two blocks share exactly
		// two, beite and få skrubbsår, and editing a value in one leaves the other unchanged.
		Menu.loadrecords("schramme", "beite");
		Menu.loadrecords("schramme", "få skrubbsår");
		Menu.loadrecords("schramme", "klore");
		Menu.loadrecords("schramme", "kloring");
		Menu.loadrecords("schramme", "risp");
		Menu.loadrecords("schramme", "rispe");

		Menu.loadrecords("schrammen", "beite");
		Menu.loadrecords("schrammen", "emalje");
		Menu.loadrecords("schrammen", "emaljere");
		Menu.loadrecords("schrammen", "få skrubbsår");
		Menu.loadrecords("schrammen", "glasere");
		Menu.loadrecords("schrammen", "glasur");
		Menu.loadrecords("schrammen", "slette");
		Menu.loadrecords("schrammen", "smøre");
		Menu.loadrecords("schrammen", "stryke ut");

		Menu.loadrecords("schrank", "cabinet");
		Menu.loadrecords("schrank", "garderobeskap");
		Menu.loadrecords("schrank", "kabinett");
		Menu.loadrecords("schrank", "kleskott");

		Menu.loadrecords("schranke", "barrier");
		Menu.loadrecords("schranke", "demning");
		Menu.loadrecords("schranke", "gate");
		Menu.loadrecords("schranke", "grind");

		Menu.loadrecords("schrankkoffer", "hoveddel");
		Menu.loadrecords("schrankkoffer", "koffert");
		Menu.loadrecords("schrankkoffer", "kropp");
		Menu.loadrecords("schrankkoffer", "snabel");
		Menu.loadrecords("schrankkoffer", "trestamme");

		// The key is a past-tense verb form with its particle after a space. Like every key, it is
		// passed verbatim, so only that exact text, space included, equals it.
		Menu.loadrecords("schränkte ein", "begrenset");

		// "schraube" and "schrauben" both carry "skrue"; the plural block adds skruen and skruer,
		// giving it three values to the singular's two.
		Menu.loadrecords("schraube", "skru");
		Menu.loadrecords("schraube", "skrue");

		Menu.loadrecords("schrauben", "skrue");
		Menu.loadrecords("schrauben", "skruen");
		Menu.loadrecords("schrauben", "skruer");

		// "schraubendreher" and, further down, "schraubenzieher" receive the identical pair
		// skrujern and skrutrekker in the same order. They are separate calls, so a change to one
		// pair does not carry over to the other.
		Menu.loadrecords("schraubendreher", "skrujern");
		Menu.loadrecords("schraubendreher", "skrutrekker");

		Menu.loadrecords("schraubenförmig", "spiral");

		Menu.loadrecords("schraubengang", "gjenge");
		Menu.loadrecords("schraubengang", "skrue");

		Menu.loadrecords("schraubengewinde", "makk");

		Menu.loadrecords("schraubenlinie", "propell");

		// "schraubenmutter" takes three values in alphabetical order, mutter, nøtt, nut. With ø
		// placed as o, nøtt sorts before nut ('o' before 'u' at index 1).
		Menu.loadrecords("schraubenmutter", "mutter");
		Menu.loadrecords("schraubenmutter", "nøtt");
		Menu.loadrecords("schraubenmutter", "nut");

		Menu.loadrecords("schraubenzieher", "skrujern");
		Menu.loadrecords("schraubenzieher", "skrutrekker");

		Menu.loadrecords("schraubstock", "skruestikke");
		Menu.loadrecords("schraubstock", "skrustikke");
		Menu.loadrecords("schraubstock", "vice");

		Menu.loadrecords("schraubzwinge", "sersjant");

		Menu.loadrecords("schreck", "frykt");
		Menu.loadrecords("schreck", "frykte");
		Menu.loadrecords("schreck", "skrekk");
		Menu.loadrecords("schreck", "være redd for");

		Menu.loadrecords("schrecken", "redsel");
		Menu.loadrecords("schrecken", "skrekk");
		Menu.loadrecords("schrecken", "skrekkveldet");
		Menu.loadrecords("schrecken", "skremme");

		Menu.loadrecords("schreckenstat", "grusomhet");

		Menu.loadrecords("schreckgespenst", "bugaboo");

		Menu.loadrecords("schrecklich", "fælt");
		Menu.loadrecords("schrecklich", "forferdelig");
		Menu.loadrecords("schrecklich", "fryktelig");
		Menu.loadrecords("schrecklich", "grusom");
		Menu.loadrecords("schrecklich", "skrekkelig");

		Menu.loadrecords("schreckschraube", "støvler");

		// "schrei" has nine values and "schreien" further down has ten. Six of them are shared:
		// gråte, grine, rop, rope, skrik and skrike. Each block adds its own as well, such as
		// roper and tuting here and hyl, hyle, kjefte and skrål there.
		Menu.loadrecords("schrei", "gråte");
		Menu.loadrecords("schrei", "grine");
		Menu.loadrecords("schrei", "rop");
		Menu.loadrecords("schrei", "rope");
		Menu.loadrecords("schrei", "roper");
		Menu.loadrecords("schrei", "skrik");
		Menu.loadrecords("schrei", "skrike");
		Menu.loadrecords("schrei", "skriker");
		Menu.loadrecords("schrei", "tuting");

		Menu.loadrecords("schreibbar", "skrivbar");

		// "schreiben" (five values) and "schreibend" (six) overlap in three: skriftsystem, skrive
		// and skriving. "skriftsystem" is also passed under "schrift", so that one value string
		// reaches Menu.loadrecords from three keys in this stretch.
		Menu.loadrecords("schreiben", "skriftlig");
		Menu.loadrecords("schreiben", "skriftsystem");
		Menu.loadrecords("schreiben", "skriv");
		Menu.loadrecords("schreiben", "skrive");
		Menu.loadrecords("schreiben", "skriving");

		Menu.loadrecords("schreibend", "håndskrift");
		Menu.loadrecords("schreibend", "skrift");
		Menu.loadrecords("schreibend", "skriftsystem");
		Menu.loadrecords("schreibend", "skrive");
		Menu.loadrecords("schreibend", "skriving");
		Menu.loadrecords("schreibend", "skrivning");

		// The value "clerks." carries a trailing period inside the literal, so it is passed as
		// seven characters including the dot; nothing at the call site trims it.
		Menu.loadrecords("schreiber", "clerks.");
		Menu.loadrecords("schreiber", "ekspeditør");
		Menu.loadrecords("schreiber", "forfatter");
		Menu.loadrecords("schreiber", "kontorist");
		Menu.loadrecords("schreiber", "skribent");
		Menu.loadrecords("schreiber", "writer");

		Menu.loadrecords("schreibfeder", "fjær");

		Menu.loadrecords("schreibmarke", "markør");

		Menu.loadrecords("schreibmaschine", "skrivemaskin");

		Menu.loadrecords("schreibschrift", "manuskript");

		Menu.loadrecords("schreibtisch", "pult");
		Menu.loadrecords("schreibtisch", "resepsjon");
		Menu.loadrecords("schreibtisch", "skrivebord");
		Menu.loadrecords("schreibtisch", "skrivebordsmiljø");

		Menu.loadrecords("schreibung", "ortografi");

		Menu.loadrecords("schreibwagen", "vogn");

		Menu.loadrecords("schreibweise", "notesystem");
		Menu.loadrecords("schreibweise", "rettskrivning");
		Menu.loadrecords("schreibweise", "spelling");
		Menu.loadrecords("schreibweise", "stavemåte");
		Menu.loadrecords("schreibweise", "staving");
		Menu.loadrecords("schreibweise", "tegnsystem");

		Menu.loadrecords("schreien", "gråte");
		Menu.loadrecords("schreien", "grine");
		Menu.loadrecords("schreien", "hyl");
		Menu.loadrecords("schreien", "hyle");
		Menu.loadrecords("schreien", "kjefte");
		Menu.loadrecords("schreien", "rop");
		Menu.loadrecords("schreien", "rope");
		Menu.loadrecords("schreien", "skrål");
		Menu.loadrecords("schreien", "skrik");
		Menu.loadrecords("schreien", "skrike");

		Menu.loadrecords("schreiend", "skrikende");

		Menu.loadrecords("schrein", "helgenskrin");
		Menu.loadrecords("schrein", "kuffert");
		Menu.loadrecords("schrein", "larnaka");
		Menu.loadrecords("schrein", "skrin");

		Menu.loadrecords("schreiner", "snekker");

		// "schreiten" has nine values. Four of them, nivå, plan, strøken and vannrett, are also
		// passed under "schwellwert" further down, which adds flate and jevn to make its own six.
		Menu.loadrecords("schreiten", "fart");
		Menu.loadrecords("schreiten", "gange");
		Menu.loadrecords("schreiten", "nivå");
		Menu.loadrecords("schreiten", "plan");
		Menu.loadrecords("schreiten", "slitebane");
		Menu.loadrecords("schreiten", "strøken");
		Menu.loadrecords("schreiten", "tre");
		Menu.loadrecords("schreiten", "trinn");
		Menu.loadrecords("schreiten", "vannrett");

		Menu.loadrecords("schrift", "skriften");
		Menu.loadrecords("schrift", "skriftsted");
		Menu.loadrecords("schrift", "skriftsystem");

		Menu.loadrecords("schriftart", "font");
		Menu.loadrecords("schriftart", "skrift");

		Menu.loadrecords("schriftbreite", "bredde");
		Menu.loadrecords("schriftbreite", "breddegrad");
		Menu.loadrecords("schriftbreite", "vidde");

		Menu.loadrecords("schriftenreihe", "rekke");
		Menu.loadrecords("schriftenreihe", "serie");

		Menu.loadrecords("schriftführer", "secretary");
		Menu.loadrecords("schriftführer", "sekretær");

		Menu.loadrecords("schriftrolle", "pergament");

		Menu.loadrecords("schriftsatz", "pm");

		Menu.loadrecords("schriftsprache", "målform");
		Menu.loadrecords("schriftsprache", "skriftspråk");

		Menu.loadrecords("schriftsteller", "skribent");
		Menu.loadrecords("schriftsteller", "skribenten");
		Menu.loadrecords("schriftsteller", "writer");

		Menu.loadrecords("schriftstück", "dokument");
		Menu.loadrecords("schriftstück", "dokumentere");
		Menu.loadrecords("schriftstück", "papir");

		Menu.loadrecords("schriftwechsel", "korrespondanse");

		Menu.loadrecords("schriftzeichen", "grafem");

		// With fifteen values, "schriftzug" ties "schützen" for the most values of any key in this
		// method. Its order shows å treated as a: "hånd" and "håndskrift" precede "hjerneslag"
		// because "hand" sorts before "hj".
		Menu.loadrecords("schriftzug", "gi");
		Menu.loadrecords("schriftzug", "hånd");
		Menu.loadrecords("schriftzug", "håndskrift");
		Menu.loadrecords("schriftzug", "hjerneslag");
		Menu.loadrecords("schriftzug", "klapp");
		Menu.loadrecords("schriftzug", "levere");
		Menu.loadrecords("schriftzug", "rekke");
		Menu.loadrecords("schriftzug", "skrift");
		Menu.loadrecords("schriftzug", "skriving");
		Menu.loadrecords("schriftzug", "skrivning");
		Menu.loadrecords("schriftzug", "slag");
		Menu.loadrecords("schriftzug", "støt");
		Menu.loadrecords("schriftzug", "strøk");
		Menu.loadrecords("schriftzug", "stryke");
		Menu.loadrecords("schriftzug", "trekk");

		// "schrill" gets nine values. "høy" precedes "høyt" by the prefix rule, and ø is again
		// ordered as o, which places both after "gløgg" and before "lur".
		Menu.loadrecords("schrill", "agudo");
		Menu.loadrecords("schrill", "gløgg");
		Menu.loadrecords("schrill", "høy");
		Menu.loadrecords("schrill", "høyt");
		Menu.loadrecords("schrill", "lur");
		Menu.loadrecords("schrill", "oppløftet");
		Menu.loadrecords("schrill", "presis");
		Menu.loadrecords("schrill", "skarp");
		Menu.loadrecords("schrill", "skingrende");

		// "langt skritt" is the only multi-word value in the seven-value "schritt" block. It sorts
		// after "hastighet" and before "skride" by its first letter, l.
		Menu.loadrecords("schritt", "hastighet");
		Menu.loadrecords("schritt", "langt skritt");
		Menu.loadrecords("schritt", "skride");
		Menu.loadrecords("schritt", "skritt");
		Menu.loadrecords("schritt", "steg");
		Menu.loadrecords("schritt", "tråkke");
		Menu.loadrecords("schritt", "trinn");

		Menu.loadrecords("schritte", "trappetrinn");

		Menu.loadrecords("schrittmesser", "skritteller");

		Menu.loadrecords("schrittweise", "trinnvis");

		Menu.loadrecords("schrittweite", "økning");
		Menu.loadrecords("schrittweite", "tillegg");

		Menu.loadrecords("schroff", "barsk");
		Menu.loadrecords("schroff", "bratt");
		Menu.loadrecords("schroff", "brysk");
		Menu.loadrecords("schroff", "grov");
		Menu.loadrecords("schroff", "plutselig");
		Menu.loadrecords("schroff", "rapido");
		Menu.loadrecords("schroff", "skjør");
		Menu.loadrecords("schroff", "skrubbe");

		Menu.loadrecords("schrot", "hagl");

		Menu.loadrecords("schrotflinte", "hagle");
		Menu.loadrecords("schrotflinte", "haglgevær");

		// "schrott" takes ten values. "lite stykke" contains a space, and "skrap" precedes
		// "skrapjern" by the prefix rule. "skrap" is also passed under "schund" and
		// "schundliteratur".
		Menu.loadrecords("schrott", "avfall");
		Menu.loadrecords("schrott", "kasse");
		Menu.loadrecords("schrott", "klut");
		Menu.loadrecords("schrott", "lapp");
		Menu.loadrecords("schrott", "lite stykke");
		Menu.loadrecords("schrott", "rester");
		Menu.loadrecords("schrott", "scrap");
		Menu.loadrecords("schrott", "skrap");
		Menu.loadrecords("schrott", "skrapjern");
		Menu.loadrecords("schrott", "utklipp");

		Menu.loadrecords("schrottplatz", "skraphandel");

		Menu.loadrecords("schrubben", "finpuss");
		Menu.loadrecords("schrubben", "kratt");
		Menu.loadrecords("schrubben", "skrubbe");

		Menu.loadrecords("schrubber", "mopp");
		Menu.loadrecords("schrubber", "tørke opp");

		Menu.loadrecords("schrühware", "kjeks");

		Menu.loadrecords("schrullig", "gal");
		Menu.loadrecords("schrullig", "lunefull");
		Menu.loadrecords("schrullig", "snurrig");
		Menu.loadrecords("schrullig", "sprø");
		Menu.loadrecords("schrullig", "underlig");

		Menu.loadrecords("schrumpeln", "skrumpe inn");

		// The four values for "schrumpfen" include "skrumpe inn", which is also the sole value of
		// "schrumpeln" just above, so that string is passed under two keys.
		Menu.loadrecords("schrumpfen", "krympe");
		Menu.loadrecords("schrumpfen", "skrumpe inn");
		Menu.loadrecords("schrumpfen", "vike tilbake");
		Menu.loadrecords("schrumpfen", "vike tilbake for");

		Menu.loadrecords("schrupphobel", "snekkerhøvel");

		Menu.loadrecords("schruppt", "helt sykt");
		Menu.loadrecords("schruppt", "scrubs");

		// "schub" and "schubkraft" below receive the same four values in the same order: fremstøt,
		// skubb, støt and støte. "støt" precedes "støte" by the prefix rule.
		Menu.loadrecords("schub", "fremstøt");
		Menu.loadrecords("schub", "skubb");
		Menu.loadrecords("schub", "støt");
		Menu.loadrecords("schub", "støte");

		// "schubkarre" and "schubkarren" each map to "trillebår" in a one-call block, so two keys
		// carry one value.
		Menu.loadrecords("schubkarre", "trillebår");

		Menu.loadrecords("schubkarren", "trillebår");

		Menu.loadrecords("schubkraft", "fremstøt");
		Menu.loadrecords("schubkraft", "skubb");
		Menu.loadrecords("schubkraft", "støt");
		Menu.loadrecords("schubkraft", "støte");

		Menu.loadrecords("schublade", "drawer");
		Menu.loadrecords("schublade", "skuff");

		Menu.loadrecords("schublehre", "kaliber");

		Menu.loadrecords("schüchtern", "blyg");
		Menu.loadrecords("schüchtern", "sjenert");
		Menu.loadrecords("schüchtern", "skvetten");

		// The multi-word key "schüchtern sein" follows "schüchtern" because the shorter string is
		// its prefix. It precedes "schüchternheit" because a space sorts before any letter: at
		// index 10, ' ' (U+0020) is less than 'h'.
		Menu.loadrecords("schüchtern sein", "bli sky");

		Menu.loadrecords("schüchternheit", "skyhet");

		Menu.loadrecords("schuft", "jukse");
		Menu.loadrecords("schuft", "kjeltring");
		Menu.loadrecords("schuft", "pøbel");
		Menu.loadrecords("schuft", "slyngel");

		Menu.loadrecords("schuften", "gå tungt");
		Menu.loadrecords("schuften", "traske");

		Menu.loadrecords("schuh", "sko");

		Menu.loadrecords("schuhe", "rygg");
		Menu.loadrecords("schuhe", "sko");
		Menu.loadrecords("schuhe", "skoene");
		Menu.loadrecords("schuhe", "skør");

		Menu.loadrecords("schuhe wichsen", "mørk");
		Menu.loadrecords("schuhe wichsen", "neger");
		Menu.loadrecords("schuhe wichsen", "svart");
		Menu.loadrecords("schuhe wichsen", "sverte");

		Menu.loadrecords("schuhgröße", "størrelse");

		Menu.loadrecords("schuhmacher", "skomaker");

		Menu.loadrecords("schuhputzer", "skopusser");

		Menu.loadrecords("schuhwerk", "sko");

		// Three consecutive keys, "schularbeit", "schularbeiten" and "schulaufgaben", each map to
		// the single value "lekse", one call apiece.
		Menu.loadrecords("schularbeit", "lekse");

		Menu.loadrecords("schularbeiten", "lekse");

		Menu.loadrecords("schulaufgaben", "lekse");

		// "schulausbildung" has three values. All three, skolegang, skolering and utdannelse,
		// reappear under "schulreiten", which adds bruksanvisning at the front for four.
		Menu.loadrecords("schulausbildung", "skolegang");
		Menu.loadrecords("schulausbildung", "skolering");
		Menu.loadrecords("schulausbildung", "utdannelse");

		// The six values for "schulbank" are repeated, in the same order, under "schulklasse" and
		// "seitenvorschub". The three blocks are independent runs of calls, so a change made to
		// one leaves the other two as they were.
		Menu.loadrecords("schulbank", "danne");
		Menu.loadrecords("schulbank", "form");
		Menu.loadrecords("schulbank", "forme");
		Menu.loadrecords("schulbank", "skikkelse");
		Menu.loadrecords("schulbank", "skjema");
		Menu.loadrecords("schulbank", "skoleklasse");

		Menu.loadrecords("schulbuch", "traktat");

		// "schuld" takes eight values; two of them, klandre and skylden, make up the whole of the
		// "schuld geben" block that follows.
		Menu.loadrecords("schuld", "ansvarlig");
		Menu.loadrecords("schuld", "bebreide");
		Menu.loadrecords("schuld", "gjeld");
		Menu.loadrecords("schuld", "klandre");
		Menu.loadrecords("schuld", "skyld");
		Menu.loadrecords("schuld", "skylde");
		Menu.loadrecords("schuld", "skylden");
		Menu.loadrecords("schuld", "skyldfølelse");

		Menu.loadrecords("schuld geben", "klandre");
		Menu.loadrecords("schuld geben", "skylden");

		// "schuldbewusst" and "schuldbewußt" are separate keys with different values, skyldig and
		// urett; nothing at the call site folds ß into ss.
		Menu.loadrecords("schuldbewusst", "skyldig");

		Menu.loadrecords("schuldbewußt", "urett");

		Menu.loadrecords("schulden", "skuld");
		Menu.loadrecords("schulden", "skyld");
		Menu.loadrecords("schulden", "skylder");

		Menu.loadrecords("schuldend", "skyldig");
		Menu.loadrecords("schuldend", "utestående");

		Menu.loadrecords("schuldenfrei", "gjeld");

		Menu.loadrecords("schulderlass", "frikjenning");

		Menu.loadrecords("schuldhaft", "klanderverdig");
		Menu.loadrecords("schuldhaft", "skyldig");

		Menu.loadrecords("schuldienst", "lære");
		Menu.loadrecords("schuldienst", "opplæring");
		Menu.loadrecords("schuldienst", "skole tjeneste");
		Menu.loadrecords("schuldienst", "undervisning");

		Menu.loadrecords("schuldig", "skyldig");

		// The literal "deva, romania" contains a comma but is one argument. The call still passes
		// exactly two strings, and the comma travels inside the second.
		Menu.loadrecords("schuldig sein", "deva, romania");
		Menu.loadrecords("schuldig sein", "skylder");

		Menu.loadrecords("schuldige", "gjerningsmann");
		Menu.loadrecords("schuldige", "urett");

		Menu.loadrecords("schuldiger", "debitor");
		Menu.loadrecords("schuldiger", "skyldig");
		Menu.loadrecords("schuldiger", "urett");

		Menu.loadrecords("schuldigkeit", "obligasjon");

		Menu.loadrecords("schuldirektor", "rektor");

		Menu.loadrecords("schuldner", "debitor");

		Menu.loadrecords("schuldschein", "gjeldsbrev");

		// "schule" has five values. "skole" precedes "skolen" by the prefix rule, and the
		// multi-word "på skolen" sorts among the p words, with å read as a, ahead of "school".
		Menu.loadrecords("schule", "fiskestim");
		Menu.loadrecords("schule", "på skolen");
		Menu.loadrecords("schule", "school");
		Menu.loadrecords("schule", "skole");
		Menu.loadrecords("schule", "skolen");

		Menu.loadrecords("schulen", "utdanne");

		// "schüler" carries five values; "elev" also appears under "schulkind" below, so that
		// string reaches Menu.loadrecords from two keys.
		Menu.loadrecords("schüler", "disippel");
		Menu.loadrecords("schüler", "elev");
		Menu.loadrecords("schüler", "pupill");
		Menu.loadrecords("schüler", "student");
		Menu.loadrecords("schüler", "studieveileder");

		Menu.loadrecords("schülervertretung", "elevråd");

		Menu.loadrecords("schulfach", "emne");
		Menu.loadrecords("schulfach", "gjenstand");
		Menu.loadrecords("schulfach", "sak");
		Menu.loadrecords("schulfach", "statsborger");
		Menu.loadrecords("schulfach", "subjekt");
		Menu.loadrecords("schulfach", "understått");

		Menu.loadrecords("schulgeld", "undervisning");

		Menu.loadrecords("schulhof", "skolegård");

		Menu.loadrecords("schulisch", "på skolen");

		Menu.loadrecords("schuljunge", "skolegutt");

		Menu.loadrecords("schulkind", "elev");

		Menu.loadrecords("schulklasse", "danne");
		Menu.loadrecords("schulklasse", "form");
		Menu.loadrecords("schulklasse", "forme");
		Menu.loadrecords("schulklasse", "skikkelse");
		Menu.loadrecords("schulklasse", "skjema");
		Menu.loadrecords("schulklasse", "skoleklasse");

		Menu.loadrecords("schullehrer", "lærer");

		// "schulmappe" and "schulranzen" below both get ransel, then veske; each block is a
		// separate pair of calls.
		Menu.loadrecords("schulmappe", "ransel");
		Menu.loadrecords("schulmappe", "veske");

		Menu.loadrecords("schulranzen", "ransel");
		Menu.loadrecords("schulranzen", "veske");

		Menu.loadrecords("schulreiten", "bruksanvisning");
		Menu.loadrecords("schulreiten", "skolegang");
		Menu.loadrecords("schulreiten", "skolering");
		Menu.loadrecords("schulreiten", "utdannelse");

		Menu.loadrecords("schulschwänzer", "skulker");

		Menu.loadrecords("schulstunde", "periode");

		Menu.loadrecords("schultafel", "tavle");

		Menu.loadrecords("schulter", "aksel");
		Menu.loadrecords("schulter", "skulder");
		Menu.loadrecords("schulter", "skulderen");

		Menu.loadrecords("schultern", "geit");
		Menu.loadrecords("schultern", "geiter");
		Menu.loadrecords("schultern", "skulder");

		Menu.loadrecords("schulterpolster", "skulderpute");

		Menu.loadrecords("schultertuch", "halstørkle");
		Menu.loadrecords("schultertuch", "lask");
		Menu.loadrecords("schultertuch", "skjerf");
		Menu.loadrecords("schultertuch", "slips");

		Menu.loadrecords("schulung", "skolegang");
		Menu.loadrecords("schulung", "utdannelse");

		Menu.loadrecords("schuluniform", "skole uniform");

		Menu.loadrecords("schulzeit", "bruksanvisning");

		Menu.loadrecords("schummeln", "jukse");
		Menu.loadrecords("schummeln", "svindle");

		Menu.loadrecords("schund", "skrap");
		Menu.loadrecords("schund", "søppel");

		Menu.loadrecords("schundliteratur", "skrap");
		Menu.loadrecords("schundliteratur", "søppel");

		// "skala" appears under "schuppe" and "schuppen" here, and near the end it is also a key
		// mapped to itself. Nothing in these call sites links a key string to an equal value
		// string.
		Menu.loadrecords("schuppe", "scale");
		Menu.loadrecords("schuppe", "skala");

		Menu.loadrecords("schuppen", "flass");
		Menu.loadrecords("schuppen", "skala");
		Menu.loadrecords("schuppen", "skur");
		Menu.loadrecords("schuppen", "utebod");
		Menu.loadrecords("schuppen", "utgyte");

		Menu.loadrecords("schuppenflechte", "psoriasis");

		Menu.loadrecords("schur", "klippe");

		// "schüreisen" and "schürhaken" each pass ildraker, then poker. Key order treats ü as u,
		// so "schüreisen", "schüren" and "schürhaken" sit between "schur" and "schurke" ("schurh"
		// before "schurk").
		Menu.loadrecords("schüreisen", "ildraker");
		Menu.loadrecords("schüreisen", "poker");

		Menu.loadrecords("schüren", "hisse opp");

		Menu.loadrecords("schürhaken", "ildraker");
		Menu.loadrecords("schürhaken", "poker");

		Menu.loadrecords("schurke", "jukse");
		Menu.loadrecords("schurke", "kjeltring");
		Menu.loadrecords("schurke", "skurk");
		Menu.loadrecords("schurke", "usling");

		Menu.loadrecords("schurkerei", "bedrageri");

		Menu.loadrecords("schurkischer akt", "skurkestrek");

		// No blank line separates "schurz" from "schürze", yet they are distinct keys; both map to
		// "forkle", one call each.
		Menu.loadrecords("schurz", "forkle");
		Menu.loadrecords("schürze", "forkle");

		Menu.loadrecords("schuß", "anstrengelse");

		Menu.loadrecords("schuss", "skudd");
		Menu.loadrecords("schuss", "skutt");
		Menu.loadrecords("schuss", "tyr");

		Menu.loadrecords("schüssel", "bolle");
		Menu.loadrecords("schüssel", "fat");
		Menu.loadrecords("schüssel", "skål");
		Menu.loadrecords("schüssel", "tallerken");

		Menu.loadrecords("schußversuch", "anstrengelse");

		Menu.loadrecords("schusswaffe", "skytevåpen");

		Menu.loadrecords("schußweite", "bære");

		Menu.loadrecords("schussweite", "skuddvidde");

		Menu.loadrecords("schuster", "fruktpai");
		Menu.loadrecords("schuster", "skomaker");

		Menu.loadrecords("schutt", "grus");
		Menu.loadrecords("schutt", "rusk");
		Menu.loadrecords("schutt", "steinsprut");

		Menu.loadrecords("schütteln", "riste");
		Menu.loadrecords("schütteln", "rokke ved");
		Menu.loadrecords("schütteln", "ruske");
		Menu.loadrecords("schütteln", "ryste");

		Menu.loadrecords("schütten", "øse ned");
		Menu.loadrecords("schütten", "pour");
		Menu.loadrecords("schütten", "søppelfylling");

		Menu.loadrecords("schüttgutfrachter", "tørrlasteskip");

		// "schutz" has six values and "schütz" right after has one. The keys differ only by the
		// umlaut, so String.equals tells them apart.
		Menu.loadrecords("schutz", "beskytte");
		Menu.loadrecords("schutz", "beskyttelse");
		Menu.loadrecords("schutz", "leskur");
		Menu.loadrecords("schutz", "ly");
		Menu.loadrecords("schutz", "vakt");
		Menu.loadrecords("schutz", "vern");

		Menu.loadrecords("schütz", "kontaktor");

		Menu.loadrecords("schutzanzug", "generell");
		Menu.loadrecords("schutzanzug", "kjeledress");
		Menu.loadrecords("schutzanzug", "samlet");

		Menu.loadrecords("schutzart", "internet protocol");

		Menu.loadrecords("schutzblech", "bilskjerm");
		Menu.loadrecords("schutzblech", "fender");
		Menu.loadrecords("schutzblech", "støtfanger");

		// Three of the six values for "schutzdach", beskytte, ly and vern, are also passed under
		// "schutz". "gi ly" is a separate multi-word string and is not equal to "ly".
		Menu.loadrecords("schutzdach", "baldakin");
		Menu.loadrecords("schutzdach", "beskytte");
		Menu.loadrecords("schutzdach", "gi ly");
		Menu.loadrecords("schutzdach", "huse");
		Menu.loadrecords("schutzdach", "ly");
		Menu.loadrecords("schutzdach", "vern");

		Menu.loadrecords("schütze", "skytten");

		Menu.loadrecords("schutzeinrichtung", "beskytter");
		Menu.loadrecords("schutzeinrichtung", "protector");

		// "schützen" ties "schriftzug" at fifteen values. Beskytte, forsikre, lunte, sikring, vakt
		// and vern among them recur under "schutz", "sichern" or "sicherung" later, and each
		// recurrence is its own call.
		Menu.loadrecords("schützen", "beskytte");
		Menu.loadrecords("schützen", "beskytter");
		Menu.loadrecords("schützen", "bevoktning");
		Menu.loadrecords("schützen", "forsikre");
		Menu.loadrecords("schützen", "garde");
		Menu.loadrecords("schützen", "grind");
		Menu.loadrecords("schützen", "konduktør");
		Menu.loadrecords("schützen", "love");
		Menu.loadrecords("schützen", "lunte");
		Menu.loadrecords("schützen", "port");
		Menu.loadrecords("schützen", "sikring");
		Menu.loadrecords("schützen", "vakt");
		Menu.loadrecords("schützen", "ventil");
		Menu.loadrecords("schützen", "verne om");
		Menu.loadrecords("schützen", "vokte");

		Menu.loadrecords("schützend", "nedlatende");

		// "schützengraben" passes six values. Three of them, grøft, grøfte and lage grøft, share a
		// stem, but to the call they are three unrelated strings.
		Menu.loadrecords("schützengraben", "grøft");
		Menu.loadrecords("schützengraben", "grøfte");
		Menu.loadrecords("schützengraben", "lage grøft");
		Menu.loadrecords("schützengraben", "skyttergrav");
		Menu.loadrecords("schützengraben", "skyttergravskrig");
		Menu.loadrecords("schützengraben", "trench");

		Menu.loadrecords("schutzgebiet", "protektorat");
		Menu.loadrecords("schutzgebiet", "reservat");
		Menu.loadrecords("schutzgebiet", "reserve");
		Menu.loadrecords("schutzgebiet", "reservere");

		Menu.loadrecords("schutzhandschuh", "kjørehanske");
		Menu.loadrecords("schutzhandschuh", "stridshanske");

		Menu.loadrecords("schutzheilige", "skytshelgen");

		Menu.loadrecords("schutzhütte", "refuge");
		Menu.loadrecords("schutzhütte", "tilflukt");
		Menu.loadrecords("schutzhütte", "tilfluktssted");

		Menu.loadrecords("schutzlos", "exposé");

		Menu.loadrecords("schutzmann", "konstabel");
		Menu.loadrecords("schutzmann", "politikonstabel");
		Menu.loadrecords("schutzmann", "politimann");

		Menu.loadrecords("schutzort", "tilflukt");
		Menu.loadrecords("schutzort", "tilfluktssted");

		Menu.loadrecords("schutzpolizei", "politi");

		// Key and value are identical here, "schutzstaffel" passed twice. The same pattern occurs
		// for schwaben, schwarzwald, scirocco, selen, semikolon, seminar, senegal, september,
		// sepsis, serum and set, among others.
		Menu.loadrecords("schutzstaffel", "schutzstaffel");

		Menu.loadrecords("schutzstoff", "vaksinasjon");
		Menu.loadrecords("schutzstoff", "vaksine");

		Menu.loadrecords("schutzumschlag", "omslag");

		Menu.loadrecords("schutzvorrichtung", "beskytte");
		Menu.loadrecords("schutzvorrichtung", "beskyttelse");
		Menu.loadrecords("schutzvorrichtung", "vern");

		Menu.loadrecords("schutzwall", "brannmur");
		Menu.loadrecords("schutzwall", "firewall");

		Menu.loadrecords("schutzzollpolitik", "proteksjonisme");

		Menu.loadrecords("schwabbeln", "rave");
		Menu.loadrecords("schwabbeln", "slingre");
		Menu.loadrecords("schwabbeln", "være ustø");

		Menu.loadrecords("schwaben", "schwaben");

		// "schwach" takes ten values. "besvime" and "besvimelse" are also the first two values of
		// "schwinden" further down, and "skjør" recurs under "schroff".
		Menu.loadrecords("schwach", "besvime");
		Menu.loadrecords("schwach", "besvimelse");
		Menu.loadrecords("schwach", "dempet");
		Menu.loadrecords("schwach", "dimme");
		Menu.loadrecords("schwach", "dunkel");
		Menu.loadrecords("schwach", "liten");
		Menu.loadrecords("schwach", "skjør");
		Menu.loadrecords("schwach", "svak");
		Menu.loadrecords("schwach", "svake");
		Menu.loadrecords("schwach", "svakt");

		// "schwache", "schwäche" and "schwächen" are three keys. With ä folded to a, "schwache"
		// and "schwäche" compare equal, so their relative placement is set only by where they are
		// written.
		Menu.loadrecords("schwache", "spinkel");

		Menu.loadrecords("schwäche", "skrøpelighet");
		Menu.loadrecords("schwäche", "svakhet");

		Menu.loadrecords("schwächen", "svakheter");
		Menu.loadrecords("schwächen", "svekke");

		Menu.loadrecords("schwächend", "svekkelse");

		// "schwachheit" takes eight values; "mangel" precedes "mangle" because at index 4 'e'
		// sorts before 'l'.
		Menu.loadrecords("schwachheit", "forsømme");
		Menu.loadrecords("schwachheit", "fravær");
		Menu.loadrecords("schwachheit", "mangel");
		Menu.loadrecords("schwachheit", "mangle");
		Menu.loadrecords("schwachheit", "slå feil");
		Menu.loadrecords("schwachheit", "stryke");
		Menu.loadrecords("schwachheit", "svakhet");
		Menu.loadrecords("schwachheit", "svikte");

		Menu.loadrecords("schwachkopf", "idiot");

		Menu.loadrecords("schwächliche", "skrøpelig");

		Menu.loadrecords("schwächlichkeit", "finfølelse");
		Menu.loadrecords("schwächlichkeit", "lekkerbisken");

		Menu.loadrecords("schwachsichtig", "utsikt");
		Menu.loadrecords("schwachsichtig", "visninger");

		Menu.loadrecords("schwachsinn", "demens");
		Menu.loadrecords("schwachsinn", "idioti");

		Menu.loadrecords("schwachsinnig", "moronic");

		Menu.loadrecords("schwächte", "svekket");

		Menu.loadrecords("schwächung", "svekkelse");

		Menu.loadrecords("schwaden", "fordampning");

		Menu.loadrecords("schwafler", "pratmaker");

		Menu.loadrecords("schwager", "svoger");

		Menu.loadrecords("schwägerin", "svigerinne");

		// "schwalbe" has three values and "schwalben" one; "svalefamilien" is the value they
		// share.
		Menu.loadrecords("schwalbe", "stuping");
		Menu.loadrecords("schwalbe", "svalefamilien");
		Menu.loadrecords("schwalbe", "svelge");

		Menu.loadrecords("schwalben", "svalefamilien");

		Menu.loadrecords("schwalbenschwanz", "svalestjert");

		Menu.loadrecords("schwall", "mort");

		// "schwamm" has four values, including the multi-word "vaske med svamp"; "svamper" is also
		// the sole value of "schwämme".
		Menu.loadrecords("schwamm", "sukkerbrød");
		Menu.loadrecords("schwamm", "svamp");
		Menu.loadrecords("schwamm", "svamper");
		Menu.loadrecords("schwamm", "vaske med svamp");

		Menu.loadrecords("schwämme", "svamper");

		Menu.loadrecords("schwammerl", "sopp");
		Menu.loadrecords("schwammerl", "sopper");

		Menu.loadrecords("schwammkugelkäfer", "mycelbiller");

		Menu.loadrecords("schwan", "svane");
		Menu.loadrecords("schwan", "svanefamilien");

		Menu.loadrecords("schwäne", "svanefamilien");

		Menu.loadrecords("schwanger", "gravid");
		Menu.loadrecords("schwanger", "gross");

		Menu.loadrecords("schwängern", "gravid");

		Menu.loadrecords("schwangerschaft", "graviditet");
		Menu.loadrecords("schwangerschaft", "svangerskap");
		Menu.loadrecords("schwangerschaft", "svangerskapet");

		Menu.loadrecords("schwank", "etasje");

		// "schwanken" takes seven values. "vakle" precedes "vakling" because at index 4 'e' is
		// lower than 'i', and "variere" precedes "varierer" by the prefix rule.
		Menu.loadrecords("schwanken", "gynging");
		Menu.loadrecords("schwanken", "nøle");
		Menu.loadrecords("schwanken", "svaie");
		Menu.loadrecords("schwanken", "vakle");
		Menu.loadrecords("schwanken", "vakling");
		Menu.loadrecords("schwanken", "variere");
		Menu.loadrecords("schwanken", "varierer");

		Menu.loadrecords("schwankend", "nølende");
		Menu.loadrecords("schwankend", "usikker");
		Menu.loadrecords("schwankend", "ustadig");
		Menu.loadrecords("schwankend", "vaklende");

		Menu.loadrecords("schwankung", "svingning");

		Menu.loadrecords("schwanz", "hale");
		Menu.loadrecords("schwanz", "halen");
		Menu.loadrecords("schwanz", "tail");

		Menu.loadrecords("schwänze", "kjole og hvitt");
		Menu.loadrecords("schwänze", "mynt");
		Menu.loadrecords("schwänze", "snippkjole");

		Menu.loadrecords("schwappen", "skvalpe");
		Menu.loadrecords("schwappen", "skvulpe");

		// "schwarm" and "schwärmen" each have six values and share sverm, sverme and yre.
		// "schwärme", between them, passes "svermer", which is a separate string from "sverm".
		Menu.loadrecords("schwarm", "kry");
		Menu.loadrecords("schwarm", "myldre");
		Menu.loadrecords("schwarm", "skole");
		Menu.loadrecords("schwarm", "sverm");
		Menu.loadrecords("schwarm", "sverme");
		Menu.loadrecords("schwarm", "yre");

		Menu.loadrecords("schwärme", "svermer");

		Menu.loadrecords("schwärmen", "drøm");
		Menu.loadrecords("schwärmen", "drømme");
		Menu.loadrecords("schwärmen", "rave");
		Menu.loadrecords("schwärmen", "sverm");
		Menu.loadrecords("schwärmen", "sverme");
		Menu.loadrecords("schwärmen", "yre");

		Menu.loadrecords("schwärmer", "entusiast");

		Menu.loadrecords("schwärmt", "skvalpe");
		Menu.loadrecords("schwärmt", "søle");
		Menu.loadrecords("schwärmt", "sølevann");

		Menu.loadrecords("schwarte", "bark");
		Menu.loadrecords("schwarte", "skall");
		Menu.loadrecords("schwarte", "skorpe");
		Menu.loadrecords("schwarte", "svor");

		// "schwarz" passes six values. "svartebørs" also appears under "schwarzhandel" and
		// "schwarzmarkt", so it reaches Menu.loadrecords from three keys.
		Menu.loadrecords("schwarz", "mørk");
		Menu.loadrecords("schwarz", "sort");
		Menu.loadrecords("schwarz", "sorte");
		Menu.loadrecords("schwarz", "svart");
		Menu.loadrecords("schwarz", "svarte");
		Menu.loadrecords("schwarz", "svartebørs");

		Menu.loadrecords("schwarzdorn", "slåpetorn");

		Menu.loadrecords("schwarzdrossel", "svarttrost");

		Menu.loadrecords("schwärze", "ibenholt");
		Menu.loadrecords("schwärze", "mørke");

		// The run from "schwärze" to "schwärzen" shows the key order with ä folded to a and spaces
		// sorting low. "schwarze" precedes "schwarze liste", which precedes "schwarzen" because at
		// index 8 a space is less than 'n'.
		Menu.loadrecords("schwarze liste", "svarteliste");

		Menu.loadrecords("schwärzen", "mørk");
		Menu.loadrecords("schwärzen", "svart");

		Menu.loadrecords("schwarzer pfeffer", "svart pepper");

		Menu.loadrecords("schwarzes brett", "oppslagstavle");

		Menu.loadrecords("schwarzhandel", "svartebørs");

		Menu.loadrecords("schwarzkäfer", "skyggebiller");

		Menu.loadrecords("schwarzmarkt", "svartebørs");

		Menu.loadrecords("schwarzmilan", "svartglente");

		Menu.loadrecords("schwarzpulver", "krutt");

		Menu.loadrecords("schwarzstorch", "svartstork");

		Menu.loadrecords("schwärzte", "formørket");

		Menu.loadrecords("schwarzwald", "schwarzwald");

		Menu.loadrecords("schwarzwild", "villsvin");

		// "schwatz" and "schwatzen" each have five values and share sladder and sladre; "prat" and
		// "prate" stay with "schwatz" only.
		Menu.loadrecords("schwatz", "chat");
		Menu.loadrecords("schwatz", "prat");
		Menu.loadrecords("schwatz", "prate");
		Menu.loadrecords("schwatz", "sladder");
		Menu.loadrecords("schwatz", "sladre");

		Menu.loadrecords("schwatzen", "klapre");
		Menu.loadrecords("schwatzen", "skravle");
		Menu.loadrecords("schwatzen", "skravling");
		Menu.loadrecords("schwatzen", "sladder");
		Menu.loadrecords("schwatzen", "sladre");

		Menu.loadrecords("schwätzer", "prater");
		Menu.loadrecords("schwätzer", "pratmaker");

		Menu.loadrecords("schwatzhaft", "pratsom");
		Menu.loadrecords("schwatzhaft", "snakkesalig");

		Menu.loadrecords("schwebebalken", "bom");

		Menu.loadrecords("schweben", "henge");

		// "schwebend" passes five values, two of them multi-word: "i påvente av" and "ikke
		// avgjort". Both sort under i, and "i " comes before "ik" because a space is lower than
		// 'k'.
		Menu.loadrecords("schwebend", "armé");
		Menu.loadrecords("schwebend", "i påvente av");
		Menu.loadrecords("schwebend", "ikke avgjort");
		Menu.loadrecords("schwebend", "lett");
		Menu.loadrecords("schwebend", "ventende");

		Menu.loadrecords("schwebfliege", "blomsterfluer");

		Menu.loadrecords("schweden", "svenskene");
		Menu.loadrecords("schweden", "sverige");

		Menu.loadrecords("schwedisch", "svensk");
		Menu.loadrecords("schwedisch", "svenske");

		Menu.loadrecords("schwefel", "svovel");

		Menu.loadrecords("schwefelkies", "svovelkis");

		Menu.loadrecords("schwefelsäure", "svovelsyre");

		Menu.loadrecords("schweflige säure", "svovelsyre");

		Menu.loadrecords("schweif", "hale");

		Menu.loadrecords("schweifend", "springende");
		Menu.loadrecords("schweifend", "ustrukturert");

		Menu.loadrecords("schweigen", "stillhet");
		Menu.loadrecords("schweigen", "taushet");
		Menu.loadrecords("schweigen", "tie");

		Menu.loadrecords("schweigend", "stille");

		// "schweigsam" has six values. "stille" is also the sole value of "schweigend" just above,
		// so that value is passed under two adjacent keys.
		Menu.loadrecords("schweigsam", "beskjeden");
		Menu.loadrecords("schweigsam", "diskré");
		Menu.loadrecords("schweigsam", "fåmælt");
		Menu.loadrecords("schweigsam", "hausken");
		Menu.loadrecords("schweigsam", "lyddemper");
		Menu.loadrecords("schweigsam", "stille");

		// "schwein" has six values. "gris" and "svin" recur under "schweinchen" and
		// "schweinehund", and "svinekjøtt" recurs under "schweinefleisch".
		Menu.loadrecords("schwein", "gris");
		Menu.loadrecords("schwein", "hog");
		Menu.loadrecords("schwein", "pig");
		Menu.loadrecords("schwein", "svin");
		Menu.loadrecords("schwein", "svinekjøtt");
		Menu.loadrecords("schwein", "svinet");

		Menu.loadrecords("schweinchen", "galt");
		Menu.loadrecords("schweinchen", "gris");
		Menu.loadrecords("schweinchen", "svin");

		Menu.loadrecords("schweinefett", "lard");
		Menu.loadrecords("schweinefett", "smult");

		Menu.loadrecords("schweinefleisch", "flesk");
		Menu.loadrecords("schweinefleisch", "svin");
		Menu.loadrecords("schweinefleisch", "svinekjøtt");

		Menu.loadrecords("schweinehund", "gris");
		Menu.loadrecords("schweinehund", "svin");

		Menu.loadrecords("schweinekotelett", "svinekotelett");

		Menu.loadrecords("schweinestall", "grisebinge");
		Menu.loadrecords("schweinestall", "sti");
		Menu.loadrecords("schweinestall", "svinesti");

		Menu.loadrecords("schweinisch", "skitten");

		Menu.loadrecords("schweinskotelett", "svinekotelett");

		Menu.loadrecords("schweinsleder", "pergament");

		// "schweiss" and "schweiß" are adjacent separate keys, each with the one value "svette",
		// which is also the value of "schwitzen".
		Menu.loadrecords("schweiss", "svette");

		Menu.loadrecords("schweiß", "svette");

		Menu.loadrecords("schweißbrenner", "fakkel");
		Menu.loadrecords("schweißbrenner", "lommelykt");

		// These seven calls mix three keys without blank lines. "schweißen" gets four values
		// (sveis, sveise, sveisen, sveising), "schweissen" gets two (sveis, sveise) and
		// "schweißend" gets one (sveising). Because the ß and ss keys are distinct strings,
		// reading the calls for one spelling means skipping the interleaved calls for the other.
		Menu.loadrecords("schweißen", "sveis");
		Menu.loadrecords("schweissen", "sveis");
		Menu.loadrecords("schweißen", "sveise");
		Menu.loadrecords("schweissen", "sveise");
		Menu.loadrecords("schweißen", "sveisen");
		Menu.loadrecords("schweißen", "sveising");
		Menu.loadrecords("schweißend", "sveising");

		Menu.loadrecords("schweißer", "sveiser");
		Menu.loadrecords("schweisser", "sveiser");

		// "schweisshund" and "schweißhund" carry different values, blodhund and støvere, so the
		// two spellings do not mirror each other.
		Menu.loadrecords("schweisshund", "blodhund");

		Menu.loadrecords("schweißhund", "støvere");

		Menu.loadrecords("schweißmaschine", "sveiser");

		Menu.loadrecords("schweißnaht", "sveis");
		Menu.loadrecords("schweißnaht", "sveise");

		Menu.loadrecords("schweiz", "sveits");

		Menu.loadrecords("schweizer", "sveits");
		Menu.loadrecords("schweizer", "sveitsiske");

		Menu.loadrecords("schweizer messer", "lommekniv");

		Menu.loadrecords("schweizerisch", "sveits");

		Menu.loadrecords("schwelle", "dørterskel");
		Menu.loadrecords("schwelle", "terskel");

		// "schwellen" receives eight values. "hovne opp" and "pumpe opp" are multi-word strings,
		// and "sveller" precedes "svu" because 'e' sorts before 'u' at index 2.
		Menu.loadrecords("schwellen", "dønning");
		Menu.loadrecords("schwellen", "elegant");
		Menu.loadrecords("schwellen", "flott");
		Menu.loadrecords("schwellen", "hovne opp");
		Menu.loadrecords("schwellen", "pumpe opp");
		Menu.loadrecords("schwellen", "sveller");
		Menu.loadrecords("schwellen", "svu");
		Menu.loadrecords("schwellen", "svulming");

		Menu.loadrecords("schwellung", "hevelse");
		Menu.loadrecords("schwellung", "svulst");

		// Of the six values for "schwellwert", flate and jevn are the two not also passed under
		// "schreiten"; "jevn" reappears under "selbe".
		Menu.loadrecords("schwellwert", "flate");
		Menu.loadrecords("schwellwert", "jevn");
		Menu.loadrecords("schwellwert", "nivå");
		Menu.loadrecords("schwellwert", "plan");
		Menu.loadrecords("schwellwert", "strøken");
		Menu.loadrecords("schwellwert", "vannrett");

		Menu.loadrecords("schwemme", "vadested");

		Menu.loadrecords("schwenken", "havbølger");

		// "schwer" takes eight values. "hardt" and "hårdt" are both passed and are distinct
		// strings that differ by a versus å. "vanskelig" also appears under "schwer fallen" and
		// "schwierig".
		Menu.loadrecords("schwer", "hard");
		Menu.loadrecords("schwer", "harde");
		Menu.loadrecords("schwer", "hardt");
		Menu.loadrecords("schwer", "hårdt");
		Menu.loadrecords("schwer", "stor");
		Menu.loadrecords("schwer", "tung");
		Menu.loadrecords("schwer", "tungt");
		Menu.loadrecords("schwer", "vanskelig");

		// The three multi-word "schwer ..." keys sit between "schwer" and "schwere" because at
		// index 6 a space is lower than 'e'. "schwer fallen" precedes "schwer fassbar" because 'l'
		// comes before 's' at index 9.
		Menu.loadrecords("schwer fallen", "vanskelig");

		Menu.loadrecords("schwer fassbar", "unnvikende");

		Menu.loadrecords("schwer zugänglich", "adgang");

		Menu.loadrecords("schwere", "tyngdekraft");

		Menu.loadrecords("schwerefeld", "felt");
		Menu.loadrecords("schwerefeld", "gravitasjonsfelt");
		Menu.loadrecords("schwerefeld", "jorde");

		Menu.loadrecords("schweres wasser", "tungtvann");

		Menu.loadrecords("schwerfällig", "kjedelig");
		Menu.loadrecords("schwerfällig", "tungt fordøyelig");
		Menu.loadrecords("schwerfällig", "uhåndterlige");

		Menu.loadrecords("schwergewicht", "tungvekt");

		Menu.loadrecords("schwerhörig", "døv");

		Menu.loadrecords("schwerindustrie", "tungindustri");

		Menu.loadrecords("schwerkraft", "gravitasjon");
		Menu.loadrecords("schwerkraft", "tyngdekraft");

		Menu.loadrecords("schwerlich", "neppe");
		Menu.loadrecords("schwerlich", "nesten ikke");
		Menu.loadrecords("schwerlich", "tungt");

		Menu.loadrecords("schwermetall", "heavy metal");

		// "schwermut" has three values and "schwermütig" has four: all three of the first, plus
		// "dyster" at the front.
		Menu.loadrecords("schwermut", "melankoli");
		Menu.loadrecords("schwermut", "tungsindig");
		Menu.loadrecords("schwermut", "tungsinn");

		Menu.loadrecords("schwermütig", "dyster");
		Menu.loadrecords("schwermütig", "melankoli");
		Menu.loadrecords("schwermütig", "tungsindig");
		Menu.loadrecords("schwermütig", "tungsinn");

		Menu.loadrecords("schwerpunkt", "brennpunkt");
		Menu.loadrecords("schwerpunkt", "fokus");
		Menu.loadrecords("schwerpunkt", "fokusere");
		Menu.loadrecords("schwerpunkt", "tyngdepunkt");

		Menu.loadrecords("schwert", "kårde");
		Menu.loadrecords("schwert", "sverd");
		Menu.loadrecords("schwert", "sverdet");

		Menu.loadrecords("schwertfisch", "sverdfisk");
		Menu.loadrecords("schwertfisch", "sverdfiskbiter");

		Menu.loadrecords("schwertlilie", "iridium");
		Menu.loadrecords("schwertlilie", "iris");

		Menu.loadrecords("schwertlilien", "iris");

		Menu.loadrecords("schwerverbrecher", "forbryter");

		Menu.loadrecords("schwerwiegend", "alvorlig");
		Menu.loadrecords("schwerwiegend", "betydningsfull");
		Menu.loadrecords("schwerwiegend", "grav");

		// "schwester" passes four values, with "søster", "søstera" and "søsteren" ordered by the
		// prefix rule. "svigerinne" is also the sole value of "schwägerin".
		Menu.loadrecords("schwester", "søster");
		Menu.loadrecords("schwester", "søstera");
		Menu.loadrecords("schwester", "søsteren");
		Menu.loadrecords("schwester", "svigerinne");

		Menu.loadrecords("schwestern", "søstre");

		Menu.loadrecords("schwiegermutter", "svigermor");

		Menu.loadrecords("schwiegersohn", "svigersønn");

		Menu.loadrecords("schwiegervater", "svigerfar");

		Menu.loadrecords("schwiele", "mais");

		Menu.loadrecords("schwielen", "hard hud");

		Menu.loadrecords("schwielig", "hard");
		Menu.loadrecords("schwielig", "hardhudet");
		Menu.loadrecords("schwielig", "ufølsom");

		Menu.loadrecords("schwierig", "vanskelig");
		Menu.loadrecords("schwierig", "vanskelige");
		Menu.loadrecords("schwierig", "vanskeligere");
		Menu.loadrecords("schwierig", "vrien");

		// "schwierigkeit" takes ten values, with "vanskelighet", "vanskeligheter" and
		// "vanskelighetsgrad" ordered by the prefix rule. "vanskelighet" is also the lone value of
		// "schwierigkeiten" just after.
		Menu.loadrecords("schwierigkeit", "bekymre");
		Menu.loadrecords("schwierigkeit", "bekymring");
		Menu.loadrecords("schwierigkeit", "besvær");
		Menu.loadrecords("schwierigkeit", "bry");
		Menu.loadrecords("schwierigkeit", "forstyrre");
		Menu.loadrecords("schwierigkeit", "problem");
		Menu.loadrecords("schwierigkeit", "trøbbel");
		Menu.loadrecords("schwierigkeit", "vanskelighet");
		Menu.loadrecords("schwierigkeit", "vanskeligheter");
		Menu.loadrecords("schwierigkeit", "vanskelighetsgrad");

		Menu.loadrecords("schwierigkeiten", "vanskelighet");

		Menu.loadrecords("schwimmbad", "svømmebasseng");

		Menu.loadrecords("schwimmblase", "svømmeblære");

		// "schwimmen" and "schwimmer" have seven values each and share four: dupp, flottør, flyte
		// and svømming. In the schwimmer block, "flåte" precedes "flottør" because with å read as
		// a, "flate" sorts before "flott".
		Menu.loadrecords("schwimmen", "bade");
		Menu.loadrecords("schwimmen", "dupp");
		Menu.loadrecords("schwimmen", "flottør");
		Menu.loadrecords("schwimmen", "flyte");
		Menu.loadrecords("schwimmen", "svømme");
		Menu.loadrecords("schwimmen", "svømmetur");
		Menu.loadrecords("schwimmen", "svømming");

		Menu.loadrecords("schwimmend", "flytende");
		Menu.loadrecords("schwimmend", "svømming");

		Menu.loadrecords("schwimmer", "dupp");
		Menu.loadrecords("schwimmer", "flåte");
		Menu.loadrecords("schwimmer", "flottør");
		Menu.loadrecords("schwimmer", "flyte");
		Menu.loadrecords("schwimmer", "flyter");
		Menu.loadrecords("schwimmer", "svømmer");
		Menu.loadrecords("schwimmer", "svømming");

		Menu.loadrecords("schwimmhalle", "pathein");

		Menu.loadrecords("schwimmhäutig", "med svømmehud");

		Menu.loadrecords("schwimmkäfer", "vannkalver");

		Menu.loadrecords("schwindel", "bedrageri");
		Menu.loadrecords("schwindel", "svimmelhet");

		Menu.loadrecords("schwindelanfall", "svimmelhet");

		Menu.loadrecords("schwindelerregend", "svimmel");

		Menu.loadrecords("schwindelig", "hode");
		Menu.loadrecords("schwindelig", "svimmel");

		Menu.loadrecords("schwindeln", "liten løgn");

		Menu.loadrecords("schwindelnd", "ør");
		Menu.loadrecords("schwindelnd", "svimmel");

		Menu.loadrecords("schwinden", "besvime");
		Menu.loadrecords("schwinden", "besvimelse");
		Menu.loadrecords("schwinden", "svinne");

		Menu.loadrecords("schwindler", "bedrager");
		Menu.loadrecords("schwindler", "svindler");

		// "schwindlig" and "schwindlige" are separate keys with no blank line between them.
		// "svimmel" is passed under both, and also under "schwindelerregend", "schwindelig" and
		// "schwindelnd", five keys in all.
		Menu.loadrecords("schwindlig", "ør");
		Menu.loadrecords("schwindlig", "svimmel");
		Menu.loadrecords("schwindlige", "svimmel");

		// "schwingen" takes four values; "havbølger" is also the sole value of "schwenken" above.
		Menu.loadrecords("schwingen", "havbølger");
		Menu.loadrecords("schwingen", "pendle");
		Menu.loadrecords("schwingen", "swing");
		Menu.loadrecords("schwingen", "vibrere");

		Menu.loadrecords("schwingend", "magasin");
		Menu.loadrecords("schwingend", "tidskrift");
		Menu.loadrecords("schwingend", "tidsskrift");

		Menu.loadrecords("schwingung", "svingning");
		Menu.loadrecords("schwingung", "vibrasjon");

		Menu.loadrecords("schwingungsknoten", "nav");

		Menu.loadrecords("schwingungszahl", "frekvens");
		Menu.loadrecords("schwingungszahl", "hyppighet");

		Menu.loadrecords("schwitzen", "svette");

		Menu.loadrecords("schwoof", "hopp");
		Menu.loadrecords("schwoof", "hoppe");
		Menu.loadrecords("schwoof", "humle");

		Menu.loadrecords("schwören", "banne");
		Menu.loadrecords("schwören", "sverge");
		Menu.loadrecords("schwören", "sverger");

		Menu.loadrecords("schwuchtel", "dame");
		Menu.loadrecords("schwuchtel", "dronning");
		Menu.loadrecords("schwuchtel", "queen");
		Menu.loadrecords("schwuchtel", "risknippe");
		Menu.loadrecords("schwuchtel", "sigarett");
		Menu.loadrecords("schwuchtel", "slit");
		Menu.loadrecords("schwuchtel", "slite");

		// Key order treats ü as u. "schwul", "schwül", "schwule", "schwüle" and "schwulst" read as
		// schwul, schwul, schwule, schwule, schwulst, so each umlaut form sits beside the plain
		// form it would otherwise equal.
		Menu.loadrecords("schwul", "homofili");

		Menu.loadrecords("schwül", "lummer");
		Menu.loadrecords("schwül", "lummerhet");
		Menu.loadrecords("schwül", "trykkende");

		Menu.loadrecords("schwule", "homofil");

		Menu.loadrecords("schwüle", "lummerhet");

		Menu.loadrecords("schwulst", "vrangforestilling");

		Menu.loadrecords("schwund", "atrofi");

		Menu.loadrecords("schwung", "aksent");
		Menu.loadrecords("schwung", "feie");
		Menu.loadrecords("schwung", "sope");

		// "schwur" passes five values. "love" is also passed under "schützen", and "løfte" sorts
		// between "ed" and "love" because, with ø read as o, 'f' precedes 'v' at index 2.
		Menu.loadrecords("schwur", "banning");
		Menu.loadrecords("schwur", "ed");
		Menu.loadrecords("schwur", "løfte");
		Menu.loadrecords("schwur", "love");
		Menu.loadrecords("schwur", "oath");

		// The key and value are both "scirocco". The key "sirokko" near the end also maps to
		// "scirocco", so the same value arrives under two spellings of the key.
		Menu.loadrecords("scirocco", "scirocco");

		Menu.loadrecords("scout", "speide");
		Menu.loadrecords("scout", "speider");

		Menu.loadrecords("scrambling", "stimle sammen");

		Menu.loadrecords("sechs", "seks");
		Menu.loadrecords("sechs", "seksualitet");

		Menu.loadrecords("sechsbiteinheit", "sekstett");

		Menu.loadrecords("sechseck", "heksagon");

		Menu.loadrecords("sechseckige", "heksagon");

		Menu.loadrecords("sechstagerennen", "banesykling");

		// "sechste", "sechstel" and "sechster" each map to "sjette" in one call apiece, giving
		// three keys one shared value.
		Menu.loadrecords("sechste", "sjette");

		Menu.loadrecords("sechstel", "sjette");

		Menu.loadrecords("sechster", "sjette");

		Menu.loadrecords("sechzehn", "seksten");

		Menu.loadrecords("sechzehnte", "sekstende");

		Menu.loadrecords("sechzehnter", "sekstende");

		Menu.loadrecords("sechzig", "seksti");

		Menu.loadrecords("sedimentation", "sediment");

		Menu.loadrecords("see", "hav");
		Menu.loadrecords("see", "innsjø");
		Menu.loadrecords("see", "lake");
		Menu.loadrecords("see", "sjø");

		// The key "see..." ends in three dots. It sorts after "see" and before "seebehörde"
		// because '.' (U+002E) is lower than any letter. Its two values end in a hyphen, "marine-"
		// and "sjø-", and are passed verbatim.
		Menu.loadrecords("see...", "marine-");
		Menu.loadrecords("see...", "sjø-");

		Menu.loadrecords("seebehörde", "admiralitet");

		Menu.loadrecords("seefahrer", "matros");
		Menu.loadrecords("seefahrer", "sjømann");

		Menu.loadrecords("seefest", "sjødyktig");

		Menu.loadrecords("seeflugzeug", "sjøfly");

		Menu.loadrecords("seeforelle", "ørret");

		Menu.loadrecords("seefrachtbrief", "konnossement");

		Menu.loadrecords("seegras", "sjøgress");
		Menu.loadrecords("seegras", "tang");

		Menu.loadrecords("seegurke", "sjøpølser");

		Menu.loadrecords("seegurken", "sjøpølser");

		Menu.loadrecords("seehafen", "havn");

		Menu.loadrecords("seehase", "rognkjeks");

		Menu.loadrecords("seehöhe", "normalvannstand");

		// "seehund" passes five values. Forsegle, forsegling and segl are all three values of
		// "siegel" further down.
		Menu.loadrecords("seehund", "forsegle");
		Menu.loadrecords("seehund", "forsegling");
		Menu.loadrecords("seehund", "seal");
		Menu.loadrecords("seehund", "segl");
		Menu.loadrecords("seehund", "steinkobbe");

		Menu.loadrecords("seehunde", "krype for");

		Menu.loadrecords("seeigel", "sjøpinnsvin");

		Menu.loadrecords("seejungfer", "vannymfer");

		Menu.loadrecords("seekarte", "sjøkart");

		Menu.loadrecords("seekrank", "sjøsyk");

		Menu.loadrecords("seekrieg", "sjøkrig");

		Menu.loadrecords("seekriegsführung", "sjøkrig");

		Menu.loadrecords("seeküste", "kyst");
		Menu.loadrecords("seeküste", "kystlinje");
		Menu.loadrecords("seeküste", "seacoast");

		Menu.loadrecords("seelachs", "sei");

		// "seele" takes four values; "sjel" also appears under "sinn".
		Menu.loadrecords("seele", "ånd");
		Menu.loadrecords("seele", "sjel");
		Menu.loadrecords("seele", "sjelen");
		Menu.loadrecords("seele", "spøkelse");

		Menu.loadrecords("seelenheil", "frelse");

		Menu.loadrecords("seelenkunde", "psykologi");

		Menu.loadrecords("seelenmesse", "rekviem");

		Menu.loadrecords("seelenstärke", "festning");
		Menu.loadrecords("seelenstärke", "fortaleza");

		Menu.loadrecords("seeleute", "sjømann");

		// "seelisch" has seven values, and both values of "seelisch bedingt", følelsesmessig and
		// psykologisk, are among them. "sinns-" ends with a hyphen, and "åndelig" sorts first
		// because å is read as a.
		Menu.loadrecords("seelisch", "åndelig");
		Menu.loadrecords("seelisch", "følelsesmessig");
		Menu.loadrecords("seelisch", "geistlig");
		Menu.loadrecords("seelisch", "negro spirituals");
		Menu.loadrecords("seelisch", "psykologisk");
		Menu.loadrecords("seelisch", "sinns-");
		Menu.loadrecords("seelisch", "sjelelig");

		Menu.loadrecords("seelisch bedingt", "følelsesmessig");
		Menu.loadrecords("seelisch bedingt", "psykologisk");

		Menu.loadrecords("seemann", "matros");
		Menu.loadrecords("seemann", "sjømann");

		Menu.loadrecords("seemannsgarn", "pollenbærer");

		Menu.loadrecords("seemeile", "nautisk mil");

		Menu.loadrecords("seemine", "landmine");

		Menu.loadrecords("seemöwe", "måke");

		Menu.loadrecords("seen", "mari");

		Menu.loadrecords("seepferdchen", "sjøhester");

		Menu.loadrecords("seepolyp", "akkar");
		Menu.loadrecords("seepolyp", "blekksprut");

		Menu.loadrecords("seeräuber", "buccaneer");

		Menu.loadrecords("seeräuberei", "pirat");

		Menu.loadrecords("seereise", "reise");
		Menu.loadrecords("seereise", "seilas");

		Menu.loadrecords("seerose", "hvit nøkkerose");

		Menu.loadrecords("seerosen", "hvite nøkkeroser");

		Menu.loadrecords("seeschlacht", "sjøslag");

		Menu.loadrecords("seeschwalbe", "terner");

		Menu.loadrecords("seestern", "sjøstjerne");
		Menu.loadrecords("seestern", "sjøstjerner");

		Menu.loadrecords("seesterne", "sjøstjerner");

		Menu.loadrecords("seetang", "tang");

		Menu.loadrecords("seetaucher", "stuping");

		Menu.loadrecords("seeteufel", "breiflabb");

		Menu.loadrecords("seetüchtig", "sjødyktig");

		Menu.loadrecords("seewind", "sjøbris");

		Menu.loadrecords("seezunge", "eneste");
		Menu.loadrecords("seezunge", "såle");
		Menu.loadrecords("seezunge", "sjøtunge");
		Menu.loadrecords("seezunge", "tunge");

		// "seiling" is passed under four keys in this stretch: "segelklub", "segeln", "segelnd"
		// and "segelsport". "segeln" also repeats both values of "segel", seil and seile.
		Menu.loadrecords("segel", "seil");
		Menu.loadrecords("segel", "seile");

		Menu.loadrecords("segelboot", "seilbåt");

		Menu.loadrecords("segelflieger", "glidefly");
		Menu.loadrecords("segelflieger", "glider");

		Menu.loadrecords("segelflug", "seilfly");

		Menu.loadrecords("segelflugzeug", "glidefly");
		Menu.loadrecords("segelflugzeug", "glider");

		Menu.loadrecords("segelflugzeuge", "seilfly");

		Menu.loadrecords("segelklub", "seiling");

		Menu.loadrecords("segeln", "seil");
		Menu.loadrecords("segeln", "seilbåt");
		Menu.loadrecords("segeln", "seile");
		Menu.loadrecords("segeln", "seiling");

		Menu.loadrecords("segelnd", "seiling");

		Menu.loadrecords("segelschiff", "seilskip");

		Menu.loadrecords("segelsport", "seiling");

		// "segeltuch" receives six values in alphabetical order; "and" precedes "andefamilien" by
		// the prefix rule.
		Menu.loadrecords("segeltuch", "and");
		Menu.loadrecords("segeltuch", "andefamilien");
		Menu.loadrecords("segeltuch", "dukke");
		Menu.loadrecords("segeltuch", "kanvas");
		Menu.loadrecords("segeltuch", "lerret");
		Menu.loadrecords("segeltuch", "moskusand");

		Menu.loadrecords("segen", "flaks");
		Menu.loadrecords("segen", "lykke");
		Menu.loadrecords("segen", "velsignelse");

		Menu.loadrecords("segler", "seilerfamilien");

		Menu.loadrecords("segment", "linjestykke");
		Menu.loadrecords("segment", "segmentet");

		Menu.loadrecords("segmentierung", "linjestykke");

		Menu.loadrecords("segnen", "beni");
		Menu.loadrecords("segnen", "innvie");
		Menu.loadrecords("segnen", "velsigne");
		Menu.loadrecords("segnen", "vigsle");

		Menu.loadrecords("segnete", "hellig");
		Menu.loadrecords("segnete", "velsignet");

		Menu.loadrecords("segnung", "velsignelse");

		// "sehen" takes six values. "utsikt" is also passed under "schwachsichtig" and
		// "sehvermögen", and "syn" under "sehkraft", "sehvermögen" and "sicht".
		Menu.loadrecords("sehen", "betrakte");
		Menu.loadrecords("sehen", "blikk");
		Menu.loadrecords("sehen", "se");
		Menu.loadrecords("sehen", "ser");
		Menu.loadrecords("sehen", "syn");
		Menu.loadrecords("sehen", "utsikt");

		Menu.loadrecords("seher", "profet");

		Menu.loadrecords("sehhügel", "thalamus");

		Menu.loadrecords("sehkraft", "syn");
		Menu.loadrecords("sehkraft", "synsevne");
		Menu.loadrecords("sehkraft", "vision");
		Menu.loadrecords("sehkraft", "visjon");

		Menu.loadrecords("sehne", "sene");

		// "sehnen" has seven values. With ø read as o, "ønske" and "ønske seg" fall between
		// "lengte etter" and "strebe etter".
		Menu.loadrecords("sehnen", "begjære");
		Menu.loadrecords("sehnen", "lengsel");
		Menu.loadrecords("sehnen", "lengte");
		Menu.loadrecords("sehnen", "lengte etter");
		Menu.loadrecords("sehnen", "ønske");
		Menu.loadrecords("sehnen", "ønske seg");
		Menu.loadrecords("sehnen", "strebe etter");

		Menu.loadrecords("sehnend", "lengsel");
		Menu.loadrecords("sehnend", "lengselsfull");

		Menu.loadrecords("sehnerv", "nervus opticus");

		Menu.loadrecords("sehnig", "trevlet");

		Menu.loadrecords("sehnlich", "brennende");
		Menu.loadrecords("sehnlich", "glødende");
		Menu.loadrecords("sehnlich", "ildfull");
		Menu.loadrecords("sehnlich", "ivrig");

		// "lengsel" and "lengselsfull" are passed under "sehnsucht", "sehnsüchtig" and
		// "sehnsüchtige". "sehnend" above carries the same pair, so the pair reaches
		// Menu.loadrecords from four keys.
		Menu.loadrecords("sehnsucht", "lengsel");
		Menu.loadrecords("sehnsucht", "lengselsfull");
		Menu.loadrecords("sehnsucht", "lengte etter");

		Menu.loadrecords("sehnsüchtig", "lengsel");
		Menu.loadrecords("sehnsüchtig", "lengselsfull");

		Menu.loadrecords("sehnsüchtige", "lengsel");
		Menu.loadrecords("sehnsüchtige", "lengselsfull");
		Menu.loadrecords("sehnsüchtige", "skarp");

		Menu.loadrecords("sehr", "meget");
		Menu.loadrecords("sehr", "mye");
		Menu.loadrecords("sehr", "svært");
		Menu.loadrecords("sehr", "veldig");
		Menu.loadrecords("sehr", "ytterst");

		Menu.loadrecords("sehr angenehm", "herlig");

		Menu.loadrecords("sehr deutlich", "likefram");
		Menu.loadrecords("sehr deutlich", "sløv");

		Menu.loadrecords("sehrohr", "periskop");

		// "sehvermögen" takes five values; "synsevne" is shared with "sehkraft" and "sicht".
		Menu.loadrecords("sehvermögen", "observasjon");
		Menu.loadrecords("sehvermögen", "sikte");
		Menu.loadrecords("sehvermögen", "syn");
		Menu.loadrecords("sehvermögen", "synsevne");
		Menu.loadrecords("sehvermögen", "utsikt");

		Menu.loadrecords("seicht", "grunn");
		Menu.loadrecords("seicht", "grunne");
		Menu.loadrecords("seicht", "overfladisk");

		Menu.loadrecords("seide", "silke");

		Menu.loadrecords("seidel", "halvliter");
		Menu.loadrecords("seidel", "pint");

		// The key "seiden..." follows "seidel" and precedes "seidenartig" because, after the
		// common prefix "seiden", '.' is lower than 'a'.
		Menu.loadrecords("seiden...", "silke");

		Menu.loadrecords("seidenartig", "lena");
		Menu.loadrecords("seidenartig", "silkeaktig");

		Menu.loadrecords("seidenpapier", "silkepapir");

		Menu.loadrecords("seidenraupe", "silkeorm");
		Menu.loadrecords("seidenraupe", "silkworm");

		Menu.loadrecords("seidig", "lena");
		Menu.loadrecords("seidig", "silkeaktig");

		Menu.loadrecords("seiend", "eksistens");
		Menu.loadrecords("seiend", "skapning");

		Menu.loadrecords("seife", "såpe");
		Menu.loadrecords("seife", "såpe inn");

		Menu.loadrecords("seifen", "såpe");

		Menu.loadrecords("seifenlauge", "såpeskum");

		Menu.loadrecords("seifenlaugen", "såpeskum");

		Menu.loadrecords("seifenschaum", "skum");
		Menu.loadrecords("seifenschaum", "skumme");

		Menu.loadrecords("seil", "tau");
		Menu.loadrecords("seil", "tauet");

		Menu.loadrecords("seilbahn", "stolheis");

		Menu.loadrecords("seilrolle", "talje");
		Menu.loadrecords("seilrolle", "trinse");

		Menu.loadrecords("seilwinde", "vinsj");

		// "sein" has twelve values and "seine" below has eight; five are shared: dens, dets, hans,
		// sin and sine. "første mosebok" is the only multi-word value in the sein block.
		Menu.loadrecords("sein", "besk");
		Menu.loadrecords("sein", "bli");
		Menu.loadrecords("sein", "blir");
		Menu.loadrecords("sein", "dens");
		Menu.loadrecords("sein", "dets");
		Menu.loadrecords("sein", "eksistens");
		Menu.loadrecords("sein", "første mosebok");
		Menu.loadrecords("sein", "hans");
		Menu.loadrecords("sein", "sin");
		Menu.loadrecords("sein", "sine");
		Menu.loadrecords("sein", "være");
		Menu.loadrecords("sein", "vesen");

		Menu.loadrecords("seine", "dens");
		Menu.loadrecords("seine", "dets");
		Menu.loadrecords("seine", "han");
		Menu.loadrecords("seine", "hans");
		Menu.loadrecords("seine", "seinen");
		Menu.loadrecords("seine", "sin");
		Menu.loadrecords("seine", "sine");
		Menu.loadrecords("seine", "sitt");

		Menu.loadrecords("seiner", "han");

		Menu.loadrecords("seinesgleichen", "adelsmann");
		Menu.loadrecords("seinesgleichen", "like");
		Menu.loadrecords("seinesgleichen", "likemann");
		Menu.loadrecords("seinesgleichen", "stirre");

		// "seit" (three values), "seitdem" (four) and "seither" (two) all include "siden". "fordi"
		// is shared by seit and seitdem, and "ettersom" by seitdem and seither.
		Menu.loadrecords("seit", "fordi");
		Menu.loadrecords("seit", "fra");
		Menu.loadrecords("seit", "siden");

		Menu.loadrecords("seitdem", "ettersom");
		Menu.loadrecords("seitdem", "fordi");
		Menu.loadrecords("seitdem", "siden");
		Menu.loadrecords("seitdem", "siden da");

		// "seite" passes "side" and "side-" as separate strings, the second with a trailing
		// hyphen; "side-" also appears under "seiten" and "seitlich".
		Menu.loadrecords("seite", "page");
		Menu.loadrecords("seite", "side");
		Menu.loadrecords("seite", "side-");
		Menu.loadrecords("seite", "siden");

		Menu.loadrecords("seite an seite", "side om side");

		Menu.loadrecords("seiten", "side-");

		Menu.loadrecords("seitengewehr", "bajonett");

		Menu.loadrecords("seitenlicht", "sidelys");

		Menu.loadrecords("seitenschiff", "sideskip");

		Menu.loadrecords("seitensprung", "sidesprang");

		Menu.loadrecords("seitenverhältnis", "sideforhold");

		Menu.loadrecords("seitenvorschub", "danne");
		Menu.loadrecords("seitenvorschub", "form");
		Menu.loadrecords("seitenvorschub", "forme");
		Menu.loadrecords("seitenvorschub", "skikkelse");
		Menu.loadrecords("seitenvorschub", "skjema");
		Menu.loadrecords("seitenvorschub", "skoleklasse");

		Menu.loadrecords("seitenwagen", "sidevogn");

		Menu.loadrecords("seitenwand", "bank");

		Menu.loadrecords("seither", "ettersom");
		Menu.loadrecords("seither", "siden");

		Menu.loadrecords("seitlich", "lateral");
		Menu.loadrecords("seitlich", "side");
		Menu.loadrecords("seitlich", "side-");
		Menu.loadrecords("seitlich", "sidelengs");

		Menu.loadrecords("seitwärts", "på skjeve");
		Menu.loadrecords("seitwärts", "sidelengs");

		Menu.loadrecords("sekante", "sekant");

		// The second value for "sekret" is the key itself. The same happens for "sekt" and
		// "semester", where the key is one of several values.
		Menu.loadrecords("sekret", "sekresjon");
		Menu.loadrecords("sekret", "sekret");

		Menu.loadrecords("sekretär", "secretary");
		Menu.loadrecords("sekretär", "sekretær");

		Menu.loadrecords("sekretariat", "embete");
		Menu.loadrecords("sekretariat", "kontor");

		// "sekretärin" has three values, including both values of "sekretär", secretary and
		// sekretær; "kontorist" is shared with "schreiber".
		Menu.loadrecords("sekretärin", "kontorist");
		Menu.loadrecords("sekretärin", "secretary");
		Menu.loadrecords("sekretärin", "sekretær");

		Menu.loadrecords("sekt", "champagne");
		Menu.loadrecords("sekt", "sekt");

		Menu.loadrecords("sekte", "sekt");

		Menu.loadrecords("sektierer", "sekterisk");
		Menu.loadrecords("sektierer", "sekterist");

		Menu.loadrecords("sektion", "obduksjon");

		// "sektor" takes six values; "felt" and "jorde" also appear together under "schwerefeld".
		Menu.loadrecords("sektor", "areal");
		Menu.loadrecords("sektor", "departement");
		Menu.loadrecords("sektor", "felt");
		Menu.loadrecords("sektor", "jorde");
		Menu.loadrecords("sektor", "kapitel");
		Menu.loadrecords("sektor", "sone");

		Menu.loadrecords("sekundär", "sekundære");
		Menu.loadrecords("sekundär", "underordnet");

		Menu.loadrecords("sekundärmarkt", "annenhåndsmarked");

		Menu.loadrecords("sekunde", "andre");
		Menu.loadrecords("sekunde", "sekund");

		// "selbe" passes thirteen values, with "lik" before "like" and "selv" before "selv om" by
		// the prefix rule. "selv" is passed under six keys in this method: selbe, selber, selbst,
		// sich, sich selber and sich selbst.
		Menu.loadrecords("selbe", "identisk");
		Menu.loadrecords("selbe", "identiske");
		Menu.loadrecords("selbe", "jevn");
		Menu.loadrecords("selbe", "jevnbyrdig");
		Menu.loadrecords("selbe", "jevnbyrdige");
		Menu.loadrecords("selbe", "lik");
		Menu.loadrecords("selbe", "like");
		Menu.loadrecords("selbe", "samme");
		Menu.loadrecords("selbe", "selv");
		Menu.loadrecords("selbe", "selv om");
		Menu.loadrecords("selbe", "sjølv");
		Menu.loadrecords("selbe", "som");
		Menu.loadrecords("selbe", "til og med");

		Menu.loadrecords("selber", "selv");

		Menu.loadrecords("selbst", "dere selv");
		Menu.loadrecords("selbst", "seg");
		Menu.loadrecords("selbst", "seg selv");
		Menu.loadrecords("selbst", "selv");
		Menu.loadrecords("selbst", "sig");
		Menu.loadrecords("selbst", "sjøl");
		Menu.loadrecords("selbst", "til og med");

		Menu.loadrecords("selbst wenn", "selv om");

		Menu.loadrecords("selbstachtung", "selvaktelse");

		// "selbständig" has three values and "selbstständig" two, both of which are among the
		// first three. The two spellings are distinct keys.
		Menu.loadrecords("selbständig", "selvhjulpen");
		Menu.loadrecords("selbständig", "selvstendig");
		Menu.loadrecords("selbständig", "uavhengig");

		Menu.loadrecords("selbständigkeit", "uavhengighet");

		Menu.loadrecords("selbstbehalt", "franchising");
		Menu.loadrecords("selbstbehalt", "overmål");
		Menu.loadrecords("selbstbehalt", "overskridelse");
		Menu.loadrecords("selbstbehalt", "rettighet");
		Menu.loadrecords("selbstbehalt", "stemmerett");

		Menu.loadrecords("selbstbeweglich", "bil");

		Menu.loadrecords("selbstbewusst", "oppkvikket");
		Menu.loadrecords("selbstbewusst", "påståelig");

		// "selbstbewußtsein" and "selbstbewusstsein" carry different values, selvfølelse and
		// selvtillit; "selvtillit" is also under "selbstvertrauen".
		Menu.loadrecords("selbstbewußtsein", "selvfølelse");

		Menu.loadrecords("selbstbewusstsein", "selvtillit");

		Menu.loadrecords("selbstgefällig", "selvgod");
		Menu.loadrecords("selbstgefällig", "selvtilfreds");

		Menu.loadrecords("selbstgespräch", "enetale");
		Menu.loadrecords("selbstgespräch", "monolog");

		Menu.loadrecords("selbsthypnose", "hypnose");

		Menu.loadrecords("selbstkontrolle", "disiplin");
		Menu.loadrecords("selbstkontrolle", "disiplinere");

		Menu.loadrecords("selbstlaut", "vokaler");

		Menu.loadrecords("selbstlos", "uselvisk");

		Menu.loadrecords("selbstmord", "selvmord");

		Menu.loadrecords("selbstmörderisch", "suicidal");

		Menu.loadrecords("selbstsicher", "selvsikker");

		Menu.loadrecords("selbstständig", "selvstendig");
		Menu.loadrecords("selbstständig", "uavhengig");

		Menu.loadrecords("selbstständigkeit", "autonomi");
		Menu.loadrecords("selbstständigkeit", "uavhengighet");

		Menu.loadrecords("selbstsucht", "egoisme");
		Menu.loadrecords("selbstsucht", "selvopptatthet");

		Menu.loadrecords("selbstsüchtig", "egoistisk");

		Menu.loadrecords("selbstverlag", "eget forlag");

		Menu.loadrecords("selbstverleugnung", "selvfornektelse");

		Menu.loadrecords("selbstversorgung", "selvforsyning");

		Menu.loadrecords("selbstvertrauen", "selvtillit");

		Menu.loadrecords("selbstzufrieden", "selvtilfreds");

		// "selektieren" passes four values; "velg" precedes "velge" by the prefix rule, and the
		// multi-word "plukke ut" sorts first by its letter p.
		Menu.loadrecords("selektieren", "plukke ut");
		Menu.loadrecords("selektieren", "utvalgt");
		Menu.loadrecords("selektieren", "velg");
		Menu.loadrecords("selektieren", "velge");

		Menu.loadrecords("selen", "selen");

		Menu.loadrecords("selig", "saligkåring");

		Menu.loadrecords("selig preisen", "velsigne");

		Menu.loadrecords("seligsprechung", "saligkåring");

		Menu.loadrecords("sellerie", "selleri");
		Menu.loadrecords("sellerie", "stangselleri");

		Menu.loadrecords("selten", "sjelden");
		Menu.loadrecords("selten", "skjelden");

		Menu.loadrecords("seltenheit", "sjeldenhet");

		Menu.loadrecords("selterswasser", "hevert");

		// "seltsam" takes eight values, with "rar", "rare" and "rart" ordered by the prefix and
		// letter rules. "underlig" recurs under "schrullig" and "singulär".
		Menu.loadrecords("seltsam", "fremmed");
		Menu.loadrecords("seltsam", "merkelig");
		Menu.loadrecords("seltsam", "merkelige");
		Menu.loadrecords("seltsam", "nifs");
		Menu.loadrecords("seltsam", "rar");
		Menu.loadrecords("seltsam", "rare");
		Menu.loadrecords("seltsam", "rart");
		Menu.loadrecords("seltsam", "underlig");

		Menu.loadrecords("seltsamkeit", "særhet");

		Menu.loadrecords("semantik", "semantikk");

		Menu.loadrecords("semaphor", "trafikkfyr");

		// "semester" has six values, including itself as a value; "periode" also appears under
		// "schulstunde".
		Menu.loadrecords("semester", "grense");
		Menu.loadrecords("semester", "ledd");
		Menu.loadrecords("semester", "periode");
		Menu.loadrecords("semester", "semester");
		Menu.loadrecords("semester", "termin");
		Menu.loadrecords("semester", "uttrykk");

		Menu.loadrecords("semesterferien", "ferie");

		Menu.loadrecords("semikolon", "semikolon");

		Menu.loadrecords("seminar", "seminar");

		Menu.loadrecords("semiotik", "semiotikk");

		Menu.loadrecords("semit", "semitt");

		Menu.loadrecords("semmel", "bolle");
		Menu.loadrecords("semmel", "roll");

		Menu.loadrecords("senat", "senat");
		Menu.loadrecords("senat", "senatet");

		Menu.loadrecords("senator", "senator");

		// "sender" is passed as a value under "senden". It is then a key whose own four values
		// include "sender" again, and the calls do not connect key strings with value strings.
		Menu.loadrecords("senden", "send");
		Menu.loadrecords("senden", "sende");
		Menu.loadrecords("senden", "sende ut");
		Menu.loadrecords("senden", "sender");
		Menu.loadrecords("senden", "sending");

		Menu.loadrecords("sender", "radiosender");
		Menu.loadrecords("sender", "radiostasjon");
		Menu.loadrecords("sender", "sender");
		Menu.loadrecords("sender", "transmitter");

		Menu.loadrecords("sendschreiben", "epistel");

		Menu.loadrecords("sendung", "broadcast");
		Menu.loadrecords("sendung", "kringkaste");
		Menu.loadrecords("sendung", "oppdrag");

		Menu.loadrecords("senegal", "senegal");

		Menu.loadrecords("senf", "sennep");

		Menu.loadrecords("senffarben", "sennep");

		Menu.loadrecords("senfgas", "sennepsgass");

		// "senior" passes six values; "eldre", "eldst" and "eldste" show the letter rule followed
		// by the prefix rule.
		Menu.loadrecords("senior", "eldre");
		Menu.loadrecords("senior", "eldst");
		Menu.loadrecords("senior", "eldste");
		Menu.loadrecords("senior", "embetsmann");
		Menu.loadrecords("senior", "høytstående");
		Menu.loadrecords("senior", "overordnet");

		Menu.loadrecords("senioren", "bryllupsreise");
		Menu.loadrecords("senioren", "honnør");

		Menu.loadrecords("senke", "depresjon");

		Menu.loadrecords("senker", "søkke");

		Menu.loadrecords("senkloch", "kløft");
		Menu.loadrecords("senkloch", "renne");

		Menu.loadrecords("senkrecht", "vertikal");
		Menu.loadrecords("senkrecht", "vinkelrett");

		Menu.loadrecords("senkung", "innsynkning");
		Menu.loadrecords("senkung", "subsidens");

		Menu.loadrecords("sennesblätter", "senna");

		Menu.loadrecords("sennhütte", "datsja");

		Menu.loadrecords("sensation", "scoop");
		Menu.loadrecords("sensation", "sensasjon");

		Menu.loadrecords("sense", "ljå");

		Menu.loadrecords("sensenmann", "død");

		Menu.loadrecords("sensibel", "sensibel");
		Menu.loadrecords("sensibel", "sensitive");

		Menu.loadrecords("sensibilität", "følsomhet");

		Menu.loadrecords("sentimentalität", "følelser");

		// "separat" takes ten values, one of which is "separat" itself. "separat" comes before
		// "separate" by the prefix rule, and "separate" before "separert" because at index 5 'a'
		// is less than 'e'.
		Menu.loadrecords("separat", "atskilt");
		Menu.loadrecords("separat", "del");
		Menu.loadrecords("separat", "frakoplet");
		Menu.loadrecords("separat", "frittliggende");
		Menu.loadrecords("separat", "særskilt");
		Menu.loadrecords("separat", "separat");
		Menu.loadrecords("separat", "separate");
		Menu.loadrecords("separat", "separert");
		Menu.loadrecords("separat", "single");
		Menu.loadrecords("separat", "skilt");

		Menu.loadrecords("separatabdruck", "særtrykk");

		Menu.loadrecords("sepsis", "sepsis");

		Menu.loadrecords("september", "september");

		// Both values of "sequentialisieren" are also under "sequenz", which adds "følge" at the
		// front and "sequence" at the end.
		Menu.loadrecords("sequentialisieren", "rekkefølge");
		Menu.loadrecords("sequentialisieren", "sekvens");

		Menu.loadrecords("sequenz", "følge");
		Menu.loadrecords("sequenz", "rekkefølge");
		Menu.loadrecords("sequenz", "sekvens");
		Menu.loadrecords("sequenz", "sequence");

		Menu.loadrecords("seraph", "serafer");

		Menu.loadrecords("serbe", "serbisk språk");

		Menu.loadrecords("serbien", "serbia");

		Menu.loadrecords("serbin", "serbisk språk");

		Menu.loadrecords("serge", "sergei");

		Menu.loadrecords("sergeant", "sersjant");

		Menu.loadrecords("serie", "rekke");
		Menu.loadrecords("serie", "serie");
		Menu.loadrecords("serie", "serien");

		Menu.loadrecords("serienkiller", "seriemord");

		// "serienmäßig" passes five values; "norm" and "normal-" follow prefix order, the second
		// with a trailing hyphen.
		Menu.loadrecords("serienmäßig", "fane");
		Menu.loadrecords("serienmäßig", "flagg");
		Menu.loadrecords("serienmäßig", "norm");
		Menu.loadrecords("serienmäßig", "normal-");
		Menu.loadrecords("serienmäßig", "standard");

		Menu.loadrecords("serienmörder", "seriemord");

		Menu.loadrecords("serpentine", "serpentin");

		Menu.loadrecords("serpentinen", "serpentiner");

		Menu.loadrecords("serum", "serum");

		// "servieren" has five values. "håndtak" and "håndtere" precede "hank" because with å read
		// as a, "handt" sorts before "hank" ('d' before 'k' at index 3).
		Menu.loadrecords("servieren", "behandle");
		Menu.loadrecords("servieren", "betjene");
		Menu.loadrecords("servieren", "håndtak");
		Menu.loadrecords("servieren", "håndtere");
		Menu.loadrecords("servieren", "hank");

		Menu.loadrecords("servierteller", "fat");
		Menu.loadrecords("servierteller", "tallerken");

		Menu.loadrecords("serviette", "serviett");

		Menu.loadrecords("servolenkung", "servostyring");

		Menu.loadrecords("servus", "på gjensyn");

		Menu.loadrecords("sesam", "sesam");
		Menu.loadrecords("sesam", "sesamfrø");

		Menu.loadrecords("sessel", "lenestol");

		Menu.loadrecords("sesselbahn", "stolheis");

		Menu.loadrecords("sessellift", "stolheis");

		Menu.loadrecords("session", "møte");
		Menu.loadrecords("session", "samling");
		Menu.loadrecords("session", "sesjon");

		Menu.loadrecords("set", "set");

		Menu.loadrecords("setzei", "speilegg");

		Menu.loadrecords("setzen", "anbringe");
		Menu.loadrecords("setzen", "legge");
		Menu.loadrecords("setzen", "plassere");
		Menu.loadrecords("setzen", "putte");
		Menu.loadrecords("setzen", "satt");
		Menu.loadrecords("setzen", "sette");
		Menu.loadrecords("setzen", "sted");

		Menu.loadrecords("setzling", "feil");
		Menu.loadrecords("setzling", "frøplante");
		Menu.loadrecords("setzling", "glidning");
		Menu.loadrecords("setzling", "sluring");
		Menu.loadrecords("setzling", "strimmel");

		Menu.loadrecords("setzmaschine", "komponist");

		Menu.loadrecords("seuche", "epidemi");
		Menu.loadrecords("seuche", "epidemisk");
		Menu.loadrecords("seuche", "farsott");
		Menu.loadrecords("seuche", "plague");

		// "seufzen" has nine values and "seufzer" three, and they share "sukk" and "sukke".
		// "stønn" precedes "stønne" and "sukk" precedes "sukke" by the prefix rule.
		Menu.loadrecords("seufzen", "beklage seg");
		Menu.loadrecords("seufzen", "knake");
		Menu.loadrecords("seufzen", "nostalgi");
		Menu.loadrecords("seufzen", "rumle");
		Menu.loadrecords("seufzen", "rype");
		Menu.loadrecords("seufzen", "stønn");
		Menu.loadrecords("seufzen", "stønne");
		Menu.loadrecords("seufzen", "sukk");
		Menu.loadrecords("seufzen", "sukke");

		Menu.loadrecords("seufzer", "sigh");
		Menu.loadrecords("seufzer", "sukk");
		Menu.loadrecords("seufzer", "sukke");

		Menu.loadrecords("seufzerbrücke", "sukkenes bro");

		Menu.loadrecords("sevesogift", "dioksin");

		Menu.loadrecords("sex", "samleie");
		Menu.loadrecords("sex", "seksualitet");

		Menu.loadrecords("sex haben", "knulle");
		Menu.loadrecords("sex haben", "kyss");
		Menu.loadrecords("sex haben", "kysse");

		Menu.loadrecords("sexbesessen", "vellystig");

		Menu.loadrecords("sexbombe", "havfrue");
		Menu.loadrecords("sexbombe", "sirene");

		Menu.loadrecords("sexmuffel", "kjønn");
		Menu.loadrecords("sexmuffel", "kjønnsorgan");
		Menu.loadrecords("sexmuffel", "samleie");
		Menu.loadrecords("sexmuffel", "seksualitet");

		Menu.loadrecords("sexpüppchen", "bimbo");

		Menu.loadrecords("sexspielzeug", "sexhjelpemiddel");

		Menu.loadrecords("sextant", "sekstant");

		Menu.loadrecords("sextett", "sekstett");

		Menu.loadrecords("sexualforschung", "sexologi");

		Menu.loadrecords("sexualität", "seksualitet");

		Menu.loadrecords("sexuallockstoff", "feromon");

		Menu.loadrecords("sexualpraktik", "seksualitet");

		Menu.loadrecords("sexuell", "kjønnslig");
		Menu.loadrecords("sexuell", "seksuell");
		Menu.loadrecords("sexuell", "seksuelt");

		Menu.loadrecords("sexus", "seksualitet");

		Menu.loadrecords("seychellen", "seychellene");

		Menu.loadrecords("sezession", "art nouveau");

		Menu.loadrecords("seziermesser", "skalpell");

		Menu.loadrecords("shalom", "shalom");

		Menu.loadrecords("shareware", "programvare");
		Menu.loadrecords("shareware", "shareware");

		Menu.loadrecords("sherpa", "sherpa");

		Menu.loadrecords("sherry", "sherry");

		Menu.loadrecords("shetlandpony", "shetlandsponni");

		Menu.loadrecords("sibirien", "sibir");

		// "sich" alone takes five values. The keys from "sich abzeichnen" onwards all begin with
		// "sich " and are ordered by the word after it, with ä read as a, so "sich ängstigen"
		// precedes "sich anstrengen" ("angs" before "anst").
		Menu.loadrecords("sich", "antrekk");
		Menu.loadrecords("sich", "dem selv");
		Menu.loadrecords("sich", "henne selv");
		Menu.loadrecords("sich", "kle seg");
		Menu.loadrecords("sich", "selv");

		// "sich abzeichnen" here and "sichtbarwerden" further down both pass "loom", then
		// "vevstol".
		Menu.loadrecords("sich abzeichnen", "loom");
		Menu.loadrecords("sich abzeichnen", "vevstol");

		Menu.loadrecords("sich ängstigen", "være redd");
		Menu.loadrecords("sich ängstigen", "være redd for");

		Menu.loadrecords("sich anstrengen", "forsøke");

		Menu.loadrecords("sich aufführen", "oppføre seg");

		Menu.loadrecords("sich aufhalten", "opphold");

		Menu.loadrecords("sich auflösen", "nedbryte");
		Menu.loadrecords("sich auflösen", "oppløse");

		Menu.loadrecords("sich ausbreiten", "bre seg");
		Menu.loadrecords("sich ausbreiten", "ligge henslengt");

		Menu.loadrecords("sich austoben", "avreagere");

		Menu.loadrecords("sich auszeichnen", "overgå");
		Menu.loadrecords("sich auszeichnen", "utmerke seg");

		Menu.loadrecords("sich bedanken", "takk");
		Menu.loadrecords("sich bedanken", "takke");

		Menu.loadrecords("sich befinden", "aller");
		Menu.loadrecords("sich befinden", "gå");
		Menu.loadrecords("sich befinden", "kjøre");

		Menu.loadrecords("sich begegnen", "møte");

		Menu.loadrecords("sich bemühen", "bestrebelse");
		Menu.loadrecords("sich bemühen", "forsøke");

		Menu.loadrecords("sich benehmen", "oppføre");
		Menu.loadrecords("sich benehmen", "spille");

		Menu.loadrecords("sich berufen", "anke");
		Menu.loadrecords("sich berufen", "appell");
		Menu.loadrecords("sich berufen", "appellere");
		Menu.loadrecords("sich berufen", "behage");
		Menu.loadrecords("sich berufen", "innanking");

		Menu.loadrecords("sich bücken", "bøye seg");

		Menu.loadrecords("sich davonmachen", "rømme");
		Menu.loadrecords("sich davonmachen", "stikke av");

		Menu.loadrecords("sich drehen", "dreie");
		Menu.loadrecords("sich drehen", "rotere");

		Menu.loadrecords("sich entschließen", "bestemme");

		Menu.loadrecords("sich erbrechen", "oppkast");

		Menu.loadrecords("sich erhebend", "kjempehøy");
		Menu.loadrecords("sich erhebend", "tårnhøy");

		Menu.loadrecords("sich erholen", "komme til krefter");

		// "sich erinnern" and "sich erinnern an" share one run of calls with no blank line.
		// "huske" is passed under both keys, and the shorter key comes first by the prefix rule.
		Menu.loadrecords("sich erinnern", "erindre");
		Menu.loadrecords("sich erinnern", "huske");
		Menu.loadrecords("sich erinnern", "husker");
		Menu.loadrecords("sich erinnern an", "huske");
		Menu.loadrecords("sich erinnern an", "minnes");

		Menu.loadrecords("sich erkundigen", "spørre");

		Menu.loadrecords("sich erstrecken", "løpe");

		Menu.loadrecords("sich freuen", "fryde");

		Menu.loadrecords("sich freuend", "fryd");
		Menu.loadrecords("sich freuend", "glede");

		Menu.loadrecords("sich fühlen", "føler");

		Menu.loadrecords("sich fürchten", "frykt");

		Menu.loadrecords("sich getrauen", "våge");

		Menu.loadrecords("sich irren", "feile");

		Menu.loadrecords("sich lohnen", "betale");
		Menu.loadrecords("sich lohnen", "være umaken verd");

		Menu.loadrecords("sich mühe geben", "forsøke");

		Menu.loadrecords("sich schämen", "skamme seg");

		Menu.loadrecords("sich scharen", "flokk");

		Menu.loadrecords("sich schlagen", "kamp");

		Menu.loadrecords("sich schleppen", "traske");

		Menu.loadrecords("sich schlingen", "løkke");
		Menu.loadrecords("sich schlingen", "sløyfe");

		Menu.loadrecords("sich sehnen", "lengte");

		Menu.loadrecords("sich selber", "seg");
		Menu.loadrecords("sich selber", "selv");

		Menu.loadrecords("sich selbst", "seg");
		Menu.loadrecords("sich selbst", "selv");

		Menu.loadrecords("sich streiten", "mast");

		Menu.loadrecords("sich übergeben", "oppkast");

		Menu.loadrecords("sich unterwerfen", "fremlegge");

		Menu.loadrecords("sich verbreiten", "forstørre");
		Menu.loadrecords("sich verbreiten", "utbre");
		Menu.loadrecords("sich verbreiten", "utvide");

		Menu.loadrecords("sich verengen", "smal");
		Menu.loadrecords("sich verengen", "smale");
		Menu.loadrecords("sich verengen", "snever");
		Menu.loadrecords("sich verengen", "trang");

		Menu.loadrecords("sich verhalten", "oppføre");
		Menu.loadrecords("sich verhalten", "oppføre seg");

		Menu.loadrecords("sich verloben", "forlove");

		Menu.loadrecords("sich versammeln", "komme sammen");
		Menu.loadrecords("sich versammeln", "montere");

		// "sich verspäten" passes four values; "forsinke" precedes "forsinkelse" and "utsette"
		// precedes "utsettelse".
		Menu.loadrecords("sich verspäten", "forsinke");
		Menu.loadrecords("sich verspäten", "forsinkelse");
		Menu.loadrecords("sich verspäten", "utsette");
		Menu.loadrecords("sich verspäten", "utsettelse");

		Menu.loadrecords("sich verstärken", "økningen");
		Menu.loadrecords("sich verstärken", "styrke");

		Menu.loadrecords("sich vorbereiten", "forberede");
		Menu.loadrecords("sich vorbereiten", "tilberede");

		Menu.loadrecords("sich vorstellen", "forestille");
		Menu.loadrecords("sich vorstellen", "forestille seg");
		Menu.loadrecords("sich vorstellen", "innbille seg");

		Menu.loadrecords("sich winden", "vri seg");

		Menu.loadrecords("sich wundern", "bli forbauset");
		Menu.loadrecords("sich wundern", "lurer");
		Menu.loadrecords("sich wundern", "undre");
		Menu.loadrecords("sich wundern", "undring");
		Menu.loadrecords("sich wundern", "vidunder");

		Menu.loadrecords("sich zuziehen", "pådra seg");
		Menu.loadrecords("sich zuziehen", "utsette seg for");

		Menu.loadrecords("sichel", "sigd");

		// "sicher" has fourteen values; "sikker", "sikkert", "sikre" and "trygg", "trygge",
		// "trygt" each run by prefix, then letter. The next key, "sicher!", sorts before "sichere"
		// because '!' (U+0021) is lower than 'e'.
		Menu.loadrecords("sicher", "absolutt");
		Menu.loadrecords("sicher", "at");
		Menu.loadrecords("sicher", "feste");
		Menu.loadrecords("sicher", "pengeskap");
		Menu.loadrecords("sicher", "safe");
		Menu.loadrecords("sicher", "sikker");
		Menu.loadrecords("sicher", "sikkert");
		Menu.loadrecords("sicher", "sikre");
		Menu.loadrecords("sicher", "tilforlatelig");
		Menu.loadrecords("sicher", "trygg");
		Menu.loadrecords("sicher", "trygge");
		Menu.loadrecords("sicher", "trygt");
		Menu.loadrecords("sicher", "visse");
		Menu.loadrecords("sicher", "visst");

		Menu.loadrecords("sicher!", "ja");

		// "sichere" passes five values; "pengeskap", "sikker" and "trygg" are also values of
		// "sicher".
		Menu.loadrecords("sichere", "pengeskap");
		Menu.loadrecords("sichere", "seif");
		Menu.loadrecords("sichere", "sikker");
		Menu.loadrecords("sichere", "trygg");
		Menu.loadrecords("sichere", "uskadet");

		Menu.loadrecords("sicherheit", "sikke");
		Menu.loadrecords("sicherheit", "sikkerhet");
		Menu.loadrecords("sicherheit", "sikkerheten");
		Menu.loadrecords("sicherheit", "trygghet");
		Menu.loadrecords("sicherheit", "vakthold");
		Menu.loadrecords("sicherheit", "visshet");

		Menu.loadrecords("sicherheiten", "verdipapirer");

		Menu.loadrecords("sicherheitsfaktor", "sikkerhet");

		Menu.loadrecords("sicherheitsgurt", "sikkerhetsbelte");

		Menu.loadrecords("sicherheitsnadel", "sikkerhetsnål");

		Menu.loadrecords("sicherheitspfand", "kausjon");

		Menu.loadrecords("sicherlich", "jamen");
		Menu.loadrecords("sicherlich", "sikkert");
		Menu.loadrecords("sicherlich", "slag");
		Menu.loadrecords("sicherlich", "stikk");
		Menu.loadrecords("sicherlich", "støt");
		Menu.loadrecords("sicherlich", "tilforlatelig");

		// "sichern" has eight values and "sicherstellen" six; five are shared: feste, forsikre,
		// sikker, sikre and trygg.
		Menu.loadrecords("sichern", "beskytte");
		Menu.loadrecords("sichern", "beskyttelse");
		Menu.loadrecords("sichern", "feste");
		Menu.loadrecords("sichern", "forsikre");
		Menu.loadrecords("sichern", "sikker");
		Menu.loadrecords("sichern", "sikre");
		Menu.loadrecords("sichern", "trygg");
		Menu.loadrecords("sichern", "vern");

		Menu.loadrecords("sichernd", "besparelse");
		Menu.loadrecords("sichernd", "sparsommelig");

		Menu.loadrecords("sicherstellen", "feste");
		Menu.loadrecords("sicherstellen", "forsikre");
		Menu.loadrecords("sicherstellen", "sikker");
		Menu.loadrecords("sicherstellen", "sikkerhet");
		Menu.loadrecords("sicherstellen", "sikre");
		Menu.loadrecords("sicherstellen", "trygg");

		// "sikringsskap" is passed under "sicherung", "sicherungsdose" and "sicherungskasten",
		// three keys in a row.
		Menu.loadrecords("sicherung", "beskytte");
		Menu.loadrecords("sicherung", "beskyttelse");
		Menu.loadrecords("sicherung", "lunte");
		Menu.loadrecords("sicherung", "sikring");
		Menu.loadrecords("sicherung", "sikringsskap");
		Menu.loadrecords("sicherung", "vern");

		Menu.loadrecords("sicherungsdose", "sikringsskap");

		Menu.loadrecords("sicherungskasten", "sikringsskap");

		Menu.loadrecords("sicht", "syn");
		Menu.loadrecords("sicht", "synsevne");
		Menu.loadrecords("sicht", "view");
		Menu.loadrecords("sicht", "visjon");
		Menu.loadrecords("sicht", "visninger");

		Menu.loadrecords("sichtbar", "manifest");
		Menu.loadrecords("sichtbar", "synlig");
		Menu.loadrecords("sichtbar", "tilsynelatende");

		Menu.loadrecords("sichtbarkeit", "sikt");
		Menu.loadrecords("sichtbarkeit", "siktbarhet");
		Menu.loadrecords("sichtbarkeit", "synlighet");

		Menu.loadrecords("sichtbarwerden", "loom");
		Menu.loadrecords("sichtbarwerden", "vevstol");

		Menu.loadrecords("sichten", "sikte");
		Menu.loadrecords("sichten", "sile");
		Menu.loadrecords("sichten", "strø");
		Menu.loadrecords("sichten", "vurdere");

		// "sichtgerät" passes "ende-" and "slutt-", both with trailing hyphens, alongside
		// "terminal".
		Menu.loadrecords("sichtgerät", "ende-");
		Menu.loadrecords("sichtgerät", "slutt-");
		Menu.loadrecords("sichtgerät", "terminal");

		Menu.loadrecords("sichtvermerk", "visa");
		Menu.loadrecords("sichtvermerk", "visum");

		Menu.loadrecords("sichtweite", "sikt");

		Menu.loadrecords("sickern", "dråpe");
		Menu.loadrecords("sickern", "drypp");
		Menu.loadrecords("sickern", "dryppe");
		Menu.loadrecords("sickern", "silt");
		Menu.loadrecords("sickern", "sive");

		// "sie" takes eleven values. "de" precedes "de selv", "deg", "dem" and "dere", and "du"
		// precedes "du selv", by the prefix and letter rules.
		Menu.loadrecords("sie", "de");
		Menu.loadrecords("sie", "de selv");
		Menu.loadrecords("sie", "deg");
		Menu.loadrecords("sie", "dem");
		Menu.loadrecords("sie", "dere");
		Menu.loadrecords("sie", "du");
		Menu.loadrecords("sie", "du selv");
		Menu.loadrecords("sie", "henne");
		Menu.loadrecords("sie", "ho");
		Menu.loadrecords("sie", "hun");
		Menu.loadrecords("sie", "you");

		Menu.loadrecords("sieb", "cola");
		Menu.loadrecords("sieb", "dørslag");
		Menu.loadrecords("sieb", "filter");
		Menu.loadrecords("sieb", "sil");

		Menu.loadrecords("siebdruck", "silketrykk");

		Menu.loadrecords("sieben", "se7en");
		Menu.loadrecords("sieben", "sile");
		Menu.loadrecords("sieben", "sju");
		Menu.loadrecords("sieben", "syv");

		Menu.loadrecords("siebeneck", "heptagon");

		Menu.loadrecords("siebenschläfer", "loir");

		// "siebente" and "siebte" each get sjuende, then syvende, as separate pairs of calls.
		Menu.loadrecords("siebente", "sjuende");
		Menu.loadrecords("siebente", "syvende");

		Menu.loadrecords("siebte", "sjuende");
		Menu.loadrecords("siebte", "syvende");

		Menu.loadrecords("siebzehn", "sytten");

		Menu.loadrecords("siebzehnt", "syttende");

		Menu.loadrecords("siebzehnte", "syttende");

		Menu.loadrecords("siebzig", "sytti");

		Menu.loadrecords("siebzigste", "syttiende");

		Menu.loadrecords("siechenhaus", "sykehus");

		Menu.loadrecords("siedegrad", "kokepunkt");

		Menu.loadrecords("sieden", "byll");
		Menu.loadrecords("sieden", "koke");

		Menu.loadrecords("siedepunkt", "kokepunkt");

		Menu.loadrecords("siedler", "kolonist");
		Menu.loadrecords("siedler", "nybygger");

		Menu.loadrecords("siedlung", "avregning");
		Menu.loadrecords("siedlung", "bosetning");
		Menu.loadrecords("siedlung", "forlik");
		Menu.loadrecords("siedlung", "oppgjør");
		Menu.loadrecords("siedlung", "tettsted");

		Menu.loadrecords("sieg", "seier");
		Menu.loadrecords("sieg", "siger");
		Menu.loadrecords("sieg", "victoria");

		Menu.loadrecords("siege", "seire");

		Menu.loadrecords("siegel", "forsegle");
		Menu.loadrecords("siegel", "forsegling");
		Menu.loadrecords("siegel", "segl");

		Menu.loadrecords("siegelnd", "forsegling");
		Menu.loadrecords("siegelnd", "selfangst");

		Menu.loadrecords("siegend", "vinnende");

		// "vinner" is passed under "sieger", "siegestor" and "siegestreffer".
		Menu.loadrecords("sieger", "seierherre");
		Menu.loadrecords("sieger", "spesimen");
		Menu.loadrecords("sieger", "victor");
		Menu.loadrecords("sieger", "vinner");

		Menu.loadrecords("siegerehrung", "overrekkelse");

		Menu.loadrecords("siegespreis", "gevinst");
		Menu.loadrecords("siegespreis", "premie");
		Menu.loadrecords("siegespreis", "pris");

		Menu.loadrecords("siegestor", "vinner");

		Menu.loadrecords("siegestreffer", "vinner");

		Menu.loadrecords("siegestrunken", "triumferende");

		Menu.loadrecords("siegeszeichen", "seierstegn");
		Menu.loadrecords("siegeszeichen", "trofé");

		Menu.loadrecords("siegreich", "seierrik");
		Menu.loadrecords("siegreich", "seirende");

		Menu.loadrecords("siehe", "blikk");
		Menu.loadrecords("siehe", "se");

		Menu.loadrecords("sierra leone", "sierra leone");

		Menu.loadrecords("signal", "signal");
		Menu.loadrecords("signal", "signalet");
		Menu.loadrecords("signal", "signalisere");

		Menu.loadrecords("signalhorn", "jonsokkoller");

		Menu.loadrecords("signalisieren", "signal");
		Menu.loadrecords("signalisieren", "signalisere");

		Menu.loadrecords("signalspeicher", "klinke");
		Menu.loadrecords("signalspeicher", "smekklås");

		Menu.loadrecords("signatur", "signatur");
		Menu.loadrecords("signatur", "underskrift");

		Menu.loadrecords("signieren", "signere");
		Menu.loadrecords("signieren", "skilt");
		Menu.loadrecords("signieren", "tegn");
		Menu.loadrecords("signieren", "undertegne");

		Menu.loadrecords("signifikant", "betegnende");
		Menu.loadrecords("signifikant", "betydelig");
		Menu.loadrecords("signifikant", "betydningsfull");

		// "signum" has seven values and includes all four values of "signieren": signere, skilt,
		// tegn and undertegne.
		Menu.loadrecords("signum", "merke");
		Menu.loadrecords("signum", "signere");
		Menu.loadrecords("signum", "skilt");
		Menu.loadrecords("signum", "sykdomstegn");
		Menu.loadrecords("signum", "tegn");
		Menu.loadrecords("signum", "undertegne");
		Menu.loadrecords("signum", "vink");

		Menu.loadrecords("sikkim", "sikkim");

		Menu.loadrecords("silbe", "stavelse");

		Menu.loadrecords("silbentrennung", "stavingsinndeling");

		// "sølv" is the single value of "silber", "silberbesteck" and "silbern".
		Menu.loadrecords("silber", "sølv");

		Menu.loadrecords("silberbesteck", "sølv");

		Menu.loadrecords("silberfisch", "sølvkre");

		Menu.loadrecords("silberfischchen", "sølvkre");

		Menu.loadrecords("silbern", "sølv");

		Menu.loadrecords("silberreiher", "egretthegre");

		Menu.loadrecords("silberschmied", "sølvsmed");

		Menu.loadrecords("silbrig", "argentine");

		Menu.loadrecords("silicium", "silisium");

		Menu.loadrecords("silizium", "silicon");
		Menu.loadrecords("silizium", "silisium");

		Menu.loadrecords("siliziumkarbid", "silisiumkarbid");

		Menu.loadrecords("silofutter", "silofôr");

		Menu.loadrecords("silvester", "nyttår");
		Menu.loadrecords("silvester", "nyttårsaften");

		Menu.loadrecords("silvesterabend", "nyttårsaften");

		Menu.loadrecords("simbabwe", "zimbabwe");

		Menu.loadrecords("simonie", "simoni");

		Menu.loadrecords("simulation", "simulering");

		Menu.loadrecords("simuliert", "artefakt");
		Menu.loadrecords("simuliert", "kunstig");

		Menu.loadrecords("simultan", "sammenfallende");

		Menu.loadrecords("sind", "ar");

		Menu.loadrecords("sinfonie", "symfoni");

		// "singapore" maps to itself and "singapur" maps to "singapore", so one value string
		// reaches Menu.loadrecords under two keys.
		Menu.loadrecords("singapore", "singapore");

		Menu.loadrecords("singapur", "singapore");

		Menu.loadrecords("singdrossel", "måltrost");

		Menu.loadrecords("singen", "oppsang");
		Menu.loadrecords("singen", "syng");
		Menu.loadrecords("singen", "synge");
		Menu.loadrecords("singen", "synger");

		Menu.loadrecords("singend", "rim");
		Menu.loadrecords("singend", "synge");

		Menu.loadrecords("singschwan", "sangsvane");

		Menu.loadrecords("singspiel", "opéra comique");

		Menu.loadrecords("singulär", "enestående");
		Menu.loadrecords("singulär", "singularis");
		Menu.loadrecords("singulär", "underlig");
		Menu.loadrecords("singulär", "usedvanlig");

		Menu.loadrecords("singularisch", "gal");
		Menu.loadrecords("singularisch", "rar");
		Menu.loadrecords("singularisch", "singularis");
		Menu.loadrecords("singularisch", "sprø");

		Menu.loadrecords("singvogel", "bobolink");

		Menu.loadrecords("singvögel", "spurvefugler");

		Menu.loadrecords("sinken", "avta");
		Menu.loadrecords("sinken", "henge ned");
		Menu.loadrecords("sinken", "oppvaskkum");
		Menu.loadrecords("sinken", "redusere");
		Menu.loadrecords("sinken", "senke");
		Menu.loadrecords("sinken", "synke");
		Menu.loadrecords("sinken", "vask");

		// "sinn" has twelve values; "fornuft" precedes "fornuftig" and "sans" precedes "sanse" by
		// the prefix rule. "fornuftig" also recurs under "sinnvoll".
		Menu.loadrecords("sinn", "betydning");
		Menu.loadrecords("sinn", "fornemmelse");
		Menu.loadrecords("sinn", "fornuft");
		Menu.loadrecords("sinn", "fornuftig");
		Menu.loadrecords("sinn", "forstand");
		Menu.loadrecords("sinn", "mening");
		Menu.loadrecords("sinn", "sans");
		Menu.loadrecords("sinn", "sanse");
		Menu.loadrecords("sinn", "sense");
		Menu.loadrecords("sinn", "sinnet");
		Menu.loadrecords("sinn", "sjel");
		Menu.loadrecords("sinn", "vett");

		Menu.loadrecords("sinnbild", "allegori");
		Menu.loadrecords("sinnbild", "emblem");
		Menu.loadrecords("sinnbild", "symbol");

		Menu.loadrecords("sinne", "perspektiv");

		Menu.loadrecords("sinnen", "meditasjon");
		Menu.loadrecords("sinnen", "tenke");

		Menu.loadrecords("sinnesorgan", "sansene");

		Menu.loadrecords("sinnestäuschung", "hallusinasjon");

		Menu.loadrecords("sinngebung", "tolk");
		Menu.loadrecords("sinngebung", "tolking");

		Menu.loadrecords("sinngedicht", "epigram");

		Menu.loadrecords("sinngetreu", "trofast");

		Menu.loadrecords("sinnig", "dyp");

		Menu.loadrecords("sinnlich", "fysikk");
		Menu.loadrecords("sinnlich", "maskinvare");
		Menu.loadrecords("sinnlich", "sanselig");
		Menu.loadrecords("sinnlich", "sensuell");
		Menu.loadrecords("sinnlich", "sensuelle");

		Menu.loadrecords("sinnliche", "oppfatning");
		Menu.loadrecords("sinnliche", "persepsjon");

		Menu.loadrecords("sinnlichkeit", "erotikk");
		Menu.loadrecords("sinnlichkeit", "sensualitet");

		Menu.loadrecords("sinnlos", "fåfengt");
		Menu.loadrecords("sinnlos", "meningsløs");
		Menu.loadrecords("sinnlos", "meningsløse");
		Menu.loadrecords("sinnlos", "sanseløs");

		// "sinnreich" passes eleven values; "levebrød" precedes "levende" because at index 4 'b'
		// comes before 'n'.
		Menu.loadrecords("sinnreich", "flink");
		Menu.loadrecords("sinnreich", "genial");
		Menu.loadrecords("sinnreich", "leken");
		Menu.loadrecords("sinnreich", "levebrød");
		Menu.loadrecords("sinnreich", "levende");
		Menu.loadrecords("sinnreich", "livlig");
		Menu.loadrecords("sinnreich", "livsførsel");
		Menu.loadrecords("sinnreich", "oppfinnsom");
		Menu.loadrecords("sinnreich", "skarpsindig");
		Menu.loadrecords("sinnreich", "slutt");
		Menu.loadrecords("sinnreich", "spretten");

		Menu.loadrecords("sinnspruch", "motto");

		// "sinnvoll" has nine values; "dyp" is also the sole value of "sinnig".
		Menu.loadrecords("sinnvoll", "brukbar");
		Menu.loadrecords("sinnvoll", "dyp");
		Menu.loadrecords("sinnvoll", "følelig");
		Menu.loadrecords("sinnvoll", "fornuftig");
		Menu.loadrecords("sinnvoll", "meningsfylt");
		Menu.loadrecords("sinnvoll", "merkbar");
		Menu.loadrecords("sinnvoll", "nyttig");
		Menu.loadrecords("sinnvoll", "suggestiv");
		Menu.loadrecords("sinnvoll", "tankevekkende");

		Menu.loadrecords("sintern", "sintring");

		Menu.loadrecords("sintflut", "oversvømmelse");

		Menu.loadrecords("sioux", "lakota");

		Menu.loadrecords("siphon", "hevert");

		Menu.loadrecords("sippe", "clan");
		Menu.loadrecords("sippe", "familie");
		Menu.loadrecords("sippe", "klan");

		Menu.loadrecords("sirene", "siren");
		Menu.loadrecords("sirene", "sirene");

		Menu.loadrecords("sirokko", "scirocco");

		Menu.loadrecords("sirup", "molasses");
		Menu.loadrecords("sirup", "sirup");
		Menu.loadrecords("sirup", "sukkerholdig saft");

		Menu.loadrecords("sisal", "sisal");

		Menu.loadrecords("sisyphus", "sisyfos");

		Menu.loadrecords("sitar", "sitar");

		Menu.loadrecords("sitte", "bruk");
		Menu.loadrecords("sitte", "tilpassede");

		Menu.loadrecords("sittenlehre", "etikk");

		Menu.loadrecords("sittenlos", "umoralsk");

		Menu.loadrecords("sittenlosigkeit", "umoralskhet");

		Menu.loadrecords("sittenrichter", "sensor");
		Menu.loadrecords("sittenrichter", "sensurere");

		Menu.loadrecords("sittich", "undulat");

		Menu.loadrecords("sittlich", "moral");
		Menu.loadrecords("sittlich", "moralsk");
		Menu.loadrecords("sittlich", "moralske");

		Menu.loadrecords("sittlichkeit", "etikk");
		Menu.loadrecords("sittlichkeit", "moral");

		Menu.loadrecords("sittsam", "beskjeden");
		Menu.loadrecords("sittsam", "skikkelig");
		Menu.loadrecords("sittsam", "sømmelig");

		// "situation" takes seven values; "situasjon" precedes "situasjonen" by the prefix rule.
		Menu.loadrecords("situation", "beliggenhet");
		Menu.loadrecords("situation", "innfatning");
		Menu.loadrecords("situation", "omgivelser");
		Menu.loadrecords("situation", "ramme");
		Menu.loadrecords("situation", "situasjon");
		Menu.loadrecords("situation", "situasjonen");
		Menu.loadrecords("situation", "still");

		Menu.loadrecords("situationskomik", "slapstick");

		Menu.loadrecords("sitz", "beleiring");
		Menu.loadrecords("sitz", "boste");
		Menu.loadrecords("sitz", "sete");
		Menu.loadrecords("sitz", "sitteplass");

		Menu.loadrecords("sitzbank", "bank");
		Menu.loadrecords("sitzbank", "benk");
		Menu.loadrecords("sitzbank", "sofa");

		Menu.loadrecords("sitzen", "sette seg");
		Menu.loadrecords("sitzen", "sit");
		Menu.loadrecords("sitzen", "sitte");

		Menu.loadrecords("sitzend", "å sitte");
		Menu.loadrecords("sitzend", "møte");
		Menu.loadrecords("sitzend", "sesjon");

		Menu.loadrecords("sitzengelassen", "forlatt");
		Menu.loadrecords("sitzengelassen", "løssluppen");

		// "sitz" and "sitzplatz" each have four values and share boste, sete and sitteplass.
		Menu.loadrecords("sitzplatz", "benk");
		Menu.loadrecords("sitzplatz", "boste");
		Menu.loadrecords("sitzplatz", "sete");
		Menu.loadrecords("sitzplatz", "sitteplass");

		// "sitzung" and "sitzungsperiode" share møte and session. The three values of the key
		// "session", møte, samling and sesjon, are all among sitzungsperiode's four.
		Menu.loadrecords("sitzung", "møte");
		Menu.loadrecords("sitzung", "møtet");
		Menu.loadrecords("sitzung", "session");
		Menu.loadrecords("sitzung", "synode");

		Menu.loadrecords("sitzungsperiode", "møte");
		Menu.loadrecords("sitzungsperiode", "samling");
		Menu.loadrecords("sitzungsperiode", "sesjon");
		Menu.loadrecords("sitzungsperiode", "session");

		Menu.loadrecords("skala", "skala");

		Menu.loadrecords("skalar", "skalar");

		// "skalierung" passes five values and is the last call; check returns after it. "skala",
		// one of its values, also appears shortly before as a key mapped to itself.
		Menu.loadrecords("skalierung", "måle");
		Menu.loadrecords("skalierung", "målestokk");
		Menu.loadrecords("skalierung", "skala");
		Menu.loadrecords("skalierung", "skjell");
		Menu.loadrecords("skalierung", "veie");
	}
}
