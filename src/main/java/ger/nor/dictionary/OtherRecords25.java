/*
 * Sends a fixed list of German-to-Norwegian word pairs, with keys running from "steuern" to
 * "these", to Menu.loadrecords through the single static method check. The class holds no fields
 * and check returns nothing. Each pair is one statement with the German string first and the
 * Norwegian string second, and the statements run top to bottom in the written order. A German
 * word with several Norwegian senses appears as a run of calls that share the same first argument.
 * One Norwegian string can also appear under many German keys, so the pairs form a many-to-many
 * relation. Any storing, merging or lookup of the pairs happens inside Menu.loadrecords; check
 * only decides which pairs are sent and in what sequence.
 */
package ger.nor.dictionary;

/**
 * German to Norwegian dictionary records from "steuern" to "these".
 */
class OtherRecords25 {

    /**
     * Registers each German word with its Norwegian translation.
     */
    public static void check() {

                        // The run opens with the key named as the lower bound in the class
                        // Javadoc. No statement is wrapped in try/catch. If Menu.loadrecords
                        // throws on any pair, check exits with that exception: the pairs above it
                        // have already been sent and every pair below it is skipped. Three calls
                        // give "steuern" three values, and check neither counts nor merges them.
                        Menu.loadrecords("steuern", "storfe");
                        Menu.loadrecords("steuern", "styre");
                        Menu.loadrecords("steuern", "vink");
                        
                        // "styring" is sent here under "steuernd" and again under "steuerung" and
                        // "steuerungen" a few calls later. One Norwegian string is tied to three
                        // German keys through three separate calls. Nothing links those keys
                        // except that the same value text appears in each call.
                        Menu.loadrecords("steuernd", "styring");
                        
                        Menu.loadrecords("steuernummer", "f\u00f8dselsnummer");

                        // A single-value key needs one call. The blank lines between groups are
                        // only layout: the compiler gives them no meaning. Values belong together
                        // only because adjacent calls share an equal first argument.
                        Menu.loadrecords("steueroase", "skatteparadis");
                        
                        // "steuerpflicht" and "steuerpflichtig" are sent as two unrelated key
                        // strings that share the value "skattbar". check does no stemming and no
                        // prefix matching. A word form that is not written out here, such as
                        // another inflection, gets no pair from these calls.
                        Menu.loadrecords("steuerpflicht", "skattbar");
                        Menu.loadrecords("steuerpflichtig", "skattbar");
                        
                        // "ratt" goes out under this key and is sent again under "steuerruder"
                        // just below. Using the same value for two keys takes two calls with equal
                        // literals; this class holds no shared reference or constant for it.
                        Menu.loadrecords("steuerrad", "ratt");
                        
                        // Seven calls in a row share the key "steuerruder". Their values run
                        // alphabetically from "forfallen" to "skyldig", the pattern most
                        // multi-value groups in this file follow. That order is only the order of
                        // the calls, since check sorts nothing before handing each pair over.
                        Menu.loadrecords("steuerruder", "forfallen");
                        Menu.loadrecords("steuerruder", "gebyr");
                        Menu.loadrecords("steuerruder", "hjelm");
                        Menu.loadrecords("steuerruder", "honorar");
                        Menu.loadrecords("steuerruder", "ratt");
                        Menu.loadrecords("steuerruder", "skatt");
                        Menu.loadrecords("steuerruder", "skyldig");
                        
                        Menu.loadrecords("steuerung", "kontroll");
                        Menu.loadrecords("steuerung", "styring");
                        
                        Menu.loadrecords("steuerungen", "styring");
                        
                        // "steuerzahler" gets two Norwegian synonyms through two calls. No value
                        // in this file bundles several senses into one string with a separator;
                        // each sense is a call of its own, so adding a sense means adding a
                        // statement, not editing a string.
                        Menu.loadrecords("steuerzahler", "skattebetaler");
                        Menu.loadrecords("steuerzahler", "skattyter");
                        
                        Menu.loadrecords("stew", "lapskaus");
                        Menu.loadrecords("stew", "småkoke");
                        Menu.loadrecords("stew", "stuing");
                        
                        // "stich" has seven values. Two of them, "krenging" and "sjangle", are
                        // sent again under "taumeln" much further down. Each call is independent,
                        // so editing one occurrence leaves the other as it was. A consistent
                        // change to a shared value must be made at every call that spells it.
                        Menu.loadrecords("stich", "brodd");
                        Menu.loadrecords("stich", "dolke");
                        Menu.loadrecords("stich", "gravering");
                        Menu.loadrecords("stich", "krenging");
                        Menu.loadrecords("stich", "sjangle");
                        Menu.loadrecords("stich", "stikk");
                        Menu.loadrecords("stich", "svi");
                        
                        Menu.loadrecords("stichelei", "satire");
                        
                        // "sticheln" sends "spydighet" and "stikke". "stikke" is also a value of
                        // "stock" further on, another case of one Norwegian string reached from
                        // unrelated German keys through separate calls.
                        Menu.loadrecords("sticheln", "spydighet");
                        Menu.loadrecords("sticheln", "stikke");
                        
                        // "stump" and "talong" come back as two of the six values of "stummel",
                        // and "stump" also under "stumpf". Because the data is many-to-many,
                        // removing this key's two calls leaves those other pairs unchanged.
                        Menu.loadrecords("stichleitung", "stump");
                        Menu.loadrecords("stichleitung", "talong");
                        
                        Menu.loadrecords("stichlinge", "stingsild");
                        
                        Menu.loadrecords("stichprobe", "eksempel");
                        Menu.loadrecords("stichprobe", "prøve");
                        Menu.loadrecords("stichprobe", "smakspr\u00f8ve");
                        Menu.loadrecords("stichprobe", "stikkpr\u00f8ve");
                        Menu.loadrecords("stichprobe", "varepr\u00f8ve");
                        
                        Menu.loadrecords("stichpunkt", "oppslagsord");
                        
                        // Key and value both carry non-ASCII letters typed directly, ä in the key
                        // and ø in the value. The key "stichsäge" is therefore a different string
                        // from an ASCII spelling such as "stichsaege", which check never sends.
                        Menu.loadrecords("stichsäge", "løvsag");
                        
                        Menu.loadrecords("stichwort", "nøkkelord");
                        
                        // "sticken" has a value with spaces, "broderi på papir". It is one
                        // 16-character argument (7 + 1 + 2 + 1 + 5), not three words sent
                        // separately. Splitting or matching on words, if any, would happen in
                        // Menu.loadrecords.
                        Menu.loadrecords("sticken", "brodere");
                        Menu.loadrecords("sticken", "broderi på papir");
                        
                        Menu.loadrecords("stickerei", "broderi");
                        
                        // Three values for "stickig". check marks no sense or part of speech; each
                        // pair is only two strings, so a value's meaning comes from nothing but
                        // its text and the key it is sent with.
                        Menu.loadrecords("stickig", "innelukket");
                        Menu.loadrecords("stickig", "prippen");
                        Menu.loadrecords("stickig", "trykkende");
                        
                        Menu.loadrecords("stickstoff", "nitrogen");
                        
                        // "stiefel" gets "boot", "boots" and "støvler" as three plain strings.
                        // Singular and plural forms are separate values because the method passes
                        // each text exactly as written and derives no forms.
                        Menu.loadrecords("stiefel", "boot");
                        Menu.loadrecords("stiefel", "boots");
                        Menu.loadrecords("stiefel", "støvler");
                        
                        Menu.loadrecords("stiefmutter", "stemor");
                        
                        // Four calls for "stiefmütterchen". The key mixes a literal ü with ASCII
                        // letters, so, like every non-ASCII literal in this file, its exact
                        // characters depend on how the build reads the source.
                        Menu.loadrecords("stiefmütterchen", "homse");
                        Menu.loadrecords("stiefmütterchen", "pansy");
                        Menu.loadrecords("stiefmütterchen", "stemorsblomst");
                        Menu.loadrecords("stiefmütterchen", "tanke");
                        
                        Menu.loadrecords("stiefvater", "stefar");
                        
                        Menu.loadrecords("stiege", "snes");
                        
                        Menu.loadrecords("stieglitz", "stillits");
                        
                        // Twelve calls for "stiel", from "aksel" to "stilk". In the middle of the
                        // run, "hale" is followed by "håndtak", "håndtere" and then "hank", as if
                        // å were a. String.compareTo compares UTF-16 code units, and 'å' (0xE5) is
                        // greater than 'a' (0x61), so that order would be "hale", "hank",
                        // "håndtak", "håndtere". Code that needs these values in compareTo order
                        // must sort them itself.
                        Menu.loadrecords("stiel", "aksel");
                        Menu.loadrecords("stiel", "behandle");
                        Menu.loadrecords("stiel", "demme");
                        Menu.loadrecords("stiel", "forstavn");
                        Menu.loadrecords("stiel", "hale");
                        Menu.loadrecords("stiel", "håndtak");
                        Menu.loadrecords("stiel", "håndtere");
                        Menu.loadrecords("stiel", "hank");
                        Menu.loadrecords("stiel", "sjakt");
                        Menu.loadrecords("stiel", "skaft");
                        Menu.loadrecords("stiel", "stengel");
                        Menu.loadrecords("stiel", "stilk");
                        
                        // The key "stielaugen machen" contains a space. It is sent as one
                        // 17-character string (10 + 1 + 6), so the two-word German phrase is a key
                        // in its own right. It is not split into "stielaugen" and "machen", and
                        // neither word alone gets a pair from this call.
                        Menu.loadrecords("stielaugen machen", "øye");
                        
                        Menu.loadrecords("stieleiche", "sommereik");
 
                        Menu.loadrecords("stieltopf", "kasserolle");
                        Menu.loadrecords("stieltopf", "kjele");
                        
                        // "stier" gets three values. check runs no test of language, alphabet or
                        // length before any call; whatever text is written is passed on.
                        Menu.loadrecords("stier", "bull");
                        Menu.loadrecords("stier", "taurus");
                        Menu.loadrecords("stier", "torus");
                        
                        Menu.loadrecords("stierhai", "oksehodehai");
                        
                        Menu.loadrecords("stierkampf", "tyrefekting");
                        
                        // Seven calls for "stift". The value "pigg" is also sent under
                        // "stiftschraube", and "stift" itself appears there as a value. A string
                        // can be both a key and a value in this data, and the two roles never
                        // interact inside check.
                        Menu.loadrecords("stift", "knappenål");
                        Menu.loadrecords("stift", "penn");
                        Menu.loadrecords("stift", "pigg");
                        Menu.loadrecords("stift", "pigge");
                        Menu.loadrecords("stift", "pin");
                        Menu.loadrecords("stift", "pinne");
                        Menu.loadrecords("stift", "spiss");
                        
                        Menu.loadrecords("stifte", "pens");
                        
                        Menu.loadrecords("stiften", "gi");
                        Menu.loadrecords("stiften", "presentere");
                        
                        // "stifter" has three values. As with every group here, its calls are
                        // adjacent and share a key, and that adjacency is the only way this file
                        // shows that values belong together.
                        Menu.loadrecords("stifter", "donor");
                        Menu.loadrecords("stifter", "giver");
                        Menu.loadrecords("stifter", "grunnleggeren");
                        
                        // "stiftschraube" sends "stift" as a value. The same text is the key of
                        // the earlier "stift" group, but check does not follow it: the call
                        // carries only the literal, and nothing here resolves a value into another
                        // key's values.
                        Menu.loadrecords("stiftschraube", "pigg");
                        Menu.loadrecords("stiftschraube", "stift");
                        Menu.loadrecords("stiftschraube", "stutteri");
                        
                        Menu.loadrecords("stiftsherr", "kannik");
                        
                        Menu.loadrecords("stiftshütte", "tabernakel");
                        
                        // Five values for "stiftung", "foundation" through "stiftelse", sent in
                        // alphabetical order by five separate calls.
                        Menu.loadrecords("stiftung", "foundation");
                        Menu.loadrecords("stiftung", "fundament");
                        Menu.loadrecords("stiftung", "grunnleggelse");
                        Menu.loadrecords("stiftung", "grunnmur");
                        Menu.loadrecords("stiftung", "stiftelse");
                        
                        // Key and value are the same string here, as with "stil", "stilett",
                        // "stilleben", "strontium" and others below. Such pairs are sent like any
                        // other; check does not skip or treat specially a value equal to its key.
                        Menu.loadrecords("stigma", "stigma");
                        
                        Menu.loadrecords("stil", "stil");
                        
                        // "stilecht", and "stillos" further on, send exactly the same two values,
                        // "griffel" and "stil". They are duplicated literal calls, not a shared
                        // list, so keeping the two keys in step is done by hand.
                        Menu.loadrecords("stilecht", "griffel");
                        Menu.loadrecords("stilecht", "stil");
                        
                        Menu.loadrecords("stilett", "stilett");
                        
                        // "still" and "stille" below share four values: "rolig", "silent",
                        // "stille" and "taus". They are distinct keys, so each shared value is
                        // sent once per key: eight calls carry those four strings across the two
                        // groups.
                        Menu.loadrecords("still", "ennå");
                        Menu.loadrecords("still", "fortsatt");
                        Menu.loadrecords("still", "likevel");
                        Menu.loadrecords("still", "lydløs");
                        Menu.loadrecords("still", "rolig");
                        Menu.loadrecords("still", "silent");
                        Menu.loadrecords("still", "stille");
                        Menu.loadrecords("still", "taus");
                        
                        // "stille" gets seven values, one of them "stille" itself, so this key is
                        // also among its own values, sent through an ordinary call.
                        Menu.loadrecords("stille", "hysj");
                        Menu.loadrecords("stille", "rolig");
                        Menu.loadrecords("stille", "silent");
                        Menu.loadrecords("stille", "stille");
                        Menu.loadrecords("stille", "stillhet");
                        Menu.loadrecords("stille", "taus");
                        Menu.loadrecords("stille", "taushet");
                        
                        // "stilleben", with two l's, and "stillleben", with three, a few calls
                        // later, are separate keys that both send "stilleben". Each spelling costs
                        // its own call, and a spelling not written here gets no pair.
                        Menu.loadrecords("stilleben", "stilleben");
                        
                        Menu.loadrecords("stillen", "amme");
                        Menu.loadrecords("stillen", "amming");
                        
                        // Three values for "stillgelegt". They pass as written, with the ø in
                        // "løssluppen" typed literally.
                        Menu.loadrecords("stillgelegt", "forlatt");
                        Menu.loadrecords("stillgelegt", "løssluppen");
                        Menu.loadrecords("stillgelegt", "virkningsløs");
                        
                        Menu.loadrecords("stillleben", "stilleben");
                        
                        Menu.loadrecords("stillos", "griffel");
                        Menu.loadrecords("stillos", "stil");
                        
                        // "stillschweigend" sends three values, and "stillschweigende" sends two
                        // of the same ones. An inflected key is its own entry and carries only the
                        // values listed under it; it does not inherit "tacitus" from the shorter
                        // form.
                        Menu.loadrecords("stillschweigend", "stilltiende");
                        Menu.loadrecords("stillschweigend", "tacitus");
                        Menu.loadrecords("stillschweigend", "taus");
                        
                        Menu.loadrecords("stillschweigende", "stilltiende");
                        Menu.loadrecords("stillschweigende", "taus");
                        
                        Menu.loadrecords("stillstand", "stans");
                        
                        Menu.loadrecords("stillstehend", "stillestående");
                        
                        Menu.loadrecords("stilvoll", "flott");
                        Menu.loadrecords("stilvoll", "stilig");
                        
                        // Four calls for "stimme". "stemme" and "stemme-" differ only by the
                        // trailing hyphen, 6 against 7 characters, and are passed as two distinct
                        // values. The hyphen, which also ends values such as "straffe-" and
                        // "teater-", stays part of the string.
                        Menu.loadrecords("stimme", "stemme");
                        Menu.loadrecords("stimme", "stemme-");
                        Menu.loadrecords("stimme", "stemmen");
                        Menu.loadrecords("stimme", "telefonsvarer");
                        
                        Menu.loadrecords("stimmen", "melodi");
                        Menu.loadrecords("stimmen", "stemmer");
                        
                        // Three values for "stimmengewirr". "ståhei" and "støy" use å and ø typed
                        // literally. "støy" is also the value of "störsignal", so two keys reach
                        // the same string through two calls.
                        Menu.loadrecords("stimmengewirr", "babel");
                        Menu.loadrecords("stimmengewirr", "ståhei");
                        Menu.loadrecords("stimmengewirr", "støy");
                        
                        Menu.loadrecords("stimmer", "stemmeapparat");
                        
                        Menu.loadrecords("stimmgabel", "stemmegaffel");

                        Menu.loadrecords("stimmigkeit", "koherens");
                        Menu.loadrecords("stimmigkeit", "sammenheng");
                        
                        Menu.loadrecords("stimmlage", "vokalist");
                        
                        // A one-word key is paired with a two-word value, "stemt konsonant", and
                        // the space stays inside the single value argument.
                        Menu.loadrecords("stimmlich", "stemt konsonant");
                        
                        Menu.loadrecords("stimmlos", "ustemt");
                        
                        Menu.loadrecords("stimmrecht", "stemmerett");
                        
                        Menu.loadrecords("stimmrechtlerin", "suffragettene");
                        
                        // "stimmt" has two values. The second, "til høyre", holds a space and an
                        // ø, and both are sent exactly as they appear.
                        Menu.loadrecords("stimmt", "riktig");
                        Menu.loadrecords("stimmt", "til høyre");
                        
                        Menu.loadrecords("stimmung", "humør");
                        Menu.loadrecords("stimmung", "mood");
                        Menu.loadrecords("stimmung", "stemning");
                        
                        Menu.loadrecords("stimmzettel", "stemmeseddel");
                        
                        Menu.loadrecords("stimulation", "bevegelsesmengde");
                        
                        Menu.loadrecords("stimulieren", "irritere");
                        Menu.loadrecords("stimulieren", "stimulere");
                        
                        // Three forms, "stank", "stinke" and "stinker", go out for "stinken" as
                        // separate values. No inflection is derived; each form is written out in
                        // its own call.
                        Menu.loadrecords("stinken", "stank");
                        Menu.loadrecords("stinken", "stinke");
                        Menu.loadrecords("stinken", "stinker");
                        
                        Menu.loadrecords("stinkend", "stinkende");
                        
                        Menu.loadrecords("stinkige", "kjøtt");
                        
                        Menu.loadrecords("stinklaune", "kul");
                        Menu.loadrecords("stinklaune", "pukkel");
                        
                        // "stinktier" sends "stinkdyrfamilien", which "streifenskunks" also sends
                        // later. The shared value is repeated text, not a shared constant, so
                        // renaming it in one place does not change the other.
                        Menu.loadrecords("stinktier", "stinkdyr");
                        Menu.loadrecords("stinktier", "stinkdyrfamilien");
                        
                        Menu.loadrecords("stint", "krøkle");
                        
                        // Four calls for "stipendiat". One is an identity pair whose value equals
                        // the key, sent no differently from the other three.
                        Menu.loadrecords("stipendiat", "kamerat");
                        Menu.loadrecords("stipendiat", "medlem");
                        Menu.loadrecords("stipendiat", "scholar");
                        Menu.loadrecords("stipendiat", "stipendiat");
                        
                        // "stipendium" gets five values in alphabetical order. Changing the
                        // spelling of one of them affects only that call.
                        Menu.loadrecords("stipendium", "bevilge");
                        Menu.loadrecords("stipendium", "bevilgning");
                        Menu.loadrecords("stipendium", "lærdom");
                        Menu.loadrecords("stipendium", "skjenke");
                        Menu.loadrecords("stipendium", "stipend");
                        
                        // The calls for "stirbt" and "stirlingmotor" have no blank line between
                        // them. Consecutive calls with different keys behave exactly like calls
                        // separated by empty lines, which shows the blank lines are layout only.
                        Menu.loadrecords("stirbt", "dør");
                        Menu.loadrecords("stirlingmotor", "stirlingmotor");
                        
                        // Four calls for "stirn", among them "panne" and "pannen", a base form and
                        // a longer form passed as separate strings.
                        Menu.loadrecords("stirn", "front");
                        Menu.loadrecords("stirn", "panne");
                        Menu.loadrecords("stirn", "pannen");
                        Menu.loadrecords("stirn", "værfront");
                        
                        Menu.loadrecords("stirnhöhle", "sinus");
                        
                        // "stöbern" sits between "stirnhöhle" and "stock", placed as if ö were o.
                        // Under String.compareTo, 'ö' is 0xF6 and 'o' is 0x6F, so "stöbern"
                        // compares greater than "stock" and every other key beginning with "sto".
                        // The key order in this file is therefore not compareTo order, and check
                        // does nothing that depends on it.
                        Menu.loadrecords("stöbern", "ransake");
                        
                        // Nine calls for "stock", including the two-word value "henge fast". The
                        // number of calls for a key equals the number of values written for it,
                        // here nine.
                        Menu.loadrecords("stock", "cane");
                        Menu.loadrecords("stock", "etasje");
                        Menu.loadrecords("stock", "floor");
                        Menu.loadrecords("stock", "henge fast");
                        Menu.loadrecords("stock", "kjepp");
                        Menu.loadrecords("stock", "stang");
                        Menu.loadrecords("stock", "stick");
                        Menu.loadrecords("stock", "stikke");
                        Menu.loadrecords("stock", "stokk");
                        
                        // "stöckelschuh" sends "stilett", a string that is also a key near the
                        // start of the file, where it maps to itself. The two uses are independent
                        // calls.
                        Menu.loadrecords("stöckelschuh", "stilett");
                        
                        // "stockend" and "stillstehend" earlier both send "stillestående", once
                        // each.
                        Menu.loadrecords("stockend", "stillestående");
                        
                        Menu.loadrecords("stockente", "stokkand");
                        
                        Menu.loadrecords("stockfisch", "tørrfisk");
                        
                        // Seven values for "stockung", two of them several words long. "ta en
                        // pause" is 11 characters (2 + 1 + 2 + 1 + 5) and is passed as one
                        // argument.
                        Menu.loadrecords("stockung", "avbrytelse");
                        Menu.loadrecords("stockung", "congestion");
                        Menu.loadrecords("stockung", "holdeplass");
                        Menu.loadrecords("stockung", "stans");
                        Menu.loadrecords("stockung", "stillstand");
                        Menu.loadrecords("stockung", "stoppested");
                        Menu.loadrecords("stockung", "ta en pause");
                        
                        // Six calls for "stockwerk". "etasje" and "floor" are also sent under
                        // "stock", so the two keys overlap in part. Each overlap is a repeated
                        // call, not an alias from one key to the other.
                        Menu.loadrecords("stockwerk", "etasje");
                        Menu.loadrecords("stockwerk", "floor");
                        Menu.loadrecords("stockwerk", "fortelling");
                        Menu.loadrecords("stockwerk", "golv");
                        Menu.loadrecords("stockwerk", "historie");
                        Menu.loadrecords("stockwerk", "historien");
                        
                        // Seven values for "stoff", starting with "kjemisk substans", which is
                        // sent again with the same spelling under "substanz" much further down.
                        Menu.loadrecords("stoff", "kjemisk substans");
                        Menu.loadrecords("stoff", "klut");
                        Menu.loadrecords("stoff", "material");
                        Menu.loadrecords("stoff", "materiale");
                        Menu.loadrecords("stoff", "materiell");
                        Menu.loadrecords("stoff", "stoff");
                        Menu.loadrecords("stoff", "substans");
                        
                        // "stofflich" shares "materiale", "materiell" and "stoff" with the "stoff"
                        // group above. It shares "betydelig" and "solid" with "substantiell" and
                        // "substanziell" later. Each of those links exists only because the same
                        // text is written in more than one call.
                        Menu.loadrecords("stofflich", "betydelig");
                        Menu.loadrecords("stofflich", "materiale");
                        Menu.loadrecords("stofflich", "materiell");
                        Menu.loadrecords("stofflich", "solid");
                        Menu.loadrecords("stofflich", "stoff");
                        Menu.loadrecords("stofflich", "stofflig");
                        
                        Menu.loadrecords("stoffwechsel", "metabolisme");
                        Menu.loadrecords("stoffwechsel", "stoffskifte");
                        
                        // Eleven calls for "stöhnen", from "beklage seg" to "ynke". The ø values
                        // "stønn" and "stønne" come after "rype" and before "ynke", matching the
                        // alphabetical hand order. The key's ö is typed directly, like the other
                        // umlauts in keys.
                        Menu.loadrecords("stöhnen", "beklage seg");
                        Menu.loadrecords("stöhnen", "grynt");
                        Menu.loadrecords("stöhnen", "grynte");
                        Menu.loadrecords("stöhnen", "jamre");
                        Menu.loadrecords("stöhnen", "knake");
                        Menu.loadrecords("stöhnen", "moan");
                        Menu.loadrecords("stöhnen", "rumle");
                        Menu.loadrecords("stöhnen", "rype");
                        Menu.loadrecords("stöhnen", "stønn");
                        Menu.loadrecords("stöhnen", "stønne");
                        Menu.loadrecords("stöhnen", "ynke");
                        
                        // "stola" sends two values, one of them equal to the key.
                        Menu.loadrecords("stola", "stjal");
                        Menu.loadrecords("stola", "stola");
                        
                        Menu.loadrecords("stollen", "stoll");
                        Menu.loadrecords("stollen", "tunnel");
                        
                        // Eight calls for "stolpern", sent in the order bane, forløp, kurs,
                        // omkrets, reise, snuble, tur, utflukt. "omkrets" is also a value of
                        // "stromkreis", again as a repeated literal.
                        Menu.loadrecords("stolpern", "bane");
                        Menu.loadrecords("stolpern", "forløp");
                        Menu.loadrecords("stolpern", "kurs");
                        Menu.loadrecords("stolpern", "omkrets");
                        Menu.loadrecords("stolpern", "reise");
                        Menu.loadrecords("stolpern", "snuble");
                        Menu.loadrecords("stolpern", "tur");
                        Menu.loadrecords("stolpern", "utflukt");
                        
                        // Seven values for "stolz", three of them beginning with "stolt": "stolt",
                        // "stolte" and "stolthet". Each is a separate string and a separate call.
                        Menu.loadrecords("stolz", "fier");
                        Menu.loadrecords("stolz", "hovmod");
                        Menu.loadrecords("stolz", "hovmodig");
                        Menu.loadrecords("stolz", "kry");
                        Menu.loadrecords("stolz", "stolt");
                        Menu.loadrecords("stolz", "stolte");
                        Menu.loadrecords("stolz", "stolthet");
                        
                        // "stolzieren" gets "sprade" and "strut". "strut" is also the last of the
                        // thirteen values of "strebe".
                        Menu.loadrecords("stolzieren", "sprade");
                        Menu.loadrecords("stolzieren", "strut");
                        
                        Menu.loadrecords("stopfbuchse", "kjertel");

                        // "stopfen" has five values and "stopfend" four more below. The two keys
                        // share none of them, so their calls can be edited independently.
                        Menu.loadrecords("stopfen", "forstoppe");
                        Menu.loadrecords("stopfen", "materiale");
                        Menu.loadrecords("stopfen", "propp");
                        Menu.loadrecords("stopfen", "pugge");
                        Menu.loadrecords("stopfen", "stuff");

                        Menu.loadrecords("stopfend", "farse");
                        Menu.loadrecords("stopfend", "fyll");
                        Menu.loadrecords("stopfend", "polstring");
                        Menu.loadrecords("stopfend", "stopp");

                        Menu.loadrecords("stopfmittel", "lim");
                        
                        Menu.loadrecords("stopfst", "fylt");
                        
                        // "stopp" sends itself and "stoppe". Both strings also occur among the
                        // nine values of "stoppen" below, and "stopp" is a value of "stopfend"
                        // too. The same text is a key here and a value in three groups.
                        Menu.loadrecords("stopp", "stopp");
                        Menu.loadrecords("stopp", "stoppe");
                        
                        Menu.loadrecords("stoppel", "halm");
                        Menu.loadrecords("stoppel", "skjeggstubb");
                        
                        // Nine calls for "stoppen", with values from "slutte" to "stopping".
                        // "stans" also appears under "stillstand" and "stockung", and "stanse"
                        // under "strebe". These repeats are separate calls with identical text.
                        Menu.loadrecords("stoppen", "slutte");
                        Menu.loadrecords("stoppen", "stans");
                        Menu.loadrecords("stoppen", "stanse");
                        Menu.loadrecords("stoppen", "stanser");
                        Menu.loadrecords("stoppen", "stop");
                        Menu.loadrecords("stoppen", "stopp");
                        Menu.loadrecords("stoppen", "stoppe");
                        Menu.loadrecords("stoppen", "stopper");
                        Menu.loadrecords("stoppen", "stopping");
                        
                        // Three values for "stoppuhr". "klokke" is sent here and again under
                        // "takt", "taktgeber", "taktsignal", "taschenuhr" and "telefonklingel",
                        // each time through its own call.
                        Menu.loadrecords("stoppuhr", "klokke");
                        Menu.loadrecords("stoppuhr", "stoppeklokke");
                        Menu.loadrecords("stoppuhr", "ur");
                        
                        Menu.loadrecords("stöpsel", "kork");
                        
                        Menu.loadrecords("störanfällig", "skjør");
                        
                        Menu.loadrecords("storch", "scavengers datter");
                        Menu.loadrecords("storch", "stork");
                        
                        // "störche" is its own key with its own value, "storker", separate from
                        // "storch" just above. check derives no plural or singular relation
                        // between keys.
                        Menu.loadrecords("störche", "storker");
                        
                        Menu.loadrecords("storchschnabel", "pantograf");
                        
                        Menu.loadrecords("störe", "størfisker");
                        
                        // Five calls for "stören". "forstyrr" and "forstyrre" are distinct values
                        // differing by one trailing letter, and "forstyrre" is sent again under
                        // "störung".
                        Menu.loadrecords("stören", "bryderi");
                        Menu.loadrecords("stören", "forstyrr");
                        Menu.loadrecords("stören", "forstyrre");
                        Menu.loadrecords("stören", "forurolige");
                        Menu.loadrecords("stören", "trøbbel");
                        
                        Menu.loadrecords("störend", "foruroligende");
                        
                        Menu.loadrecords("störenfried", "brems");
                        Menu.loadrecords("störenfried", "klegg");

                        // Seven calls for "störfall". The key begins with a literal ö, so it is a
                        // different string from an ASCII spelling such as "stoerfall", which check
                        // never sends.
                        Menu.loadrecords("störfall", "episode");
                        Menu.loadrecords("störfall", "falitt");
                        Menu.loadrecords("störfall", "fiasko");
                        Menu.loadrecords("störfall", "hendelse");
                        Menu.loadrecords("störfall", "innfallende");
                        Menu.loadrecords("störfall", "svikt");
                        Menu.loadrecords("störfall", "ulykke");
                        
                        Menu.loadrecords("störfestigkeit", "fasthet");
                        Menu.loadrecords("störfestigkeit", "stabilitet");
                        
                        // "störfrei" sends "lydløs", a value also sent under "still". The two
                        // occurrences are unrelated calls.
                        Menu.loadrecords("störfrei", "lydløs");
                        
                        Menu.loadrecords("störgröße", "forstyrrelse");
                        Menu.loadrecords("störgröße", "uro");
                        
                        Menu.loadrecords("störrisch", "sta");
                        
                        // "störsender" gets "jammer" and "jamming". Neither string is matched
                        // against the other; each is passed whole.
                        Menu.loadrecords("störsender", "jammer");
                        Menu.loadrecords("störsender", "jamming");
                        
                        Menu.loadrecords("störsignal", "støy");
                        
                        // Seven calls for "störung". "forstyrre", "forstyrrelse" and
                        // "forstyrrelser" all appear, and these near-identical values stay apart
                        // because each is a separate string argument.
                        Menu.loadrecords("störung", "forstyrre");
                        Menu.loadrecords("störung", "forstyrrelse");
                        Menu.loadrecords("störung", "forstyrrelser");
                        Menu.loadrecords("störung", "interferens");
                        Menu.loadrecords("störung", "oppløp");
                        Menu.loadrecords("störung", "trøbbel");
                        Menu.loadrecords("störung", "uorden");
                        
                        Menu.loadrecords("störungsfrei", "uforstyrret");
                        
                        Menu.loadrecords("story", "historie");
                        
                        Menu.loadrecords("storyboard", "dreiebok");
                        
                        // "stoß", with ß, and "stoss", with ss, in the next group are separate
                        // keys with no values in common: "stoß" sends only "crash", while "stoss"
                        // sends three. Unlike "stoßstange" and "stossstange", these two spellings
                        // do not mirror each other.
                        Menu.loadrecords("stoß", "crash");
                        
                        Menu.loadrecords("stoss", "spark");
                        Menu.loadrecords("stoss", "sparke");
                        Menu.loadrecords("stoss", "sparken");
                        
                        Menu.loadrecords("stoßdämpfer", "støtdemper");
                        
                        Menu.loadrecords("stoßdegen", "florett");

                        // "stößel" holds both ö and ß in one key, and its two values are typed
                        // with a literal ø. All three characters rely on the source being read in
                        // its own encoding.
                        Menu.loadrecords("stößel", "stampe");
                        Menu.loadrecords("stößel", "støter");
                        
                        // Seventeen calls for "stoßen", the longest run of one key in this file.
                        // Its order shows the hand collation again: "flåte" comes before
                        // "flottør". String.compareTo would put "flottør" first, because 'o'
                        // (0x6F) is less than 'å' (0xE5). The calls run in the written order
                        // regardless.
                        Menu.loadrecords("stoßen", "bump");
                        Menu.loadrecords("stoßen", "dupp");
                        Menu.loadrecords("stoßen", "dytte");
                        Menu.loadrecords("stoßen", "flåte");
                        Menu.loadrecords("stoßen", "flottør");
                        Menu.loadrecords("stoßen", "gjøre");
                        Menu.loadrecords("stoßen", "krafttak");
                        Menu.loadrecords("stoßen", "rykke");
                        Menu.loadrecords("stoßen", "skumpe");
                        Menu.loadrecords("stoßen", "skyv");
                        Menu.loadrecords("stoßen", "skyve");
                        Menu.loadrecords("stoßen", "slå");
                        Menu.loadrecords("stoßen", "støt");
                        Menu.loadrecords("stoßen", "støte");
                        Menu.loadrecords("stoßen", "sveve");
                        Menu.loadrecords("stoßen", "tosk");
                        Menu.loadrecords("stoßen", "vokse");
                        
                        // "stoßentladung" sends "lavine", "skred" and "snøskred". They are
                        // independent strings, and nothing here strips or compares their shared
                        // ending.
                        Menu.loadrecords("stoßentladung", "lavine");
                        Menu.loadrecords("stoßentladung", "skred");
                        Menu.loadrecords("stoßentladung", "snøskred");
                        
                        // Three keys send "støtfanger": "stoßfänger" here, then "stoßstange" and
                        // "stossstange" together below. Both the ß and the ss spelling of
                        // "stoßstange" are written out, so both strings reach Menu.loadrecords.
                        Menu.loadrecords("stoßfänger", "støtfanger");
                        
                        Menu.loadrecords("stoßstange", "støtfanger");
                        Menu.loadrecords("stossstange", "støtfanger");
                        
                        Menu.loadrecords("stoßzahn", "støttann");

                        Menu.loadrecords("stottern", "stamme");
                        Menu.loadrecords("stottern", "stutter");
                        
                        // The key "straf..." ends in three literal periods and is eight characters
                        // long. Java gives the dots no special meaning inside a string literal, so
                        // this is a plain key, not a pattern. The same trailing "..." appears on
                        // "struktur...", "teil...", "textil...", "thermal..." and "thermos...".
                        Menu.loadrecords("straf...", "straffe");
                        
                        Menu.loadrecords("strafanstalt", "fengsel");
                        
                        // Five values for "strafarbeit". One of them, "skatt", is also a value of
                        // "steuerruder" near the top.
                        Menu.loadrecords("strafarbeit", "bedrag");
                        Menu.loadrecords("strafarbeit", "lureri");
                        Menu.loadrecords("strafarbeit", "påbud");
                        Menu.loadrecords("strafarbeit", "pålegg");
                        Menu.loadrecords("strafarbeit", "skatt");

                        Menu.loadrecords("strafbar", "straffbar");

                        // "strafe" sends "straff" and "straffen". "straff" is also a key two
                        // groups below with different values, "tett" and "tott", so the same text
                        // plays both roles without affecting either.
                        Menu.loadrecords("strafe", "penalty");
                        Menu.loadrecords("strafe", "straff");
                        Menu.loadrecords("strafe", "straffen");
                        
                        Menu.loadrecords("strafen", "straffe");
                        
                        // "strafend" sends "straffe-" with a trailing hyphen. That is a different
                        // string from the "straffe" sent under "straf...", "strafen" and
                        // "strafrechtlich".
                        Menu.loadrecords("strafend", "straffe-");
                        
                        Menu.loadrecords("straff", "tett");
                        Menu.loadrecords("straff", "tott");
                        
                        Menu.loadrecords("straffällig", "skyldig");
                        
                        Menu.loadrecords("strafgericht", "tribunal");
                        
                        Menu.loadrecords("strafkolonie", "katorga");
                        
                        Menu.loadrecords("sträfling", "fange");
                        
                        Menu.loadrecords("strafporto", "straffeporto");
                        
                        // Ten values for "strafraum", from "areal" to "skrin", in alphabetical
                        // order. "område" is also sent under "territorium": two calls with the
                        // same literal.
                        Menu.loadrecords("strafraum", "areal");
                        Menu.loadrecords("strafraum", "avlukke");
                        Menu.loadrecords("strafraum", "eske");
                        Menu.loadrecords("strafraum", "flate");
                        Menu.loadrecords("strafraum", "flateinnhold");
                        Menu.loadrecords("strafraum", "kasse");
                        Menu.loadrecords("strafraum", "koffert");
                        Menu.loadrecords("strafraum", "losje");
                        Menu.loadrecords("strafraum", "område");
                        Menu.loadrecords("strafraum", "skrin");
                        
                        Menu.loadrecords("strafrecht", "rettsvitenskap");
                        
                        Menu.loadrecords("strafrechtlich", "straffe");
                        
                        // "strafstoß" and "strafstoss" are sent back to back with the same value.
                        // The file uses this pattern when both the ß and ss spellings of a key
                        // carry identical values.
                        Menu.loadrecords("strafstoß", "straffespark");
                        Menu.loadrecords("strafstoss", "straffespark");
                        
                        Menu.loadrecords("strafsumme", "bot");
                        Menu.loadrecords("strafsumme", "straff");

                        Menu.loadrecords("straftat", "kriminalitet");
                        
                        // Five values for "strahl" and three for "strahlen" just after. "bjelke"
                        // and "ståle" are common to both and are therefore sent twice.
                        Menu.loadrecords("strahl", "bjelke");
                        Menu.loadrecords("strahl", "jet");
                        Menu.loadrecords("strahl", "ray");
                        Menu.loadrecords("strahl", "ståle");
                        Menu.loadrecords("strahl", "stråle");
                        
                        Menu.loadrecords("strahlen", "bjelke");
                        Menu.loadrecords("strahlen", "ståle");
                        Menu.loadrecords("strahlen", "utstråle");
                        
                        // "strahlend" and "strahlenförmig" both send "strålende": two keys for one
                        // value, written as two calls.
                        Menu.loadrecords("strahlend", "strålende");

                        Menu.loadrecords("strahlendosis", "absorbert dose");

                        Menu.loadrecords("strahlenförmig", "strålende");

                        Menu.loadrecords("strahlenforschung", "radiologi");

                        Menu.loadrecords("strahlentherapie", "strålebehandling");

                        Menu.loadrecords("strahltriebwerk", "jetmotor");
                        
                        Menu.loadrecords("strahlturbine", "turbojet");

                        Menu.loadrecords("strahlung", "stråling");
                        
                        // Six calls for "strähne", including "strand". That string is also a key
                        // of its own a little below and a value in several other groups.
                        Menu.loadrecords("strähne", "bunt");
                        Menu.loadrecords("strähne", "lag");
                        Menu.loadrecords("strähne", "strand");
                        Menu.loadrecords("strähne", "strande");
                        Menu.loadrecords("strähne", "tråd");
                        Menu.loadrecords("strähne", "wick");
                        
                        Menu.loadrecords("strähnig", "latium");
                        Menu.loadrecords("strähnig", "lazio");
                        
                        // Ten values for "stramm". "tett" and "tott" also appear under "straff",
                        // and "hard" under "streng". Removing or renaming any of them here leaves
                        // those other pairs untouched.
                        Menu.loadrecords("stramm", "hard");
                        Menu.loadrecords("stramm", "oppreist");
                        Menu.loadrecords("stramm", "pålitelig");
                        Menu.loadrecords("stramm", "stram");
                        Menu.loadrecords("stramm", "tett");
                        Menu.loadrecords("stramm", "tight");
                        Menu.loadrecords("stramm", "tott");
                        Menu.loadrecords("stramm", "trang");
                        Menu.loadrecords("stramm", "tung");
                        Menu.loadrecords("stramm", "vanskelig");
                        
                        // "strand" sends itself plus "stranda" and "stranden". "stranden" is also
                        // the key of the group directly below, with a different value list, so the
                        // string is a value here and a key there.
                        Menu.loadrecords("strand", "strand");
                        Menu.loadrecords("strand", "stranda");
                        Menu.loadrecords("strand", "stranden");
                        
                        Menu.loadrecords("stranden", "havne");
                        Menu.loadrecords("stranden", "land");
                        Menu.loadrecords("stranden", "lande");
                        Menu.loadrecords("stranden", "strand");

                        // "strandgut" sends the two-word value "herreløst dyr". The space and the
                        // ø are part of the single argument.
                        Menu.loadrecords("strandgut", "herreløst dyr");
                        Menu.loadrecords("strandgut", "hittebarn");
                        
                        // Four values for "strang". "hank" was also a value of "stiel", and "tau"
                        // comes back under "strick", "tau" and "telegrafieren".
                        Menu.loadrecords("strang", "hank");
                        Menu.loadrecords("strang", "nøste");
                        Menu.loadrecords("strang", "strand");
                        Menu.loadrecords("strang", "tau");
                        
                        Menu.loadrecords("stränge", "behov");
                        
                        Menu.loadrecords("strangulierung", "kvelning");
                        
                        // Four values for "strapaze", each a separate call in alphabetical order.
                        Menu.loadrecords("strapaze", "belastning");
                        Menu.loadrecords("strapaze", "forstuing");
                        Menu.loadrecords("strapaze", "påkjenning");
                        Menu.loadrecords("strapaze", "tretthet");
                        
                        Menu.loadrecords("strapazieren", "jade");
                        
                        // Six values for "straps", then four for "strapse". They share
                        // "sokkeholder" and "strømpeholder", which therefore go out once per key.
                        Menu.loadrecords("straps", "rem");
                        Menu.loadrecords("straps", "slå");
                        Menu.loadrecords("straps", "sokkeholder");
                        Menu.loadrecords("straps", "spenne fast");
                        Menu.loadrecords("straps", "strømpeholder");
                        Menu.loadrecords("straps", "stropp");
                        
                        Menu.loadrecords("strapse", "bukseseler");
                        Menu.loadrecords("strapse", "sokkeholder");
                        Menu.loadrecords("strapse", "strømpebånd");
                        Menu.loadrecords("strapse", "strømpeholder");
                        
                        Menu.loadrecords("strass", "rhinestone");
                        
                        // The "straße" group is split: eight calls with ß, then one call with the
                        // key "strasse", then a ninth "straße" call. Each statement stands alone,
                        // so a key's calls need not be contiguous. The interleaving changes only
                        // the order in which pairs reach Menu.loadrecords, not which pairs are
                        // sent.
                        Menu.loadrecords("straße", "gata");
                        Menu.loadrecords("straße", "gate");
                        Menu.loadrecords("straße", "gaten");
                        Menu.loadrecords("straße", "landevei");
                        Menu.loadrecords("straße", "måte");
                        Menu.loadrecords("straße", "road");
                        Menu.loadrecords("straße", "strede");
                        Menu.loadrecords("straße", "vei");
                        Menu.loadrecords("strasse", "vei");
                        Menu.loadrecords("straße", "veiforbindelse");

                        // "straßen" sends its own two values, separate from the singular key
                        // above; no value is inherited between the two.
                        Menu.loadrecords("straßen", "gatene");
                        Menu.loadrecords("straßen", "veier");
                        
                        // "straßenbahn" and "strassenbahn" alternate here and share only "trikk".
                        // The ß form also sends "sporvogn" and the ss form "trikkeskinne", so the
                        // two spellings do not carry the same values. An edit to one spelling's
                        // list does not reach the other.
                        Menu.loadrecords("straßenbahn", "sporvogn");
                        Menu.loadrecords("strassenbahn", "trikk");
                        Menu.loadrecords("straßenbahn", "trikk");
                        Menu.loadrecords("strassenbahn", "trikkeskinne");
                        Menu.loadrecords("straßenbahnlinie", "trikkeskinne");
                        
                        // Four calls interleave the ss and ß spellings of "strassenbahnwagen".
                        // Each spelling gets "sporvogn" and "trikk", so here, unlike the group
                        // above, both end with the same two values.
                        Menu.loadrecords("strassenbahnwagen", "sporvogn");
                        Menu.loadrecords("straßenbahnwagen", "sporvogn");
                        Menu.loadrecords("strassenbahnwagen", "trikk");
                        Menu.loadrecords("straßenbahnwagen", "trikk");
                        
                        Menu.loadrecords("straßenbau", "veibygging");
                        
                        Menu.loadrecords("straßenbelag", "fortau");
                        Menu.loadrecords("straßenbelag", "steinsetting");
                        Menu.loadrecords("straßenbelag", "veidekke");
                        
                        Menu.loadrecords("strassendamm", "kjørebane");
                        Menu.loadrecords("straßendamm", "kjørebane");
                        
                        // "straßenfront" gets "fasade" and "forside", but "strassenfront" gets
                        // only "forside". The two spellings receive different values because each
                        // call is written out by hand.
                        Menu.loadrecords("straßenfront", "fasade");
                        Menu.loadrecords("strassenfront", "forside");
                        Menu.loadrecords("straßenfront", "forside");
                        
                        Menu.loadrecords("straßengraben", "grøft");

                        Menu.loadrecords("straßenjunge", "gategutt");

                        Menu.loadrecords("straßenkehrer", "åtseldyr");
                        Menu.loadrecords("straßenkehrer", "gatefeier");
                        
                        Menu.loadrecords("straßenkreuzung", "kryss");
                        Menu.loadrecords("straßenkreuzung", "veikryss");
                        
                        Menu.loadrecords("straßenpflaster", "fortau");
                        Menu.loadrecords("straßenpflaster", "steinsetting");
                        
                        // Three calls: "straßenrand" sends "veikant" and "veikanten", while
                        // "strassenrand", placed between them, sends only "veikant".
                        Menu.loadrecords("straßenrand", "veikant");
                        Menu.loadrecords("strassenrand", "veikant");
                        Menu.loadrecords("straßenrand", "veikanten");
                        
                        Menu.loadrecords("straßenräuber", "overfallsmann");
                        Menu.loadrecords("straßenräuber", "raner");

                        Menu.loadrecords("straßenrinne", "rennestein");
                        Menu.loadrecords("straßenrinne", "takrenne");
                        
                        Menu.loadrecords("straßenslipper", "tilfeldig");
                        Menu.loadrecords("straßenslipper", "tøffel");
                        
                        Menu.loadrecords("straßenverkehr", "transport");
                        
                        Menu.loadrecords("straßenwalze", "sylinder");
                        
                        Menu.loadrecords("strategie", "politikk");
                        Menu.loadrecords("strategie", "strategi");
                        
                        Menu.loadrecords("strategisch", "strategisk");
                        
                        Menu.loadrecords("stratosphäre", "stratosfæren");
                        
                        Menu.loadrecords("sträuben", "stå");
                        
                        // Three values for "strauch". The first, "blomsterdekoratør", is 17
                        // characters and still a single call.
                        Menu.loadrecords("strauch", "blomsterdekoratør");
                        Menu.loadrecords("strauch", "bush");
                        Menu.loadrecords("strauch", "busk");
                        
                        Menu.loadrecords("strauchdieb", "landstryker");
                        Menu.loadrecords("strauchdieb", "trampbåt");
                        Menu.loadrecords("strauchdieb", "trampe");
                        Menu.loadrecords("strauchdieb", "traske");
                        Menu.loadrecords("strauchdieb", "vandre");
                        
                        Menu.loadrecords("straucheln", "skritt");
                        Menu.loadrecords("straucheln", "snuble");
                        
                        Menu.loadrecords("sträucher", "buskas");
                        
                        Menu.loadrecords("strauchwerk", "buskas");
                        
                        // "strauß" and "strauss" share "struts", but only the ß form also sends
                        // "bukett" and "strauss". The ß key's calls are split around the single
                        // "strauss" call, so its three values are not adjacent.
                        Menu.loadrecords("strauß", "bukett");
                        Menu.loadrecords("strauß", "strauss");
                        
                        Menu.loadrecords("strauss", "struts");
                        Menu.loadrecords("strauß", "struts");
                        
                        // Thirteen calls for "strebe", from "bånd" to "strut". "bånd" comes before
                        // "bardun", with å ordered as a. Several values, "bånd", "binde", "par",
                        // "spenne" and "stramme", are repeated exactly under "stützband" later.
                        Menu.loadrecords("strebe", "bånd");
                        Menu.loadrecords("strebe", "bardun");
                        Menu.loadrecords("strebe", "binde");
                        Menu.loadrecords("strebe", "kyst");
                        Menu.loadrecords("strebe", "opphold");
                        Menu.loadrecords("strebe", "par");
                        Menu.loadrecords("strebe", "spankulere");
                        Menu.loadrecords("strebe", "spenne");
                        Menu.loadrecords("strebe", "stag");
                        Menu.loadrecords("strebe", "stanse");
                        Menu.loadrecords("strebe", "stramme");
                        Menu.loadrecords("strebe", "strand");
                        Menu.loadrecords("strebe", "strut");
                        
                        Menu.loadrecords("strebebalken", "spankulere");
                        
                        Menu.loadrecords("streben", "ærgjerrighet");
                        Menu.loadrecords("streben", "anstrengelse");
                        Menu.loadrecords("streben", "strebe etter");
                        
                        Menu.loadrecords("strebepfeiler", "landkar");

                        Menu.loadrecords("streber", "nerd");
                        
                        Menu.loadrecords("strebsam", "flittig");
                        Menu.loadrecords("strebsam", "opptatt");
                        Menu.loadrecords("strebsam", "travel");
                        
                        Menu.loadrecords("strecke", "linjestykke");
                        Menu.loadrecords("strecke", "rute");
                        
                        Menu.loadrecords("strecken", "smøre");
                        Menu.loadrecords("strecken", "strekk");
                        Menu.loadrecords("strecken", "strekke");
                        Menu.loadrecords("strecken", "strekning");
                        
                        Menu.loadrecords("streckung", "sideforhold");
                        
                        // Three values for "streich". "hjerneslag" is also the second value of
                        // "streicheln" right after, sent by a second call with the same literal.
                        Menu.loadrecords("streich", "fantestrek");
                        Menu.loadrecords("streich", "hjerneslag");
                        Menu.loadrecords("streich", "prank");
          
                        Menu.loadrecords("streicheln", "følesansen");
                        Menu.loadrecords("streicheln", "hjerneslag");
                        
                        Menu.loadrecords("streichen", "streik");
                        
                        Menu.loadrecords("streichholz", "fyrstikk");

                        Menu.loadrecords("streichorchester", "strykeorkester");
                        
                        Menu.loadrecords("streichquartett", "strykekvartett");
                        
                        Menu.loadrecords("streichung", "minking");
                        Menu.loadrecords("streichung", "reduksjon");
                        Menu.loadrecords("streichung", "sletting");
                        
                        // "streifblick" has two values, "blikk" and "se". The two-letter "se" is
                        // also sent under "suchen".
                        Menu.loadrecords("streifblick", "blikk");
                        Menu.loadrecords("streifblick", "se");
                        
                        Menu.loadrecords("streife", "patrol");
                        Menu.loadrecords("streife", "patrulje");
                        Menu.loadrecords("streife", "patruljere");
                        
                        // Seven calls for "streifen". The key is a separate string from
                        // "streifenbreite" and the other longer keys that begin with the same
                        // letters; no prefix relation is drawn between them.
                        Menu.loadrecords("streifen", "håndbokbinder");
                        Menu.loadrecords("streifen", "luske");
                        Menu.loadrecords("streifen", "remse");
                        Menu.loadrecords("streifen", "strek");
                        Menu.loadrecords("streifen", "strekfarge");
                        Menu.loadrecords("streifen", "strimmel");
                        Menu.loadrecords("streifen", "stripe");
                        
                        Menu.loadrecords("streifenbreite", "båndbredde");
                        
                        Menu.loadrecords("streifend", "angående");
                        Menu.loadrecords("streifend", "rørende");
                        
                        Menu.loadrecords("streifenhörnchen", "kanin");

                        Menu.loadrecords("streifenskunks", "stinkdyrfamilien");

                        Menu.loadrecords("streifenwagen", "politibil");

                        Menu.loadrecords("streifig", "stripete");
                        
                        // Four calls alternate "streifschuß" and "streifschuss", and each spelling
                        // sends "beite" and "få skrubbsår". The two-word value keeps its space and
                        // å.
                        Menu.loadrecords("streifschuß", "beite");
                        Menu.loadrecords("streifschuss", "beite");
                        Menu.loadrecords("streifschuss", "få skrubbsår");
                        Menu.loadrecords("streifschuß", "få skrubbsår");

                        Menu.loadrecords("streifte", "stripet");
                        
                        Menu.loadrecords("streik", "innlede");
                        Menu.loadrecords("streik", "streik");

                        Menu.loadrecords("streikbrecher", "reveskabb");
                        Menu.loadrecords("streikbrecher", "skabb");
                        
                        // Seven values for "streit". "dispute" comes back under "streitsache" and
                        // "krangle" under "streiten".
                        Menu.loadrecords("streit", "dispute");
                        Menu.loadrecords("streit", "kjekl");
                        Menu.loadrecords("streit", "kjekle");
                        Menu.loadrecords("streit", "krangel");
                        Menu.loadrecords("streit", "krangle");
                        Menu.loadrecords("streit", "quarrei");
                        Menu.loadrecords("streit", "tvist");
                        
                        Menu.loadrecords("streitaxt", "stridsøks");
                        
                        // Five calls for "streiten". "krangle", "krangler" and "kranglet" are
                        // three separate strings, not one stem with endings.
                        Menu.loadrecords("streiten", "argumentere");
                        Menu.loadrecords("streiten", "krangle");
                        Menu.loadrecords("streiten", "krangler");
                        Menu.loadrecords("streiten", "kranglet");
                        Menu.loadrecords("streiten", "trette");
                        
                        // "streithahn" and "streithammel" send the same two values, "cowboy" and
                        // "kranglefant", written out twice.
                        Menu.loadrecords("streithahn", "cowboy");
                        Menu.loadrecords("streithahn", "kranglefant");
                        
                        Menu.loadrecords("streithammel", "cowboy");
                        Menu.loadrecords("streithammel", "kranglefant");
                        
                        // Five values for "streitkräfte". "kreftene" and "krefter" differ only in
                        // their endings, and each is its own argument.
                        Menu.loadrecords("streitkräfte", "kreftene");
                        Menu.loadrecords("streitkräfte", "krefter");
                        Menu.loadrecords("streitkräfte", "militærvesen");
                        Menu.loadrecords("streitkräfte", "styrker");
                        Menu.loadrecords("streitkräfte", "tvinger");
                        
                        Menu.loadrecords("streitlustig", "krigførende");
                        
                        Menu.loadrecords("streitsache", "dispute");
                        Menu.loadrecords("streitsache", "rettssaker");
                                        
                        Menu.loadrecords("streitsüchtig", "kranglesyk");
                        Menu.loadrecords("streitsüchtig", "trettekjær");

                        // Seven calls for "streng", including "streng" itself and the two-word
                        // "strengt tatt". "strenges", two lines on, sends only that phrase.
                        Menu.loadrecords("streng", "alvorlig");
                        Menu.loadrecords("streng", "hard");
                        Menu.loadrecords("streng", "streng");
                        Menu.loadrecords("streng", "strenge");
                        Menu.loadrecords("streng", "strengt");
                        Menu.loadrecords("streng", "strengt tatt");
                        Menu.loadrecords("streng", "stringent");
                        
                        Menu.loadrecords("strenges", "strengt tatt");
                        
                        Menu.loadrecords("strenggläubig", "dogme");

                        Menu.loadrecords("streptokokkus", "streptokokker");
                        
                        Menu.loadrecords("streptomycin", "streptomycin");

                        // Five values for "stress", including "stress" itself and "stresset", both
                        // passed whole.
                        Menu.loadrecords("stress", "betone");
                        Menu.loadrecords("stress", "påkjenninger");
                        Menu.loadrecords("stress", "stress");
                        Menu.loadrecords("stress", "stresset");
                        Menu.loadrecords("stress", "understreke");
                        
                        Menu.loadrecords("streubombe", "klasevåpen");
                        
                        Menu.loadrecords("streuen", "adspre");
                        
                        Menu.loadrecords("streugerät", "fordeler");
                        Menu.loadrecords("streugerät", "forhandler");
                        
                        // "streugut" sends "grus", "mot", "sandkorn" and "strø", and "streusand"
                        // below repeats those four exactly. That is eight literal calls, so a
                        // change to one list does not alter the other.
                        Menu.loadrecords("streugut", "grus");
                        Menu.loadrecords("streugut", "mot");
                        Menu.loadrecords("streugut", "sandkorn");
                        Menu.loadrecords("streugut", "strø");
                        
                        Menu.loadrecords("streuner", "vandrer");
                        Menu.loadrecords("streuner", "wanderer");
                        
                        Menu.loadrecords("streusand", "grus");
                        Menu.loadrecords("streusand", "mot");
                        Menu.loadrecords("streusand", "sandkorn");
                        Menu.loadrecords("streusand", "strø");
                        
                        Menu.loadrecords("streuung", "standardavvik");
                        
                        Menu.loadrecords("streuverlust", "bortkommen");
                        Menu.loadrecords("streuverlust", "streif");
                        
                        Menu.loadrecords("strich", "linje");
                        Menu.loadrecords("strich", "stroke");
                        
                        Menu.loadrecords("strichcode", "strekkode");
                        
                        Menu.loadrecords("strichpunkt", "semikolon");
                        
                        Menu.loadrecords("strick", "tau");
                        
                        Menu.loadrecords("stricke", "verre");
                        
                        // Four calls for "stricken". "strikketøy" and "strikking" are sent again
                        // under "strickend", and "strikking" once more under "strickzeug".
                        Menu.loadrecords("stricken", "strikk");
                        Menu.loadrecords("stricken", "strikke");
                        Menu.loadrecords("stricken", "strikketøy");
                        Menu.loadrecords("stricken", "strikking");
                        
                        Menu.loadrecords("strickend", "strikketøy");
                        Menu.loadrecords("strickend", "strikking");
                        
                        Menu.loadrecords("strickjacke", "cardigan");
                        Menu.loadrecords("strickjacke", "strikkerjakke");
                        
                        Menu.loadrecords("strickleiter", "taustige");
                        
                        Menu.loadrecords("stricknadel", "strikkepinne");
                        
                        Menu.loadrecords("strickwaren", "strikkevarer");
                        
                        Menu.loadrecords("strickzeug", "strikking");
                        
                        // "striegeln" and "striegelst" both send "curry". The two key forms are
                        // written separately; check derives neither from the other.
                        Menu.loadrecords("striegeln", "curry");
                        
                        Menu.loadrecords("striegelst", "curry");
                        
                        Menu.loadrecords("striemen", "wales");
                        
                        // "stringtanga" and "string-tanga" below send the same four values. The
                        // hyphen makes the second a distinct key of 12 characters against 11, so
                        // both spellings are written out in full.
                        Menu.loadrecords("stringtanga", "bånd");
                        Menu.loadrecords("stringtanga", "hyssing");
                        Menu.loadrecords("stringtanga", "snor");
                        Menu.loadrecords("stringtanga", "streng");
                        
                        Menu.loadrecords("string-tanga", "bånd");
                        Menu.loadrecords("string-tanga", "hyssing");
                        Menu.loadrecords("string-tanga", "snor");
                        Menu.loadrecords("string-tanga", "streng");
                        
                        Menu.loadrecords("strippe", "hyssing");
                        
                        Menu.loadrecords("strittig", "diskutabel");
                        Menu.loadrecords("strittig", "omstridt");
                        
                        // "stroh" sends three values, and "strohhalm" repeats "halm" and "strå".
                        // "halm" is also a value of "stoppel".
                        Menu.loadrecords("stroh", "halm");
                        Menu.loadrecords("stroh", "strå");
                        Menu.loadrecords("stroh", "tekke");
                        
                        Menu.loadrecords("strohbündel", "dott");
                        
                        Menu.loadrecords("strohhalm", "halm");
                        Menu.loadrecords("strohhalm", "strå");
                        
                        Menu.loadrecords("strohmann", "stråmann");
                        
                        Menu.loadrecords("strohsack", "halmmadrass");
                        
                        // "strohwitwer" gets two values. The second, "stråmann", is also the value
                        // of "strohmann" just above.
                        Menu.loadrecords("strohwitwer", "gressenkemann");
                        Menu.loadrecords("strohwitwer", "stråmann");
                        
                        Menu.loadrecords("strolch", "vagabond");
                        
                        // Eight values for "strom". "strøm" is sent again under "stromabwärts",
                        // "stromaufwärts", "stromausfall", "strömen", "stromstärke", "strömung",
                        // "sturzbach" and "sturzflut", each time by its own call.
                        Menu.loadrecords("strom", "aktuell");
                        Menu.loadrecords("strom", "bekk");
                        Menu.loadrecords("strom", "elektrisitet");
                        Menu.loadrecords("strom", "elv");
                        Menu.loadrecords("strom", "gjeldende");
                        Menu.loadrecords("strom", "nåværende");
                        Menu.loadrecords("strom", "omløp");
                        Menu.loadrecords("strom", "strøm");
                        
                        Menu.loadrecords("stromabnehmer", "pantograf");
                        
                        // "stromabwärts" sends three values including "strøm". "stromaufwärts"
                        // below sends only "strøm", so the two keys have that one value in common.
                        Menu.loadrecords("stromabwärts", "aval");
                        Menu.loadrecords("stromabwärts", "nedstrøms");
                        Menu.loadrecords("stromabwärts", "strøm");
                        
                        Menu.loadrecords("stromaggregat", "potensmengde");
                        
                        Menu.loadrecords("stromaufwärts", "strøm");

                        Menu.loadrecords("stromausfall", "strøm");
                        Menu.loadrecords("stromausfall", "strømbrudd");
                        
                        // Six calls for "strömen". Its key has a literal ö and so is a different
                        // string from "strom" above, even though both send "bekk", "elv" and
                        // "strøm".
                        Menu.loadrecords("strömen", "bekk");
                        Menu.loadrecords("strömen", "elv");
                        Menu.loadrecords("strömen", "flo");
                        Menu.loadrecords("strömen", "flyte");
                        Menu.loadrecords("strömen", "stige");
                        Menu.loadrecords("strömen", "strøm");
                        
                        Menu.loadrecords("stromgebiet", "basseng");
                        Menu.loadrecords("stromgebiet", "elv");
                        Menu.loadrecords("stromgebiet", "fat");
                        Menu.loadrecords("stromgebiet", "flod");
                        Menu.loadrecords("stromgebiet", "kum");
                        
                        Menu.loadrecords("stromkreis", "omkrets");
                        Menu.loadrecords("stromkreis", "system");

                        Menu.loadrecords("stromleiter", "dirigent");
                        Menu.loadrecords("stromleiter", "sjåfør");
                        
                        Menu.loadrecords("stromlinienförmig", "aerodynamikk");
                        
                        Menu.loadrecords("stromnetz", "fordelingsnett");
                        
                        Menu.loadrecords("stromrichter", "likeretter");
                        
                        Menu.loadrecords("stromschiene", "strømskinne");
                        
                        Menu.loadrecords("stromschnellen", "stryk");

                        // "stromstärke" sends "aktuell", which is also the first value of "strom"
                        // and of "strömung", plus "gangbar" and "strøm".
                        Menu.loadrecords("stromstärke", "aktuell");
                        Menu.loadrecords("stromstärke", "gangbar");
                        Menu.loadrecords("stromstärke", "strøm");
                        
                        // Six calls alternate "stromstoß" and "stromstoss", so each spelling sends
                        // "brottsjø", "bruse" and "stor bølge" once. Both spellings end with the
                        // same three values.
                        Menu.loadrecords("stromstoß", "brottsjø");
                        Menu.loadrecords("stromstoss", "brottsjø");
                        Menu.loadrecords("stromstoß", "bruse");
                        Menu.loadrecords("stromstoss", "bruse");
                        Menu.loadrecords("stromstoß", "stor bølge");
                        Menu.loadrecords("stromstoss", "stor bølge");
                        
                        Menu.loadrecords("strömung", "aktuell");
                        Menu.loadrecords("strömung", "bekk");
                        Menu.loadrecords("strömung", "elv");
                        Menu.loadrecords("strömung", "strøm");
                        
                        Menu.loadrecords("strömungsabriss", "bås");
                        Menu.loadrecords("strömungsabriss", "markedsbu");
                        Menu.loadrecords("strömungsabriss", "spiltau");
                        
                        // "strömungslehre" and "strömungstechnik" each send the one value
                        // "fluidmekanikk".
                        Menu.loadrecords("strömungslehre", "fluidmekanikk");
                        
                        Menu.loadrecords("strömungstechnik", "fluidmekanikk");
                        
                        Menu.loadrecords("stromversorgung", "strømforsyning");
                        
                        // "strontium" and "strontiumnitrat" just below are each sent with
                        // themselves as the value.
                        Menu.loadrecords("strontium", "strontium");
                        
                        Menu.loadrecords("strontiumnitrat", "strontiumnitrat");
                        
                        Menu.loadrecords("strophe", "strofe");
                        Menu.loadrecords("strophe", "vers");
                        
                        Menu.loadrecords("strudel", "moskenstraumen");
                        Menu.loadrecords("strudel", "virvel");

                        // Five calls for "struktur", including "struktur" and "struktur-". The
                        // trailing hyphen keeps the second distinct, and it is sent again under
                        // "struktur..." and "strukturell".
                        Menu.loadrecords("struktur", "mønster");
                        Menu.loadrecords("struktur", "oppbygning");
                        Menu.loadrecords("struktur", "struktur");
                        Menu.loadrecords("struktur", "struktur-");
                        Menu.loadrecords("struktur", "tekstur");
                        
                        // "struktur..." is a separate key from "struktur" because the three
                        // periods are part of its text. Both of its values are also sent under
                        // "strukturell".
                        Menu.loadrecords("struktur...", "bygningsmessig");
                        Menu.loadrecords("struktur...", "struktur-");
                        
                        Menu.loadrecords("strukturell", "bygningsmessig");
                        Menu.loadrecords("strukturell", "struktur-");
                        Menu.loadrecords("strukturell", "strukturelt");
                        
                        Menu.loadrecords("strukturelle", "bygningsmessig");
                        
                        Menu.loadrecords("strukturieren", "struktur");
                        
                        Menu.loadrecords("strumpf", "sokk");
                        Menu.loadrecords("strumpf", "strømpe");
                        
                        // Four values for "strumpfband". Three of them, "bukseseler",
                        // "sokkeholder" and "strømpebånd", are also sent under "strapse", and the
                        // first two also under "strumpfhalter".
                        Menu.loadrecords("strumpfband", "bukseseler");
                        Menu.loadrecords("strumpfband", "garter");
                        Menu.loadrecords("strumpfband", "sokkeholder");
                        Menu.loadrecords("strumpfband", "strømpebånd");
                        
                        Menu.loadrecords("strumpfhalter", "bukseseler");
                        Menu.loadrecords("strumpfhalter", "sokkeholder");
                        Menu.loadrecords("strumpfhalter", "strømpeholder");
                        
                        Menu.loadrecords("strumpfhose", "strømpebukse");
                        
                        // "strumpfware" and "strumpfwaren" send overlapping values. The plural key
                        // has one extra, "sokk", so the two lists are not identical.
                        Menu.loadrecords("strumpfware", "strikkevarer");
                        Menu.loadrecords("strumpfware", "trikotasje");
                        
                        Menu.loadrecords("strumpfwaren", "sokk");
                        Menu.loadrecords("strumpfwaren", "strikkevarer");
                        Menu.loadrecords("strumpfwaren", "trikotasje");
                        
                        Menu.loadrecords("strunk", "torso");
                        
                        // Four values for "struppig". "fillete" and "ujevn" are also the two
                        // values of "stümperhaft".
                        Menu.loadrecords("struppig", "fillete");
                        Menu.loadrecords("struppig", "flokete");
                        Menu.loadrecords("struppig", "krusete");
                        Menu.loadrecords("struppig", "ujevn");
                        
                        Menu.loadrecords("struwwelpeter", "busteper");
                        
                        Menu.loadrecords("stube", "rom");
                        
                        Menu.loadrecords("stubenfliege", "fluer");
                        
                        Menu.loadrecords("stuck", "stukk");
                        
                        // Four values for "stück", then one each for "stückchen" and "stücke". The
                        // key "stück", with ü, is distinct from "stuck" just above, which sends
                        // "stukk".
                        Menu.loadrecords("stück", "del");
                        Menu.loadrecords("stück", "piece");
                        Menu.loadrecords("stück", "stykke");
                        Menu.loadrecords("stück", "stykket");
                        
                        Menu.loadrecords("stückchen", "brøkdel");
                        
                        Menu.loadrecords("stücke", "deler");
                        
                        Menu.loadrecords("stückliste", "nomenklatur");
                        
                        // "student" sends itself, and "studentisch" below sends the same string.
                        Menu.loadrecords("student", "student");
                        
                        // Three calls for three different keys, with no blank lines between them.
                        // The first value holds digits and a space and is passed as text; check
                        // parses nothing in it.
                        Menu.loadrecords("studentenbewegung", "mai 1968");
                        Menu.loadrecords("studentenheim", "internat");
                        Menu.loadrecords("studentenwohnheim", "internat");
                        
                        Menu.loadrecords("studentisch", "student");
                        
                        Menu.loadrecords("studie", "etyde");
                        
                        // Six values for "studienfach", "emne" to "understått". The same six are
                        // sent again under "testperson", and "subjekt" and "thema" share several
                        // of them, all as repeated literals.
                        Menu.loadrecords("studienfach", "emne");
                        Menu.loadrecords("studienfach", "gjenstand");
                        Menu.loadrecords("studienfach", "sak");
                        Menu.loadrecords("studienfach", "statsborger");
                        Menu.loadrecords("studienfach", "subjekt");
                        Menu.loadrecords("studienfach", "understått");
                        
                        Menu.loadrecords("studienplan", "pensum");
                        Menu.loadrecords("studienplan", "undervisningsplan");
                        
                        // Four calls for "studieren". "etyde" is also sent under "studie",
                        // "studio" and "studium".
                        Menu.loadrecords("studieren", "etyde");
                        Menu.loadrecords("studieren", "studere");
                        Menu.loadrecords("studieren", "studien");
                        Menu.loadrecords("studieren", "studium");
                        
                        Menu.loadrecords("studierte", "overlagt");
                        Menu.loadrecords("studierte", "tilsiktet");
                        Menu.loadrecords("studierte", "uttenkt");
                        
                        Menu.loadrecords("studio", "atelier");
                        Menu.loadrecords("studio", "etyde");
                        
                        // "studium" sends itself among four values, and "studere" repeats from
                        // "studieren".
                        Menu.loadrecords("studium", "etyde");
                        Menu.loadrecords("studium", "studere");
                        Menu.loadrecords("studium", "studium");
                        Menu.loadrecords("studium", "study");
                        
                        // Four values for "stufe". "skritt" is also a value of "straucheln" and
                        // "tanzschritt".
                        Menu.loadrecords("stufe", "grad");
                        Menu.loadrecords("stufe", "scenen");
                        Menu.loadrecords("stufe", "skritt");
                        Menu.loadrecords("stufe", "stage");
                        
                        Menu.loadrecords("stufenförmig", "kaskade");
                        Menu.loadrecords("stufenförmig", "liten foss");

                        Menu.loadrecords("stufenweise", "gradvis");

                        // Five values for "stuhl", one call each, in alphabetical order.
                        Menu.loadrecords("stuhl", "avføring");
                        Menu.loadrecords("stuhl", "krakk");
                        Menu.loadrecords("stuhl", "stol");
                        Menu.loadrecords("stuhl", "stolen");
                        Menu.loadrecords("stuhl", "taburett");
                        
                        Menu.loadrecords("stuhlgang", "defekasjon");
                        
                        Menu.loadrecords("stumm", "dempe");
                        Menu.loadrecords("stumm", "dumme");
                        Menu.loadrecords("stumm", "sordin");
                        Menu.loadrecords("stumm", "stum");
                        
                        // Six calls for "stummel". "stampe" also comes from "stößel", "stubbe" and
                        // "stump" from "stumpf", and "stump" and "talong" from "stichleitung".
                        // These cross-links are only repeated literals.
                        Menu.loadrecords("stummel", "stampe");
                        Menu.loadrecords("stummel", "stub");
                        Menu.loadrecords("stummel", "stubbe");
                        Menu.loadrecords("stummel", "stump");
                        Menu.loadrecords("stummel", "talong");
                        Menu.loadrecords("stummel", "ulempe");
                        
                        Menu.loadrecords("stummfilm", "stumfilm");
                        
                        Menu.loadrecords("stummheit", "stumhet");
                        
                        Menu.loadrecords("stümper", "brostein");
                        
                        Menu.loadrecords("stümperhaft", "fillete");
                        Menu.loadrecords("stümperhaft", "ujevn");
                        
                        // Four values for "stumpf". "kjedelig" and "sløv" come back among the six
                        // values of "stumpfsinnig".
                        Menu.loadrecords("stumpf", "kjedelig");
                        Menu.loadrecords("stumpf", "sløv");
                        Menu.loadrecords("stumpf", "stubbe");
                        Menu.loadrecords("stumpf", "stump");
                        
                        Menu.loadrecords("stumpfartig", "firskåren");
                        Menu.loadrecords("stumpfartig", "stubbete");
                        
                        Menu.loadrecords("stumpfheit", "sløvhetstilstand");
                        
                        Menu.loadrecords("stumpfsinn", "apati");
                        
                        // Six calls for "stumpfsinnig", from "dom" to "treg". "tåpelig" comes
                        // before "treg", with å ordered as a. Under String.compareTo, "treg" would
                        // come first, because 'r' (0x72) is less than 'å' (0xE5).
                        Menu.loadrecords("stumpfsinnig", "dom");
                        Menu.loadrecords("stumpfsinnig", "ensformig");
                        Menu.loadrecords("stumpfsinnig", "kjedelig");
                        Menu.loadrecords("stumpfsinnig", "sløv");
                        Menu.loadrecords("stumpfsinnig", "tåpelig");
                        Menu.loadrecords("stumpfsinnig", "treg");
                        
                        // "stumpfsinniger" sends four values, none shared with "stumpfsinnig" just
                        // above. The longer key is unrelated here, and "bedra" is also sent under
                        // "täuschen".
                        Menu.loadrecords("stumpfsinniger", "bedra");
                        Menu.loadrecords("stumpfsinniger", "idiot");
                        Menu.loadrecords("stumpfsinniger", "narre");
                        Menu.loadrecords("stumpfsinniger", "tøyse");
                        
                        // "stunde" sends "time" and "times". "stunden" below sends eight, among
                        // them "timen", "timene" and "timer", each form written out as its own
                        // call.
                        Menu.loadrecords("stunde", "time");
                        Menu.loadrecords("stunde", "times");
                        
                        Menu.loadrecords("stunden", "forsinke");
                        Menu.loadrecords("stunden", "forsinkelse");
                        Menu.loadrecords("stunden", "timen");
                        Menu.loadrecords("stunden", "timene");
                        Menu.loadrecords("stunden", "timer");
                        Menu.loadrecords("stunden", "timer siden");
                        Menu.loadrecords("stunden", "utsette");
                        Menu.loadrecords("stunden", "utsettelse");
                        
                        // The value "km/t" holds a slash, and the next key sends the three letters
                        // "mph". Both go out verbatim; no value is split on punctuation.
                        Menu.loadrecords("stundenkilometer", "km/t");
                        
                        Menu.loadrecords("stundenmeilen", "mph");
                        
                        Menu.loadrecords("stundenplan", "rutetabell");
                        Menu.loadrecords("stundenplan", "timeplan");
                        
                        Menu.loadrecords("stündlich", "hver time");
                        
                        Menu.loadrecords("stundung", "overbærenhet");

                        Menu.loadrecords("stuntman", "stunt");
                        
                        // Six values for "stur". "sta" is also the value of "störrisch", and
                        // "tung" is also a value of "stramm".
                        Menu.loadrecords("stur", "egensindig");
                        Menu.loadrecords("stur", "gjenstridig");
                        Menu.loadrecords("stur", "passiv");
                        Menu.loadrecords("stur", "sløv");
                        Menu.loadrecords("stur", "sta");
                        Menu.loadrecords("stur", "tung");
                        
                        // Six calls for "sturm", with "storm", "storme" and "stormen" as three
                        // strings. "stürmen" below repeats "storm", "storme" and "uvær".
                        Menu.loadrecords("sturm", "byge");
                        Menu.loadrecords("sturm", "kuling");
                        Menu.loadrecords("sturm", "storm");
                        Menu.loadrecords("sturm", "storme");
                        Menu.loadrecords("sturm", "stormen");
                        Menu.loadrecords("sturm", "uvær");

                        // A three-word key is sent with an identical three-word value. The spaces
                        // belong to both strings, 15 characters on each side (5 + 1 + 3 + 1 + 5).
                        Menu.loadrecords("sturm und drang", "sturm und drang");
                        
                        Menu.loadrecords("sturmabteilung", "sturmabteilung");
                        
                        Menu.loadrecords("sturmbock", "ram");
                        Menu.loadrecords("sturmbock", "vær");
                        
                        Menu.loadrecords("stürmen", "rohan");
                        Menu.loadrecords("stürmen", "storm");
                        Menu.loadrecords("stürmen", "storme");
                        Menu.loadrecords("stürmen", "uvær");
                        
                        // Seven values for "stürmer" and two for "stürmerin". The second key
                        // repeats the first two values, "før" and "foran", through calls of its
                        // own.
                        Menu.loadrecords("stürmer", "før");
                        Menu.loadrecords("stürmer", "foran");
                        Menu.loadrecords("stürmer", "forrest");
                        Menu.loadrecords("stürmer", "fremmelig");
                        Menu.loadrecords("stürmer", "fremover");
                        Menu.loadrecords("stürmer", "siumut");
                        Menu.loadrecords("stürmer", "videresende");
                        
                        Menu.loadrecords("stürmerin", "før");
                        Menu.loadrecords("stürmerin", "foran");
                        
                        Menu.loadrecords("sturmgeschütz", "stormkanon");

                        Menu.loadrecords("sturmgewehr", "automatgevær");
                        
                        Menu.loadrecords("stürmisch", "gal");
                        Menu.loadrecords("stürmisch", "heftig");
                        Menu.loadrecords("stürmisch", "rasende");
                        Menu.loadrecords("stürmisch", "stormende");
                        Menu.loadrecords("stürmisch", "stormfull");
                        Menu.loadrecords("stürmisch", "utrolig");
                        
                        Menu.loadrecords("sturmmöwe", "fiskemåke");
                         
                        Menu.loadrecords("stürmt", "hvile");
                        
                        Menu.loadrecords("stürmte", "med kapper");
                        
                        // Four values for "sturz". "fall" and "falle" are separate strings sent by
                        // separate calls.
                        Menu.loadrecords("sturz", "fall");
                        Menu.loadrecords("sturz", "falle");
                        Menu.loadrecords("sturz", "høst");
                        Menu.loadrecords("sturz", "karmen");
                        
                        // "sturzbach" and "sturzflut" send the same two values, "striregn" and
                        // "strøm", through four literal calls.
                        Menu.loadrecords("sturzbach", "striregn");
                        Menu.loadrecords("sturzbach", "strøm");
                        
                        Menu.loadrecords("stürzen", "depresjon");
                        
                        Menu.loadrecords("sturzflut", "striregn");
                        Menu.loadrecords("sturzflut", "strøm");
                        
                        Menu.loadrecords("stute", "hoppe");
                        Menu.loadrecords("stute", "mare");
                        
                        Menu.loadrecords("stutenfüllen", "hoppeføll");
                        
                        // Three values for "stützbalken". "kyst" and "strand" are also values of
                        // "strebe".
                        Menu.loadrecords("stützbalken", "kyst");
                        Menu.loadrecords("stützbalken", "støttebjelke");
                        Menu.loadrecords("stützbalken", "strand");
                        
                        Menu.loadrecords("stützband", "bånd");
                        Menu.loadrecords("stützband", "binde");
                        Menu.loadrecords("stützband", "par");
                        Menu.loadrecords("stützband", "spenne");
                        Menu.loadrecords("stützband", "stramme");
                        
                        Menu.loadrecords("stützbock", "jack");
                        Menu.loadrecords("stützbock", "jekk");
                        Menu.loadrecords("stützbock", "knekt");
                        
                        Menu.loadrecords("stütze", "rekvisitt");
                        Menu.loadrecords("stütze", "støtte");
                        Menu.loadrecords("stütze", "support");
                        
                        Menu.loadrecords("stutzen", "karabin");
                        Menu.loadrecords("stutzen", "munstykke");
                        
                        // Six calls for "stützen". "støtte" is also sent under "stütze", a key
                        // that differs only by the final n.
                        Menu.loadrecords("stützen", "forsørge");
                        Menu.loadrecords("stützen", "helle");
                        Menu.loadrecords("stützen", "lene");
                        Menu.loadrecords("stützen", "mager");
                        Menu.loadrecords("stützen", "støtte");
                        Menu.loadrecords("stützen", "understøttelse");
                        
                        Menu.loadrecords("stutzer", "laps");
                        
                        Menu.loadrecords("stutzkäfer", "stumpbiller");
                        
                        Menu.loadrecords("stützpfeiler", "landkar");
                        
                        Menu.loadrecords("stützpunkt", "base");
                        
                        // "styrol" and "styropor" send one value each and close the keys beginning
                        // with "st"; the keys beginning with "sub" follow.
                        Menu.loadrecords("styrol", "styren");
                        
                        Menu.loadrecords("styropor", "isopor");

                        // Five values for "subjekt", including the identity pair. "emne",
                        // "gjenstand" and "understått" also go out under "studienfach",
                        // "testperson" and "thema".
                        Menu.loadrecords("subjekt", "emne");
                        Menu.loadrecords("subjekt", "gjenstand");
                        Menu.loadrecords("subjekt", "subject");
                        Menu.loadrecords("subjekt", "subjekt");
                        Menu.loadrecords("subjekt", "understått");
                        
                        Menu.loadrecords("subkontinent", "subkontinent");
                        
                        Menu.loadrecords("subkultur", "subkultur");
                        
                        // "subkutan" sends a two-word value and "underhuds-", whose trailing
                        // hyphen is kept as written.
                        Menu.loadrecords("subkutan", "subkutan terapi");
                        Menu.loadrecords("subkutan", "underhuds-");
                        
                        Menu.loadrecords("sublimation", "sublimasjon");
                        
                        Menu.loadrecords("sublimierens", "opphøyet");
                        
                        Menu.loadrecords("sublimierung", "sublimasjon");
                        
                        Menu.loadrecords("submarin", "undersjøisk");
                        Menu.loadrecords("submarin", "undervannsbåt");
                        
                        // "subskribent" sends "abonnent" and "bidragsyter", the same pair later
                        // sent under "teilnehmer" among its seven values.
                        Menu.loadrecords("subskribent", "abonnent");
                        Menu.loadrecords("subskribent", "bidragsyter");
                        
                        Menu.loadrecords("subskribieren", "skrive under");
                        
                        Menu.loadrecords("subskription", "abonnement");
                        Menu.loadrecords("subskription", "undertegning");

                        // "substantiell" and "substanziell" below are two spellings sent as
                        // separate keys with the same two values.
                        Menu.loadrecords("substantiell", "betydelig");
                        Menu.loadrecords("substantiell", "solid");
                        
                        Menu.loadrecords("substantiv", "substantiv");
                        
                        // Four calls for "substanz", including "stoff" and "stoffet" as separate
                        // strings.
                        Menu.loadrecords("substanz", "kjemisk substans");
                        Menu.loadrecords("substanz", "stoff");
                        Menu.loadrecords("substanz", "stoffet");
                        Menu.loadrecords("substanz", "substans");
                        
                        Menu.loadrecords("substanzen", "stofflig");
                        
                        Menu.loadrecords("substanziell", "betydelig");
                        Menu.loadrecords("substanziell", "solid");
                        
                        Menu.loadrecords("substitution", "substitusjon");
                        
                        Menu.loadrecords("substrat", "substrat");
                        
                        // Five values for "subtil". "slu" and "slutt" are distinct strings even
                        // though one begins the other, since each call passes its full text.
                        Menu.loadrecords("subtil", "forstandig");
                        Menu.loadrecords("subtil", "gløgg");
                        Menu.loadrecords("subtil", "klok");
                        Menu.loadrecords("subtil", "slu");
                        Menu.loadrecords("subtil", "slutt");
                        
                        // "subtrahieren" sends "subtraksjon", the same value as "subtraktion"
                        // below, and the two-word "trekke fra".
                        Menu.loadrecords("subtrahieren", "subtraksjon");
                        Menu.loadrecords("subtrahieren", "trekke fra");
                        
                        Menu.loadrecords("subtraktion", "subtraksjon");
                        
                        Menu.loadrecords("subvention", "subsidie");
                        
                        Menu.loadrecords("subventionen", "subsidier");
                        
                        Menu.loadrecords("subventionieren", "subsidiere");
                        
                        // Six calls for "suche" and six for "suchen" after it. Three values,
                        // "søk", "søke" and "søking", are common to both and are therefore sent
                        // twice.
                        Menu.loadrecords("suche", "lete");
                        Menu.loadrecords("suche", "leting");
                        Menu.loadrecords("suche", "søk");
                        Menu.loadrecords("suche", "søke");
                        Menu.loadrecords("suche", "søket");
                        Menu.loadrecords("suche", "søking");
                        
                        Menu.loadrecords("suchen", "leter");
                        Menu.loadrecords("suchen", "se");
                        Menu.loadrecords("suchen", "sjekk");
                        Menu.loadrecords("suchen", "søk");
                        Menu.loadrecords("suchen", "søke");
                        Menu.loadrecords("suchen", "søking");
                        
                        Menu.loadrecords("sucher", "søker");
                        
                        Menu.loadrecords("suchmaschine", "søkemotor");
                        
                        Menu.loadrecords("suchscheinwerfer", "lyskaster");
                        Menu.loadrecords("suchscheinwerfer", "søkelys");
                        
                        Menu.loadrecords("sucht", "avhengighet");
                        
                        // "süchtig" sends two values and "süchtige" four, with "avhengig" in both.
                        Menu.loadrecords("süchtig", "avhengig");
                        Menu.loadrecords("süchtig", "hektet");
                        
                        Menu.loadrecords("süchtige", "avhengig");
                        Menu.loadrecords("süchtige", "misbruker");
                        Menu.loadrecords("süchtige", "narkoman");
                        Menu.loadrecords("süchtige", "stoffmisbruker");
                        
                        // Four values for "süd", including the two-word "i sør". "süden" and
                        // "südlich" repeat "sør", "sørover" and "syden".
                        Menu.loadrecords("süd", "i sør");
                        Menu.loadrecords("süd", "sør");
                        Menu.loadrecords("süd", "sørover");
                        Menu.loadrecords("süd", "syden");
                        
                        // Country and region keys map to hyphenated values such as "sør-afrika",
                        // kept in lowercase as written, and "sudan" maps to itself.
                        Menu.loadrecords("südafrika", "sør-afrika");
                        
                        Menu.loadrecords("südamerika", "sør-amerika");
                        
                        Menu.loadrecords("sudan", "sudan");
                        
                        Menu.loadrecords("sudelarbeit", "rabbel");
                        Menu.loadrecords("sudelarbeit", "rable ned");
                        
                        Menu.loadrecords("sudeln", "punkt");
                        
                        Menu.loadrecords("süden", "sør");
                        Menu.loadrecords("süden", "sørover");
                        Menu.loadrecords("süden", "south");
                        Menu.loadrecords("süden", "syden");
                        
                        Menu.loadrecords("südkorea", "sør-korea");
                        
                        Menu.loadrecords("südkurve", "south bank");
                        
                        Menu.loadrecords("südländer", "sydlending");
                        
                        Menu.loadrecords("südländisch", "latin");
                        
                        Menu.loadrecords("südlich", "sør");
                        Menu.loadrecords("südlich", "sørover");
                        Menu.loadrecords("südlich", "syden");
                        
                        Menu.loadrecords("südosten", "sørøst");
                        
                        // "südpol" and "südpolar" share "sydpols-", a value with a trailing
                        // hyphen, sent by one call under each key.
                        Menu.loadrecords("südpol", "sydpolen");
                        Menu.loadrecords("südpol", "sydpols-");
                                                
                        Menu.loadrecords("südpolar", "antarktis");
                        Menu.loadrecords("südpolar", "antarktisk");
                        Menu.loadrecords("südpolar", "sydpols-");
                        
                        Menu.loadrecords("südwein", "sterkvin");
                        
                        Menu.loadrecords("südwest", "sørvest");
                        
                        Menu.loadrecords("südwesten", "sørvest");
                        
                        Menu.loadrecords("südwestwind", "sør-vestvind");
                        
                        Menu.loadrecords("süffig", "velsmakende");
                        
                        Menu.loadrecords("süffisant", "selvtilfreds");
                        
                        Menu.loadrecords("suffix", "endelse");
                        Menu.loadrecords("suffix", "suffiks");
                        
                        Menu.loadrecords("suggerieren", "foreslår");
                        
                        Menu.loadrecords("sühne", "kyss");
                        Menu.loadrecords("sühne", "soning");
                        
                        Menu.loadrecords("suizid", "selvmord");
                        
                        Menu.loadrecords("sukzessiv", "gradvis");
                        
                        // "sulfat" and "sulfate" both send "sulfat", just as "sulfid" and
                        // "sulfide" both send "sulfid". Singular and plural keys are each written
                        // out.
                        Menu.loadrecords("sulfat", "sulfat");
                        
                        Menu.loadrecords("sulfate", "sulfat");
                        
                        Menu.loadrecords("sulfid", "sulfid");
                        
                        Menu.loadrecords("sulfide", "sulfid");
                        
                        Menu.loadrecords("sultan", "sultan");
                        
                        // Five values for "summe". "addisjon" is also the value of "summierung".
                        Menu.loadrecords("summe", "addisjon");
                        Menu.loadrecords("summe", "beløp");
                        Menu.loadrecords("summe", "mengde");
                        Menu.loadrecords("summe", "pengesum");
                        Menu.loadrecords("summe", "sum");
                        
                        // Six calls for "summen". One value, "summe", is also the key just above,
                        // and the value "summer" is also the next key, which sends "vibrator".
                        Menu.loadrecords("summen", "hum");
                        Menu.loadrecords("summen", "nynne");
                        Menu.loadrecords("summen", "pepp");
                        Menu.loadrecords("summen", "summe");
                        Menu.loadrecords("summen", "summer");
                        Menu.loadrecords("summen", "tinnitus");
                        
                        Menu.loadrecords("summer", "vibrator");
                        
                        Menu.loadrecords("summieren", "akkumulere");
                        Menu.loadrecords("summieren", "samle opp");
                        
                        Menu.loadrecords("summierung", "addisjon");
                        
                        Menu.loadrecords("summton", "summetone");
                        
                        Menu.loadrecords("sumo", "sumo");
                        
                        Menu.loadrecords("sumpf", "myr");
                        Menu.loadrecords("sumpf", "sump");
                        Menu.loadrecords("sumpf", "swamp");
                        
                        Menu.loadrecords("sumpffieber", "malaria");
                        
                        Menu.loadrecords("sumpfig", "myrlendt");
                        
                        Menu.loadrecords("sumpfmeise", "løvmeis");
                        
                        // Four values for "sünde". "synd", "synde" and "synder" come back under
                        // "sündigen", "sündigte" and "sünder".
                        Menu.loadrecords("sünde", "sin");
                        Menu.loadrecords("sünde", "synd");
                        Menu.loadrecords("sünde", "synde");
                        Menu.loadrecords("sünde", "synder");
                        
                        Menu.loadrecords("sündenbock", "syndebukk");
                        
                        Menu.loadrecords("sündenerlass", "absolusjon");

                        Menu.loadrecords("sünder", "synder");
                        
                        Menu.loadrecords("sündhaft", "syndig");
                        
                        Menu.loadrecords("sündigen", "synd");
                        Menu.loadrecords("sündigen", "synde");
                        
                        Menu.loadrecords("sündigte", "synd");
                        
                        // "superlativ" sends a three-word value and the single word "fremragende".
                        Menu.loadrecords("superlativ", "av høyeste grad");
                        Menu.loadrecords("superlativ", "fremragende");
                        
                        Menu.loadrecords("supermacht", "supermakt");
                        
                        Menu.loadrecords("supermarkt", "supermarked");
                        
                        Menu.loadrecords("supernova", "supernova");
                        
                        Menu.loadrecords("supinum", "benkpress");
                        
                        Menu.loadrecords("suppe", "suppe");
                        
                        Menu.loadrecords("suppengrün", "mirepoix");
                        
                        // Three values for "suppenkelle". "suppeøse" is also the value of
                        // "suppenschöpfer".
                        Menu.loadrecords("suppenkelle", "øse");
                        Menu.loadrecords("suppenkelle", "sleiv");
                        Menu.loadrecords("suppenkelle", "suppeøse");
                        
                        Menu.loadrecords("suppenlöffel", "spiseskje");
                        
                        Menu.loadrecords("suppenschöpfer", "suppeøse");
                        
                        Menu.loadrecords("suppenteller", "suppetallerken");
                        
                        // "supraleiter" and "supraleitung" send the same value, "superleder".
                        Menu.loadrecords("supraleiter", "superleder");
                        
                        Menu.loadrecords("supraleitung", "superleder");
                        
                        Menu.loadrecords("supremum", "borne");
                        
                        Menu.loadrecords("surfbrett", "surfing");
                        
                        // Four calls for "surfen". "surfing" also goes out for "surfbrett", and
                        // the key "surfing" sends itself.
                        Menu.loadrecords("surfen", "surf");
                        Menu.loadrecords("surfen", "surfe");
                        Menu.loadrecords("surfen", "surfer");
                        Menu.loadrecords("surfen", "surfing");
                        
                        Menu.loadrecords("surfing", "surfing");
                 
                        Menu.loadrecords("surinam", "surinam");
                        
                        Menu.loadrecords("surrealismus", "surrealisme");
                        
                        Menu.loadrecords("suspendiert", "i bero");
                        
                        // Five values for "suspendierung". "utsettelse" is also a value of
                        // "stunden".
                        Menu.loadrecords("suspendierung", "fjæring");
                        Menu.loadrecords("suspendierung", "hjuloppheng");
                        Menu.loadrecords("suspendierung", "oppheng");
                        Menu.loadrecords("suspendierung", "suspensjon");
                        Menu.loadrecords("suspendierung", "utsettelse");
                        
                        Menu.loadrecords("suspensorium", "suspensorium");
                        
                        // Six calls for "süß", whose key has ü and ß typed directly. "søt" is also
                        // sent under "süßen".
                        Menu.loadrecords("süß", "dessert");
                        Menu.loadrecords("süß", "smart");
                        Menu.loadrecords("süß", "søt");
                        Menu.loadrecords("süß", "søte");
                        Menu.loadrecords("süß", "søtt");
                        Menu.loadrecords("süß", "yndig");
                                                
                        Menu.loadrecords("süße", "honning");
                        
                        Menu.loadrecords("süßen", "blidgjøre");
                        Menu.loadrecords("süßen", "søt");
                        Menu.loadrecords("süßen", "sukre");
                        
                        Menu.loadrecords("süßholz", "lakris");
                        Menu.loadrecords("süßholz", "lakrisplante");
                        
                        // "süßigkeit" and "süßigkeiten" share "godteri"; each key's other values
                        // belong to it alone.
                        Menu.loadrecords("süßigkeit", "godteri");
                        Menu.loadrecords("süßigkeit", "sødme");
                        
                        Menu.loadrecords("süßigkeiten", "candy");
                        Menu.loadrecords("süßigkeiten", "godteri");
                        Menu.loadrecords("süßigkeiten", "sukkertøy");
                        
                        Menu.loadrecords("süßkartoffel", "søtpotet");
                        
                        Menu.loadrecords("süßstoff", "søtningsmiddel");
                        
                        Menu.loadrecords("süßwasser", "ferskvann");

                        // A two-letter key is sent with a single value. Short keys go through the
                        // same single call with two strings as long ones.
                        Menu.loadrecords("sw", "sydvest");
                        
                        Menu.loadrecords("swasiland", "swaziland");
                        
                        Menu.loadrecords("sylvester", "nyttårsaften");
                        
                        Menu.loadrecords("symbiose", "symbiose");
                        
                        Menu.loadrecords("symbol", "ikon");
                        Menu.loadrecords("symbol", "symbol");
                        
                        Menu.loadrecords("symbolik", "symbolisme");
                        
                        Menu.loadrecords("symbolisch", "symbolsk");
                        Menu.loadrecords("symbolisch", "symbolske");
                        
                        Menu.loadrecords("symbolisieren", "symbolisere");
                        
                        Menu.loadrecords("symmetrie", "symmetri");
                        Menu.loadrecords("symmetrie", "symmetry");
                        
                        Menu.loadrecords("symmetrisch", "symmetriske");
                        
                        Menu.loadrecords("sympathie", "sympati");
                        
                        Menu.loadrecords("sympathisch", "sympatisk");
                        
                        Menu.loadrecords("sympathisieren", "ha medfølelse");
                        Menu.loadrecords("sympathisieren", "sympatisere");
                        
                        Menu.loadrecords("symphonie", "symfoni");
                        
                        Menu.loadrecords("symptom", "symptom");
                        
                        Menu.loadrecords("symptomatik", "patologi");
                        
                        Menu.loadrecords("synagoge", "synagoge");
                        Menu.loadrecords("synagoge", "synagogen");
                        
                        Menu.loadrecords("synapse", "synapse");
                        
                        Menu.loadrecords("synästhesie", "synestesi");
                        
                        // The phrase key "synchron laufen" sends two values. "synkronisere" is
                        // also sent under "synchronisieren", the one-word key that follows.
                        Menu.loadrecords("synchron laufen", "samordne");
                        Menu.loadrecords("synchron laufen", "synkronisere");
                        
                        Menu.loadrecords("synchronisieren", "synkronisere");
                        
                        Menu.loadrecords("synchronschwimmen", "synkronsvømming");
                        
                        Menu.loadrecords("syndikat", "syndikat");
                        
                        Menu.loadrecords("syndrom", "syndrom");
                        
                        // "synkope" and "synkopierung" both send "synkope", the first as an
                        // identity pair.
                        Menu.loadrecords("synkope", "synkope");
                        
                        Menu.loadrecords("synkopierung", "synkope");
                        
                        Menu.loadrecords("synode", "synode");
                        
                        Menu.loadrecords("synonym", "synonym");
                        Menu.loadrecords("synonym", "synonymt");
                        
                        Menu.loadrecords("syntax", "syntaks");
                        
                        Menu.loadrecords("synthese", "syntese");
                        
                        Menu.loadrecords("synthesizer", "synthesizer");
                        
                        Menu.loadrecords("synthetisch", "syntetisk");
                        
                        Menu.loadrecords("synthetisieren", "syntetisere");
                        
                        Menu.loadrecords("syphilis", "syfilis");
                        
                        Menu.loadrecords("syrien", "syria");
                        
                        Menu.loadrecords("system", "system");
                        Menu.loadrecords("system", "systemet");
                        
                        Menu.loadrecords("systematik", "systematikk");
                        
                        // Six calls for "systematisch". "systematikk" is also the value of
                        // "systematik", and "systematisk" and "systematiske" are separate strings.
                        Menu.loadrecords("systematisch", "metodisk");
                        Menu.loadrecords("systematisch", "ordonnans");
                        Menu.loadrecords("systematisch", "systematikk");
                        Menu.loadrecords("systematisch", "systematisk");
                        Menu.loadrecords("systematisch", "systematiske");
                        Menu.loadrecords("systematisch", "velordnet");
                        
                        Menu.loadrecords("systematisieren", "systematisere");
                        
                        Menu.loadrecords("szenario", "filmmanus");
                        Menu.loadrecords("szenario", "scenario");
                        
                        Menu.loadrecords("szene", "motiv");
                        Menu.loadrecords("szene", "opptrinn");
                        Menu.loadrecords("szene", "scene");
                        
                        Menu.loadrecords("szenen", "kulisser");
                        Menu.loadrecords("szenen", "scenedekorasjoner");
                        
                        // Five values for "szenerie". "kulisser" is shared with "szenen" and
                        // "scene" with "szene".
                        Menu.loadrecords("szenerie", "kulisser");
                        Menu.loadrecords("szenerie", "landskap");
                        Menu.loadrecords("szenerie", "natur");
                        Menu.loadrecords("szenerie", "ornament");
                        Menu.loadrecords("szenerie", "scene");
                        
                        Menu.loadrecords("szepter", "septer");
                        
                        Menu.loadrecords("tabak", "bakk");
                        Menu.loadrecords("tabak", "tobakk");
                        
                        Menu.loadrecords("tabakhändler", "tobakkshandler");
                        
                        Menu.loadrecords("tabakpflanze", "tobakk");
                        
                        Menu.loadrecords("tabaksbeutel", "tobakk pose");
                        Menu.loadrecords("tabaksbeutel", "tobakkspung");
                        
                        // Three values for "tabellarisch". "tabell" is also a value of "tabelle"
                        // and "tafelrunde".
                        Menu.loadrecords("tabellarisch", "bilde");
                        Menu.loadrecords("tabellarisch", "maleri");
                        Menu.loadrecords("tabellarisch", "tabell");
                        
                        Menu.loadrecords("tabelle", "bord");
                        Menu.loadrecords("tabelle", "diagram");
                        Menu.loadrecords("tabelle", "tabell");
                        
                        Menu.loadrecords("tablett", "blad");
                        Menu.loadrecords("tablett", "brett");
                        Menu.loadrecords("tablett", "skuffen");
                        Menu.loadrecords("tablett", "vidda");
                        
                        // Four calls for "tablette", including "tablett", which is also the key of
                        // the group just above. The key and value roles stay independent.
                        Menu.loadrecords("tablette", "pille");
                        Menu.loadrecords("tablette", "tablett");
                        Menu.loadrecords("tablette", "tabletter");
                        Menu.loadrecords("tablette", "tavle");
                        
                        Menu.loadrecords("tabu", "tabu");
                        
                        // "tabuisieren" sends "tabu", the value that the key "tabu" sends for
                        // itself.
                        Menu.loadrecords("tabuisieren", "tabu");
                        
                        // The key "tabula rasa" holds a space and is paired with a three-word
                        // value; every space stays inside its string.
                        Menu.loadrecords("tabula rasa", "rent rulleblad");
                        
                        Menu.loadrecords("tabulator", "hempe");
                        Menu.loadrecords("tabulator", "merkelapp");
                        Menu.loadrecords("tabulator", "tab");
                        
                        Menu.loadrecords("taburett", "krakk");
                        
                        Menu.loadrecords("tachometer", "speedometer");
                        
                        // "tackling" sends five values, and "takel" sends the same five later,
                        // from "ta seg av" to "utstyr". The two lists are duplicated literal
                        // calls.
                        Menu.loadrecords("tackling", "ta seg av");
                        Menu.loadrecords("tackling", "takkel");
                        Menu.loadrecords("tackling", "takle");
                        Menu.loadrecords("tackling", "talje");
                        Menu.loadrecords("tackling", "utstyr");
                        
                        Menu.loadrecords("tadel", "bebreide");
                        Menu.loadrecords("tadel", "bebreidelse");
                        Menu.loadrecords("tadel", "blame");
                        Menu.loadrecords("tadel", "hån");
                        Menu.loadrecords("tadel", "irettesette");
                        
                        // "tadeln" shares only "irettesette" with "tadel" above; its other values
                        // are its own.
                        Menu.loadrecords("tadeln", "censure");
                        Menu.loadrecords("tadeln", "irettesette");
                        Menu.loadrecords("tadeln", "klandre");
                        Menu.loadrecords("tadeln", "skylden");
                        
                        Menu.loadrecords("tadshikistan", "tadsjikistan");
                        
                        Menu.loadrecords("tafel", "bord");
                        Menu.loadrecords("tafel", "panel");
                        
                        Menu.loadrecords("tafelfertig", "øyeblikk");
                        Menu.loadrecords("tafelfertig", "øyeblikkelig");
                        
                        Menu.loadrecords("tafelland", "mesa");
                        
                        Menu.loadrecords("tafeln", "bankett");
                        Menu.loadrecords("tafeln", "beverte");
                        Menu.loadrecords("tafeln", "fest");
                        Menu.loadrecords("tafeln", "høytid");
                        Menu.loadrecords("tafeln", "pryd");
                        
                        // Four values for "tafelrunde". "tavle" also appears under "tablette".
                        Menu.loadrecords("tafelrunde", "bord");
                        Menu.loadrecords("tafelrunde", "plate");
                        Menu.loadrecords("tafelrunde", "tabell");
                        Menu.loadrecords("tafelrunde", "tavle");
                        
                        Menu.loadrecords("täfelung", "felt");
                        Menu.loadrecords("täfelung", "instrumentbord");
                        Menu.loadrecords("täfelung", "panel");
                        
                        // Three values for "tag". The next key, "tag der rache", starts with the
                        // same text but is a separate string with two spaces.
                        Menu.loadrecords("tag", "dag");
                        Menu.loadrecords("tag", "sisten");
                        Menu.loadrecords("tag", "tagg");
                        
                        Menu.loadrecords("tag der rache", "dies irae");
                        
                        Menu.loadrecords("tagalog", "tagalog");
                        
                        Menu.loadrecords("tagblatt", "avis");
                        
                        Menu.loadrecords("tagebau", "pukkverk");
                        
                        Menu.loadrecords("tagebuch", "dagbok");
                        Menu.loadrecords("tagebuch", "diary");
                        
                        Menu.loadrecords("tagesablauf", "dag");
                        
                        // Three values for "tagesanbruch". "alba" and "albe" differ in their last
                        // letter and are sent separately.
                        Menu.loadrecords("tagesanbruch", "alba");
                        Menu.loadrecords("tagesanbruch", "albe");
                        Menu.loadrecords("tagesanbruch", "daggry");
                        
                        Menu.loadrecords("tageslicht", "sollys");
                    
                        Menu.loadrecords("tagesordnung", "agenda");
                        
                        Menu.loadrecords("tageszeitung", "avis");
                        
                        // Five calls for "täglich", including "avis", which is also sent under
                        // "tagblatt", "tageszeitung" and "tagtäglich".
                        Menu.loadrecords("täglich", "avis");
                        Menu.loadrecords("täglich", "daglig");
                        Menu.loadrecords("täglich", "hver dag");
                        Menu.loadrecords("täglich", "hverdag");
                        Menu.loadrecords("täglich", "hverdagslig");
                        
                        Menu.loadrecords("tägliche", "daglig");
                        
                        Menu.loadrecords("tagtäglich", "avis");
                        Menu.loadrecords("tagtäglich", "daglig");
                        Menu.loadrecords("tagtäglich", "hverdagslig");

                        Menu.loadrecords("tagung", "kongress");
                        Menu.loadrecords("tagung", "møtet");
                        
                        Menu.loadrecords("tagungsbericht", "det som foregår");
                        Menu.loadrecords("tagungsbericht", "rettergang");
                        
                        Menu.loadrecords("taifun", "tropisk syklon");
                        Menu.loadrecords("taifun", "tyfon");
                        Menu.loadrecords("taifun", "typhoon");
                        
                        Menu.loadrecords("taille", "liv");
                        Menu.loadrecords("taille", "midje");
                        Menu.loadrecords("taille", "thalia");

                        Menu.loadrecords("taiwan", "taiwan");
                        
                        Menu.loadrecords("takel", "ta seg av");
                        Menu.loadrecords("takel", "takkel");
                        Menu.loadrecords("takel", "takle");
                        Menu.loadrecords("takel", "talje");
                        Menu.loadrecords("takel", "utstyr");
                        
                        Menu.loadrecords("takelage", "rigging");
                        Menu.loadrecords("takelage", "takkelasje");
                        
                        // Seven values for "takt", from "bar" to "stroke". "stroke" is also sent
                        // under "strich".
                        Menu.loadrecords("takt", "bar");
                        Menu.loadrecords("takt", "klokke");
                        Menu.loadrecords("takt", "mål");
                        Menu.loadrecords("takt", "måle");
                        Menu.loadrecords("takt", "rytme");
                        Menu.loadrecords("takt", "slo");
                        Menu.loadrecords("takt", "stroke");
                        
                        Menu.loadrecords("takterzeugung", "generasjon");
                        Menu.loadrecords("takterzeugung", "slektsledd");
                        Menu.loadrecords("takterzeugung", "utvikling");
                        
                        Menu.loadrecords("taktfrequenz", "frekvens");
                        Menu.loadrecords("taktfrequenz", "hyppighet");
                        
                        Menu.loadrecords("taktgeber", "klokke");
                        
                        // "taktik" sends three values and "taktiken" one, "taktikk", which
                        // "taktik" also sends.
                        Menu.loadrecords("taktik", "formasjon");
                        Menu.loadrecords("taktik", "tactics");
                        Menu.loadrecords("taktik", "taktikk");
                         
                        Menu.loadrecords("taktiken", "taktikk");
                        
                        Menu.loadrecords("taktisch", "taktisk");
                        
                        Menu.loadrecords("taktlos", "taktløs");
                        
                        Menu.loadrecords("taktsignal", "klokke");
                        
                        Menu.loadrecords("taktstock", "stokk");
                        
                        Menu.loadrecords("taktvoll", "taktfull");
                        
                        // "tal" sends "dal", "dalen" and "fjelldal", each as its own call.
                        Menu.loadrecords("tal", "dal");
                        Menu.loadrecords("tal", "dalen");
                        Menu.loadrecords("tal", "fjelldal");
                        
                        Menu.loadrecords("talent", "gave");
                        Menu.loadrecords("talent", "håndlag");
                        Menu.loadrecords("talent", "talent");
                                                
                        Menu.loadrecords("talentvoll", "begavet");
                        
                        Menu.loadrecords("talfahrt", "gli");
                        Menu.loadrecords("talfahrt", "skli");
                        Menu.loadrecords("talfahrt", "skrens");
                        Menu.loadrecords("talfahrt", "slynge");
                        Menu.loadrecords("talfahrt", "støtteplanke");
                        
                        Menu.loadrecords("talg", "talg");

                        Menu.loadrecords("talglicht", "lys");
                        
                        Menu.loadrecords("talisman", "maskot");
                        
                        Menu.loadrecords("talk", "talk");
                        Menu.loadrecords("talk", "talkum");
                        
                        Menu.loadrecords("talkmaster", "skare");
                        Menu.loadrecords("talkmaster", "vert");
                        
                        // The hyphenated key "talk-show" maps to a value with a space, "talk
                        // show". check does not turn one separator into the other; both strings
                        // pass as written. The next call follows with no blank line.
                        Menu.loadrecords("talk-show", "talk show");
                        Menu.loadrecords("talkum", "talkum");
                        
                        // "taltal" sends "tantal", the same value that the key "tantal" later
                        // sends for itself. The two keys are different strings.
                        Menu.loadrecords("taltal", "tantal");

                        // "tambourstock" and "taktstock" above both send "stokk".
                        Menu.loadrecords("tambourstock", "stokk");
                        
                        // Seven values for "tändeln". Six of them, "blafre", "flagre", "flagring",
                        // "flimre", "gjøre urolig" and "vibrering", are repeated under "taumeln",
                        // each through its own call.
                        Menu.loadrecords("tändeln", "blafre");
                        Menu.loadrecords("tändeln", "flagre");
                        Menu.loadrecords("tändeln", "flagring");
                        Menu.loadrecords("tändeln", "flimre");
                        Menu.loadrecords("tändeln", "gjøre urolig");
                        Menu.loadrecords("tändeln", "kurtisering");
                        Menu.loadrecords("tändeln", "vibrering");
                        
                        Menu.loadrecords("tang", "tang");
                        
                        Menu.loadrecords("tanga", "tanga");

                        Menu.loadrecords("tanganjikasee", "tanganyikasjøen");
                        
                        // "tangens" and "tangente" both send "tangent".
                        Menu.loadrecords("tangens", "tangent");

                        Menu.loadrecords("tangente", "tangent");
                        
                        // "tangieren" sends "følesansen", which is also sent under "streicheln".
                        Menu.loadrecords("tangieren", "følesansen");
                        
                        Menu.loadrecords("tango", "tango");
                        
                        // "tank" sends "tanken", which is also the key of the next group, with
                        // four different values.
                        Menu.loadrecords("tank", "panservogn");
                        Menu.loadrecords("tank", "tanken");
                        
                        Menu.loadrecords("tanken", "brensel");
                        Menu.loadrecords("tanken", "drivstoff");
                        Menu.loadrecords("tanken", "fylle bensin");
                        Menu.loadrecords("tanken", "fyre opp");
                    
                        Menu.loadrecords("tanker", "tankbåt");
                        Menu.loadrecords("tanker", "tankskip");
                        
                        Menu.loadrecords("tanklöschfahrzeug", "brannbil");
                        
                        Menu.loadrecords("tankstelle", "bensinstasjon");
                                                
                        // Four values for "tankwagen". "tankbåt" and "tankskip" are also the two
                        // values of "tanker".
                        Menu.loadrecords("tankwagen", "lufttanking");
                        Menu.loadrecords("tankwagen", "oljetankskip");
                        Menu.loadrecords("tankwagen", "tankbåt");
                        Menu.loadrecords("tankwagen", "tankskip");
                        
                        Menu.loadrecords("tanne", "fir");
                        Menu.loadrecords("tanne", "gran");
                        
                        Menu.loadrecords("tannen", "edelgraner");
                        
                        Menu.loadrecords("tannenmeise", "svartmeis");
                        
                        Menu.loadrecords("tannin", "garvesyre");
                        Menu.loadrecords("tannin", "tannin");
                        
                        Menu.loadrecords("tansania", "tanzania");
                        
                        Menu.loadrecords("tantal", "tantal");
                    
                        Menu.loadrecords("tante", "tante");
                        
                        Menu.loadrecords("tantieme", "kongelighet");
                        Menu.loadrecords("tantieme", "kongeverdighet");
                        
                        // "dans" is the only value of "tanz", "tänzchen", "tanzen", "tanzend",
                        // "tanzkunst" and "tanzmusik", and one of two values for
                        // "tanzveranstaltung". Each of those keys sends it through its own call.
                        Menu.loadrecords("tanz", "dans");
                        
                        Menu.loadrecords("tanzabend", "ball");
                        
                        Menu.loadrecords("tänzchen", "dans");
                        
                        Menu.loadrecords("tanzen", "dans");
                        
                        Menu.loadrecords("tanzend", "dans");
                        
                        Menu.loadrecords("tänzer", "danser");
                        Menu.loadrecords("tänzer", "kompanjong");
                        Menu.loadrecords("tänzer", "partner");
                        
                        Menu.loadrecords("tänzerin", "danser");
                        
                        Menu.loadrecords("tanzkunst", "dans");
                        
                        Menu.loadrecords("tanzmusik", "dans");
                        
                        // Four calls for "tanzschritt". "skritt" comes back from "stufe" and
                        // "straucheln".
                        Menu.loadrecords("tanzschritt", "fottrinn");
                        Menu.loadrecords("tanzschritt", "skritt");
                        Menu.loadrecords("tanzschritt", "trappetrinn");
                        Menu.loadrecords("tanzschritt", "trinnet");
                        
                        Menu.loadrecords("tanzveranstaltung", "dance");
                        Menu.loadrecords("tanzveranstaltung", "dans");
                        
                        Menu.loadrecords("tapete", "bakgrunnsbilde");
                        Menu.loadrecords("tapete", "tapet");
                        
                        // Four values for "tapfer". "tapferkeit" below sends "tapperhet" and
                        // "verdi", and "verdi" is also sent under "taxieren".
                        Menu.loadrecords("tapfer", "modig");
                        Menu.loadrecords("tapfer", "modige");
                        Menu.loadrecords("tapfer", "tapper");
                        Menu.loadrecords("tapfer", "valiant");
                        
                        Menu.loadrecords("tapferkeit", "tapperhet");
                        Menu.loadrecords("tapferkeit", "verdi");
                        
                        // Five values for "tappen". "tasten" later sends the first four of them in
                        // the same order, repeated as literal calls.
                        Menu.loadrecords("tappen", "famle");
                        Menu.loadrecords("tappen", "føle");
                        Menu.loadrecords("tappen", "føle seg fram");
                        Menu.loadrecords("tappen", "kjenne");
                        Menu.loadrecords("tappen", "lukte");
                        
                        Menu.loadrecords("tara", "tara");
                        
                        Menu.loadrecords("tarif", "pris");
                        Menu.loadrecords("tarif", "tariff");
                        
                        // Nine calls for "tariflich", from "fane" to "toll". "takst" and "tariff"
                        // also appear under "tarifzone" and "tarif".
                        Menu.loadrecords("tariflich", "fane");
                        Menu.loadrecords("tariflich", "flagg");
                        Menu.loadrecords("tariflich", "norm");
                        Menu.loadrecords("tariflich", "normal-");
                        Menu.loadrecords("tariflich", "prisliste");
                        Menu.loadrecords("tariflich", "standard");
                        Menu.loadrecords("tariflich", "takst");
                        Menu.loadrecords("tariflich", "tariff");
                        Menu.loadrecords("tariflich", "toll");
                        
                        // "tarifverhandlung" and "tarifvertrag" both send "tariffavtale".
                        Menu.loadrecords("tarifverhandlung", "tariffavtale");
                       
                        Menu.loadrecords("tarifvertrag", "tariffavtale");
                        
                        Menu.loadrecords("tarifzone", "billettpris");
                        Menu.loadrecords("tarifzone", "takst");
                        Menu.loadrecords("tarifzone", "takstsone");
                        
                        // Five keys in a row, from "tarnanstrich" to "tarnung", each send the
                        // single value "kamuflasje": five calls for one string.
                        Menu.loadrecords("tarnanstrich", "kamuflasje");
                        
                        Menu.loadrecords("tarnanzug", "kamuflasje");
                        
                        Menu.loadrecords("tarnen", "kamuflasje");
                        
                        Menu.loadrecords("tarnfarbe", "kamuflasje");
                        
                        Menu.loadrecords("tarnung", "kamuflasje");
                        
                        Menu.loadrecords("tarock", "tarot");
                        
                        Menu.loadrecords("tartan", "tartan");

                        // Nine values for "tasche", including several forms such as "veska",
                        // "veske" and "vesken", each passed separately.
                        Menu.loadrecords("tasche", "bag");
                        Menu.loadrecords("tasche", "lomma");
                        Menu.loadrecords("tasche", "lomme");
                        Menu.loadrecords("tasche", "pose");
                        Menu.loadrecords("tasche", "posen");
                        Menu.loadrecords("tasche", "sekk");
                        Menu.loadrecords("tasche", "veska");
                        Menu.loadrecords("tasche", "veske");
                        Menu.loadrecords("tasche", "vesken");
                        
                        Menu.loadrecords("taschenbuch", "pocketbok");
                        Menu.loadrecords("taschenbuch", "uinnbundet bok");
                        
                        Menu.loadrecords("taschendieb", "dukke");
                        Menu.loadrecords("taschendieb", "dukkert");
                        Menu.loadrecords("taschendieb", "dyppe");

                        Menu.loadrecords("taschenfeuerzeug", "lighter");
                        Menu.loadrecords("taschenkrebs", "taskekrabbe");
                        
                        Menu.loadrecords("taschenlampe", "fakkel");
                        Menu.loadrecords("taschenlampe", "lommelykt");
                        Menu.loadrecords("taschenlampe", "lykt");
                        
                        Menu.loadrecords("taschenmesser", "lommekniv");
                        
                        Menu.loadrecords("taschenrechner", "kalkulator");
                        Menu.loadrecords("taschenrechner", "lommekalkulator");
                        
                        Menu.loadrecords("taschentuch", "lommetørkle");
                        
                        Menu.loadrecords("taschenuhr", "klokke");

                        Menu.loadrecords("taschenwörterbuch", "lommeordbok");
                        
                        Menu.loadrecords("tasse", "beger");
                        Menu.loadrecords("tasse", "kopp");
                        
                        Menu.loadrecords("tassen", "kopper");
                        Menu.loadrecords("tassen", "krus");
                        
                        Menu.loadrecords("tastatur", "keyboard");
                        Menu.loadrecords("tastatur", "klaviatur");
                        Menu.loadrecords("tastatur", "tastatur");
                        
                        // Four calls for "taste". "knapp" is also sent under "taster".
                        Menu.loadrecords("taste", "knapp");
                        Menu.loadrecords("taste", "knappen");
                        Menu.loadrecords("taste", "napp");
                        Menu.loadrecords("taste", "nøkkel");
                        
                        Menu.loadrecords("tasten", "famle");
                        Menu.loadrecords("tasten", "føle");
                        Menu.loadrecords("tasten", "føle seg fram");
                        Menu.loadrecords("tasten", "kjenne");
                        
                        Menu.loadrecords("taster", "knapp");
                        Menu.loadrecords("taster", "trykknapp");
                        
                        Menu.loadrecords("tastkopf", "sonde");
                        Menu.loadrecords("tastkopf", "sondere");
                        
                        // Six values for "tat". "aksje" is also a value of "teilen".
                        Menu.loadrecords("tat", "act");
                        Menu.loadrecords("tat", "aksje");
                        Menu.loadrecords("tat", "gjerning");
                        Menu.loadrecords("tat", "handle");
                        Menu.loadrecords("tat", "lov");
                        Menu.loadrecords("tat", "skjøte");
                        
                        Menu.loadrecords("tatar", "tartaros");

                        Menu.loadrecords("tatarstan", "tatarstan");

                        Menu.loadrecords("tatbestand", "mulkt");
                        
                        Menu.loadrecords("taten", "dåd");

                        Menu.loadrecords("tatenlos", "uvirksom");
                        
                        Menu.loadrecords("tatenlosigkeit", "uvirksomhet");

                        Menu.loadrecords("täter", "gjerningsmann");
                        Menu.loadrecords("täter", "lovovertreder");
                        
                        Menu.loadrecords("tätig", "aktiva");
                        
                        Menu.loadrecords("tätigkeit", "aktivitet");
                        Menu.loadrecords("tätigkeit", "funksjon");
                        
                        Menu.loadrecords("tatkraft", "energi");
                        Menu.loadrecords("tatkraft", "kraft");
                        
                        Menu.loadrecords("tatort", "åsted");
                        
                        Menu.loadrecords("tätowieren", "tatovering");
                        
                        // "tatsache" and "tatsächlich" both send "faktisk". The key with ä is a
                        // separate string from any spelling with a.
                        Menu.loadrecords("tatsache", "faktisk");
                        Menu.loadrecords("tatsache", "faktum");
                        Menu.loadrecords("tatsache", "kjennsgjerning");
                        
                        Menu.loadrecords("tatsächlich", "ekte");
                        Menu.loadrecords("tatsächlich", "faktisk");
                        Menu.loadrecords("tatsächlich", "faktiske");
                        Menu.loadrecords("tatsächlich", "real");
                        Menu.loadrecords("tatsächlich", "virkelig");
                        
                        // Three values for "tätscheln". The first has two words, "glatte på".
                        Menu.loadrecords("tätscheln", "glatte på");
                        Menu.loadrecords("tätscheln", "klapp");
                        Menu.loadrecords("tätscheln", "klappe");
                        
                        Menu.loadrecords("tatze", "labb");
                        Menu.loadrecords("tatze", "paw");
                        Menu.loadrecords("tatze", "plukke på");
                        Menu.loadrecords("tatze", "pote");
                        Menu.loadrecords("tatze", "skrape");
                        
                        // "tau" sends itself among three values. "tau" is also a value under
                        // "strang", "strick" and "telegrafieren".
                        Menu.loadrecords("tau", "dugg");
                        Menu.loadrecords("tau", "dugge");
                        Menu.loadrecords("tau", "tau");

                        // Four values for "taub". "døve" is also sent under "taube", which adds
                        // "due" and "duer".
                        Menu.loadrecords("taub", "døv");
                        Menu.loadrecords("taub", "døve");
                        Menu.loadrecords("taub", "følelsesløs");
                        Menu.loadrecords("taub", "nummen");
                        
                        Menu.loadrecords("taube", "døve");
                        Menu.loadrecords("taube", "due");
                        Menu.loadrecords("taube", "duer");
                        
                        Menu.loadrecords("tauben", "duer");
                        
                        Menu.loadrecords("taubheit", "døvhet");
                        Menu.loadrecords("taubheit", "følelsesløshet");
                        
                        // Nine calls for "tauchen". "dukkert" and "dyppe" are also sent under
                        // "taschendieb", and "dykker" under "taucher".
                        Menu.loadrecords("tauchen", "apparatdykking");
                        Menu.loadrecords("tauchen", "dukkert");
                        Menu.loadrecords("tauchen", "dykk");
                        Menu.loadrecords("tauchen", "dykke");
                        Menu.loadrecords("tauchen", "dykker");
                        Menu.loadrecords("tauchen", "dyppe");
                        Menu.loadrecords("tauchen", "senk");
                        Menu.loadrecords("tauchen", "stup");
                        Menu.loadrecords("tauchen", "stupe");
                        
                        Menu.loadrecords("tauchend", "stuping");
                        
                        Menu.loadrecords("taucher", "dykker");
                        
                        // Seven values for "tauen". Five of them, "fusjon", "sammensmelting",
                        // "støping", "tine" and "tøvær", come back among the seven values of
                        // "tauwetter".
                        Menu.loadrecords("tauen", "fusjon");
                        Menu.loadrecords("tauen", "kople fra");
                        Menu.loadrecords("tauen", "sammensmelting");
                        Menu.loadrecords("tauen", "støping");
                        Menu.loadrecords("tauen", "ta av");
                        Menu.loadrecords("tauen", "tine");
                        Menu.loadrecords("tauen", "tøvær");
                        
                        Menu.loadrecords("taufbecken", "døpefont");
                        
                        Menu.loadrecords("taufbuch", "kirkebok");
                        
                        Menu.loadrecords("taufe", "dåp");
                        Menu.loadrecords("taufe", "dåpen");
                        
                        Menu.loadrecords("taufen", "døpe");
                        
                        Menu.loadrecords("täufer", "anabaptister");
                        
                        Menu.loadrecords("taufkapelle", "baptisterium");
                        
                        Menu.loadrecords("taufname", "fornavn");
                        
                        Menu.loadrecords("taufpate", "fadder");
                        Menu.loadrecords("taufpate", "gudfar");
                        Menu.loadrecords("taufpate", "gudfaren");
                        
                        Menu.loadrecords("taugen", "passende");
                        Menu.loadrecords("taugen", "skikket");
                        
                        Menu.loadrecords("tauglichkeit", "egenhet");
                        Menu.loadrecords("tauglichkeit", "egnethet");
                        Menu.loadrecords("tauglichkeit", "kondisjon");
                        
                        // Nine values for "taumel". "virvel" is also a value of "strudel".
                        Menu.loadrecords("taumel", "frenzy");
                        Menu.loadrecords("taumel", "henrykkelse");
                        Menu.loadrecords("taumel", "raseri");
                        Menu.loadrecords("taumel", "snurre");
                        Menu.loadrecords("taumel", "snurring");
                        Menu.loadrecords("taumel", "svimmelhet");
                        Menu.loadrecords("taumel", "vanvidd");
                        Menu.loadrecords("taumel", "virvel");
                        Menu.loadrecords("taumel", "virvle");
                        
                        Menu.loadrecords("taumelig", "omtåket");
                        
                        Menu.loadrecords("taumelkäfer", "virvlere");
                        
                        // Fourteen calls for "taumeln", the second-longest run after "stoßen".
                        // Besides the six shared with "tändeln", "krenging" and "sjangle" also
                        // come from "stich".
                        Menu.loadrecords("taumeln", "blafre");
                        Menu.loadrecords("taumeln", "flagre");
                        Menu.loadrecords("taumeln", "flagring");
                        Menu.loadrecords("taumeln", "flimre");
                        Menu.loadrecords("taumeln", "gjøre urolig");
                        Menu.loadrecords("taumeln", "gli");
                        Menu.loadrecords("taumeln", "glidning");
                        Menu.loadrecords("taumeln", "henge");
                        Menu.loadrecords("taumeln", "krenging");
                        Menu.loadrecords("taumeln", "rave");
                        Menu.loadrecords("taumeln", "sjangle");
                        Menu.loadrecords("taumeln", "spille");
                        Menu.loadrecords("taumeln", "svingning");
                        Menu.loadrecords("taumeln", "vibrering");
                        
                        Menu.loadrecords("taupunkt", "duggpunkt");
                        
                        // Four values for "tausch" and six for "tauschen". "byttehandel",
                        // "utveksle" and "utveksling" appear in both, and "byttehandel" once more
                        // under "tauschgeschäft".
                        Menu.loadrecords("tausch", "bytte");
                        Menu.loadrecords("tausch", "byttehandel");
                        Menu.loadrecords("tausch", "utveksle");
                        Menu.loadrecords("tausch", "utveksling");
                        
                        Menu.loadrecords("tauschen", "bytte om");
                        Menu.loadrecords("tauschen", "byttehandel");
                        Menu.loadrecords("tauschen", "forandre");
                        Menu.loadrecords("tauschen", "utveksle");
                        Menu.loadrecords("tauschen", "utveksling");
                        Menu.loadrecords("tauschen", "veksle");
                        
                        // "täuschen", with ä, has nothing in common here with "tauschen", with a;
                        // their value lists share no string.
                        Menu.loadrecords("täuschen", "bedra");
                        Menu.loadrecords("täuschen", "snyte");
                        
                        Menu.loadrecords("täuschend", "illusorisk");
                        Menu.loadrecords("täuschend", "villedende");
                        
                        Menu.loadrecords("tauschgeschäft", "byttehandel");
                        
                        Menu.loadrecords("tauschmittel", "gjeldsbrev");
                        
                        Menu.loadrecords("täuschte", "bedratt");
                        
                        // Four values for "täuschung". "bedrag" is also sent under "strafarbeit".
                        Menu.loadrecords("täuschung", "bedrag");
                        Menu.loadrecords("täuschung", "bedrageri");
                        Menu.loadrecords("täuschung", "illusjon");
                        Menu.loadrecords("täuschung", "vrangforestilling");

                        // Three values for "tausend". "tusende" is also sent under "tausendste",
                        // and "tausend jahre" is a separate phrase key.
                        Menu.loadrecords("tausend", "mil moskva");
                        Menu.loadrecords("tausend", "tusen");
                        Menu.loadrecords("tausend", "tusende");
                        
                        Menu.loadrecords("tausend jahre", "millennium");
                        
                        Menu.loadrecords("tausende", "tusenvis");
                        
                        // "tausendfuß" and "tausendfuss" both send "skolopendere".
                        Menu.loadrecords("tausendfuß", "skolopendere");
                        Menu.loadrecords("tausendfuss", "skolopendere");
                        
                        Menu.loadrecords("tausendfüßler", "tusenbein");
                        
                        Menu.loadrecords("tausendschönchen", "tusenfryd");
                        
                        Menu.loadrecords("tausendste", "tusende");
                        
                        Menu.loadrecords("tausendstel", "regiment");
                        
                        Menu.loadrecords("tautologie", "tautologi");

                        Menu.loadrecords("tauwetter", "fusjon");
                        Menu.loadrecords("tauwetter", "sammensmelting");
                        Menu.loadrecords("tauwetter", "smelte");
                        Menu.loadrecords("tauwetter", "støping");
                        Menu.loadrecords("tauwetter", "tine");
                        Menu.loadrecords("tauwetter", "tø");
                        Menu.loadrecords("tauwetter", "tøvær");
                        
                        Menu.loadrecords("tauziehen", "tautrekking");
                        
                        Menu.loadrecords("taxameter", "taksameter");
                        
                        Menu.loadrecords("taxi", "drosje");
         
                        Menu.loadrecords("taxidermie", "taksidermi");
                        
                        // Seven values for "taxieren", from "beregne" to "vurdere", one call each.
                        Menu.loadrecords("taxieren", "beregne");
                        Menu.loadrecords("taxieren", "beskatte");
                        Menu.loadrecords("taxieren", "overslag");
                        Menu.loadrecords("taxieren", "taksere");
                        Menu.loadrecords("taxieren", "verdi");
                        Menu.loadrecords("taxieren", "verdsette");
                        Menu.loadrecords("taxieren", "vurdere");
                        
                        Menu.loadrecords("taxistand", "drosjeholdeplass");
                        
                        Menu.loadrecords("taxonomie", "taksonomi");
                        
                        // "taxus" sends two values. The second ends in a non-ASCII dash typed
                        // directly, so, like the umlauts, it depends on the build's source
                        // encoding.
                        Menu.loadrecords("taxus", "barlind");
                        Menu.loadrecords("taxus", "if—");

                        Menu.loadrecords("tayermöwe", "eskimomåke");
                        
                        // "tb" sends itself and one longer value, each as a plain string argument.
                        Menu.loadrecords("tb", "tb");
                        Menu.loadrecords("tb", "tuberkulose");
                        
                        Menu.loadrecords("teak", "teak");
                        
                        Menu.loadrecords("teakholz", "teak");

                        Menu.loadrecords("team", "lag");
                        Menu.loadrecords("team", "teamet");
                        
                        Menu.loadrecords("technetium", "technetium");
                            
                        Menu.loadrecords("technik", "teknikk");
                        Menu.loadrecords("technik", "teknologi");
                        
                        Menu.loadrecords("techniker", "tekniker");
                        
                        Menu.loadrecords("technikerin", "tekniker");
                        
                        Menu.loadrecords("technisch", "teknikk");
                        Menu.loadrecords("technisch", "teknisk");
                        
                        // Three values for "technische". "teknisk" is also sent under "technisch".
                        Menu.loadrecords("technische", "fysisk");
                        Menu.loadrecords("technische", "kroppslig");
                        Menu.loadrecords("technische", "teknisk");

                        // The phrase key "technische daten" is separate from "technische" above;
                        // the space and the second word make it a different string.
                        Menu.loadrecords("technische daten", "spesifikasjoner");
                        
                        Menu.loadrecords("technisches", "teknisk detalj");
                        
                        Menu.loadrecords("technologie", "teknologi");
                        
                        Menu.loadrecords("technologisch", "teknologisk");
                        Menu.loadrecords("technologisch", "teknologiske");
                                                
                        Menu.loadrecords("techtelmechtel", "flørt");
                        Menu.loadrecords("techtelmechtel", "sammenfiltring");
                        
                        Menu.loadrecords("teckel", "dachs");
                        
                        Menu.loadrecords("teddybär", "teddybjørn");
                        
                        Menu.loadrecords("tee", "te");
                        
                        Menu.loadrecords("teebüchse", "te");
                        
                        Menu.loadrecords("teedose", "caddie");
                        
                        Menu.loadrecords("teekanne", "tekanne");
                        
                        // Three calls for "teelicht". "lys" is also the value of "talglicht".
                        Menu.loadrecords("teelicht", "levende lys");
                        Menu.loadrecords("teelicht", "lys");
                        Menu.loadrecords("teelicht", "tennplugg");
                        
                        Menu.loadrecords("teelöffel", "teskje");
                        
                        Menu.loadrecords("teenager", "tenåring");
                        
                        Menu.loadrecords("teer", "tar");
                        Menu.loadrecords("teer", "tjære");
                        Menu.loadrecords("teer", "tjærebre");
                        
                        Menu.loadrecords("teeröl", "kreosot");
                        
                        Menu.loadrecords("teesemmel", "muffin");
                        
                        Menu.loadrecords("teesorte", "bp");
                        
                        Menu.loadrecords("teich", "dam");
                        Menu.loadrecords("teich", "pond");
                        
                        Menu.loadrecords("teiche", "tipping");
                        
                        Menu.loadrecords("teig", "dough");
                        Menu.loadrecords("teig", "masse");
                        Menu.loadrecords("teig", "tertedeig");

                        Menu.loadrecords("teigwaren", "pasta");
                        
                        // Nine values for "teil". "teils" later sends five, "andel", "del",
                        // "dele", "delvis" and "rolle", and all five are also here.
                        Menu.loadrecords("teil", "andel");
                        Menu.loadrecords("teil", "del");
                        Menu.loadrecords("teil", "dele");
                        Menu.loadrecords("teil", "delvis");
                        Menu.loadrecords("teil", "ledd");
                        Menu.loadrecords("teil", "part");
                        Menu.loadrecords("teil", "porsjon");
                        Menu.loadrecords("teil", "rolle");
                        Menu.loadrecords("teil", "stykke");
                        
                        // "teil...", with three periods, is a different key from "teil". It sends
                        // "delvis", which "teil" also sends, and "partisk".
                        Menu.loadrecords("teil...", "delvis");
                        Menu.loadrecords("teil...", "partisk");
                        
                        Menu.loadrecords("teilbarkeit", "faktor");
                        Menu.loadrecords("teilbarkeit", "primfaktor");
                        
                        Menu.loadrecords("teilbereich", "deling");
                        Menu.loadrecords("teilbereich", "skillevegg");
                        
                        Menu.loadrecords("teilchen", "particle");
                        Menu.loadrecords("teilchen", "partikkel");
                        
                        Menu.loadrecords("teile", "deler");
                        Menu.loadrecords("teile", "to");
                        
                        // Nine calls for "teilen". "del" and "dele" are also sent under "teil",
                        // and "dele" and "skille" under "teilung".
                        Menu.loadrecords("teilen", "aksje");
                        Menu.loadrecords("teilen", "del");
                        Menu.loadrecords("teilen", "dele");
                        Menu.loadrecords("teilen", "dele seg");
                        Menu.loadrecords("teilen", "dividere");
                        Menu.loadrecords("teilen", "skille");
                        Menu.loadrecords("teilen", "spalting");
                        Menu.loadrecords("teilen", "split");
                        Menu.loadrecords("teilen", "sprekk");
                        
                        Menu.loadrecords("teiler", "faktor");
                        
                        Menu.loadrecords("teilhaben", "delta");
                        
                        Menu.loadrecords("teilhaber", "kollega");
                        
                        Menu.loadrecords("teilmenge", "delmengde");
                        
                        Menu.loadrecords("teilnahme", "delaktighet");
                        Menu.loadrecords("teilnahme", "deltakelse");
                        Menu.loadrecords("teilnahme", "deltakende");
                        Menu.loadrecords("teilnahme", "hjelp");
                        Menu.loadrecords("teilnahme", "hjelpe");

                        Menu.loadrecords("teilnahmslos", "doven");
                        Menu.loadrecords("teilnahmslos", "giddeløs");
                        Menu.loadrecords("teilnahmslos", "uvirksom");
                        
                        Menu.loadrecords("teilnehmen", "delta");
                        
                        // Seven values for "teilnehmer", from "abonnent" to "starter".
                        // "kompanjong" and "partner" are also the second and third values of
                        // "tänzer".
                        Menu.loadrecords("teilnehmer", "abonnent");
                        Menu.loadrecords("teilnehmer", "bidragsyter");
                        Menu.loadrecords("teilnehmer", "deltaker");
                        Menu.loadrecords("teilnehmer", "forrett");
                        Menu.loadrecords("teilnehmer", "kompanjong");
                        Menu.loadrecords("teilnehmer", "partner");
                        Menu.loadrecords("teilnehmer", "starter");
                        
                        Menu.loadrecords("teils", "andel");
                        Menu.loadrecords("teils", "del");
                        Menu.loadrecords("teils", "dele");
                        Menu.loadrecords("teils", "delvis");
                        Menu.loadrecords("teils", "rolle");
                        
                        // Five values for "teilstrecke". "billettpris" and "takst" are also sent
                        // under "tarifzone".
                        Menu.loadrecords("teilstrecke", "ben");
                        Menu.loadrecords("teilstrecke", "billettpris");
                        Menu.loadrecords("teilstrecke", "etappe");
                        Menu.loadrecords("teilstrecke", "lår");
                        Menu.loadrecords("teilstrecke", "takst");
                        
                        // Five calls for "teilung", which shares "skillevegg" with "teilbereich".
                        Menu.loadrecords("teilung", "dele");
                        Menu.loadrecords("teilung", "dividere");
                        Menu.loadrecords("teilung", "divisjon");
                        Menu.loadrecords("teilung", "skille");
                        Menu.loadrecords("teilung", "skillevegg");
                        
                        Menu.loadrecords("teilweise", "delvis");
                        
                        Menu.loadrecords("teilzahlung", "avdrag");
                        Menu.loadrecords("teilzahlung", "porsjon");
                        
                        Menu.loadrecords("teint", "hudfarge");
                        Menu.loadrecords("teint", "kulør");
                        
                        // Four values for "telefon". "telefon" and "telefonere" come back under
                        // "telefonapparat" and "telefonieren".
                        Menu.loadrecords("telefon", "slå telefonnummer");
                        Menu.loadrecords("telefon", "telefon");
                        Menu.loadrecords("telefon", "telefonen");
                        Menu.loadrecords("telefon", "telefonere");
                        
                        Menu.loadrecords("telefonapparat", "telefon");
                        Menu.loadrecords("telefonapparat", "telefonere");
                        
                        Menu.loadrecords("telefonauskunft", "informasjon");
                        Menu.loadrecords("telefonauskunft", "opplysning");
                        
                        Menu.loadrecords("telefonbuch", "telefonkatalog");
                        
                        Menu.loadrecords("telefondienst", "telefon");
                        
                        Menu.loadrecords("telefongabel", "vugge");
                        
                        Menu.loadrecords("telefonhörer", "akseptant");
                        Menu.loadrecords("telefonhörer", "mottaker");
                        Menu.loadrecords("telefonhörer", "radio");
                        Menu.loadrecords("telefonhörer", "tilhører");
                        
                        Menu.loadrecords("telefonie", "telefoni");
                        
                        // Four values for "telefonieren". "kalle" and "kaller" are separate
                        // strings.
                        Menu.loadrecords("telefonieren", "kalle");
                        Menu.loadrecords("telefonieren", "kaller");
                        Menu.loadrecords("telefonieren", "telefon");
                        Menu.loadrecords("telefonieren", "telefonere");
                        
                        Menu.loadrecords("telefonkabine", "telefonkiosk");
                        
                        Menu.loadrecords("telefonklingel", "klokke");
                        
                        Menu.loadrecords("telefonkonferenz", "telefonkonferanse");
                        
                        Menu.loadrecords("telefonmarketing", "telefonsalg");
                        
                        Menu.loadrecords("telefonnetz", "pstn");
                        
                        Menu.loadrecords("telefonseelsorger", "samaritanere");

                        Menu.loadrecords("telefonzelle", "telefonkiosk");
                        
                        Menu.loadrecords("telefonzentrale", "sentralbord");
                        Menu.loadrecords("telefonzentrale", "telefonsentral");
                        
                        // "telegraf" is the value of "telegraf", "telegrafie" and "telegraphie",
                        // sent by three calls. The f and ph spellings of the key are written out
                        // separately.
                        Menu.loadrecords("telegraf", "telegraf");
                        
                        Menu.loadrecords("telegrafie", "telegraf");
                        
                        Menu.loadrecords("telegrafieren", "kabel");
                        Menu.loadrecords("telegrafieren", "tau");
                        
                        Menu.loadrecords("telegramm", "telegram");
                        
                        Menu.loadrecords("telegraphie", "telegraf");
                        
                        Menu.loadrecords("telegraphist", "telegrafist");
                        
                        Menu.loadrecords("telekommunikation", "telekommunikasjon");
                        
                        Menu.loadrecords("teleobjektiv", "telelinse");
                        
                        Menu.loadrecords("teleologie", "teleologi");
                        
                        Menu.loadrecords("telepathisch", "telepatisk");
                        
                        Menu.loadrecords("teleprompter", "sufflør");
                        
                        Menu.loadrecords("teleskop", "teleskop");
                        
                        Menu.loadrecords("television", "fjernsyn");
                        Menu.loadrecords("television", "tv");
                        
                        Menu.loadrecords("teller", "cymbal");
                        
                        Menu.loadrecords("tellur", "tellur");
                        
                        Menu.loadrecords("tempel", "tempel");
                        Menu.loadrecords("tempel", "tinning");
                        
                        Menu.loadrecords("temperafarbe", "tempera");
                        
                        Menu.loadrecords("temperamalerei", "tempera");
                        
                        // Seven values for "temperament". "dempe" is also sent under "stumm", and
                        // "humør" under "stimmung".
                        Menu.loadrecords("temperament", "blande");
                        Menu.loadrecords("temperament", "dempe");
                        Menu.loadrecords("temperament", "herde");
                        Menu.loadrecords("temperament", "humør");
                        Menu.loadrecords("temperament", "lune");
                        Menu.loadrecords("temperament", "lynne");
                        Menu.loadrecords("temperament", "mildne");
                        
                        Menu.loadrecords("temperamentvoll", "energisk");
                        Menu.loadrecords("temperamentvoll", "livlig");
                        
                        Menu.loadrecords("temperatur", "temperatur");
                        
                        Menu.loadrecords("temperaturregler", "termostat");
                        
                        Menu.loadrecords("temperenzler", "avholdsmann");
                                                
                        Menu.loadrecords("tempo", "fart");
                        Menu.loadrecords("tempo", "hurtighet");
                        Menu.loadrecords("tempo", "tempo");
                        
                        Menu.loadrecords("temporär", "midlertidig");
                        
                        Menu.loadrecords("tendenz", "retning");
                        Menu.loadrecords("tendenz", "tendens");
                        Menu.loadrecords("tendenz", "tendensen");
                        
                        Menu.loadrecords("tendenziös", "tendensiøs");
                        
                        Menu.loadrecords("tenderlokomotive", "tanklokomotiv");
                        
                        Menu.loadrecords("tendierte", "skrånende");
                        Menu.loadrecords("tendierte", "tilbøyelig");
                        
                        Menu.loadrecords("tennis", "tennis");
                        
                        Menu.loadrecords("tennisplatz", "tennisbane");
                        
                        Menu.loadrecords("tennisschläger", "racket");

                        Menu.loadrecords("tennisschuhe", "tennis sko");
                        
                        Menu.loadrecords("tenor", "tenor");
                        
                        Menu.loadrecords("tensid", "vaskemiddel");
                        
                        // "tentakel" sends two spellings of its value, "tentakel" and "tentakkel",
                        // as two calls.
                        Menu.loadrecords("tentakel", "tentakel");
                        Menu.loadrecords("tentakel", "tentakkel");

                        Menu.loadrecords("teppich", "teppe");
                        Menu.loadrecords("teppich", "teppet");
                        
                        Menu.loadrecords("tequila", "tequila");

                        Menu.loadrecords("terbium", "terbium");
                        
                        // Seven values for "termin". "ledd" is also a value of "teil".
                        Menu.loadrecords("termin", "avtale");
                        Menu.loadrecords("termin", "dato");
                        Menu.loadrecords("termin", "grenseverdi");
                        Menu.loadrecords("termin", "ledd");
                        Menu.loadrecords("termin", "periode");
                        Menu.loadrecords("termin", "utnevnelse");
                        Menu.loadrecords("termin", "uttrykk");
                        
                        Menu.loadrecords("terminal", "terminalen");
                        
                        // Four calls for "terminierung". "endelse" is also the first value of
                        // "suffix".
                        Menu.loadrecords("terminierung", "avslutning");
                        Menu.loadrecords("terminierung", "ende");
                        Menu.loadrecords("terminierung", "endelse");
                        Menu.loadrecords("terminierung", "slutning");
                        
                        Menu.loadrecords("terminkalender", "dagbok");
                        
                        Menu.loadrecords("terminologie", "terminologi");
                        
                        // Four values for "terminplan". "rutetabell" and "timeplan" repeat the two
                        // values of "stundenplan".
                        Menu.loadrecords("terminplan", "fortegnelse");
                        Menu.loadrecords("terminplan", "planlegge");
                        Menu.loadrecords("terminplan", "rutetabell");
                        Menu.loadrecords("terminplan", "timeplan");
                        
                        Menu.loadrecords("termiten", "termitter");

                        Menu.loadrecords("terpentin", "terpentin");
                        
                        Menu.loadrecords("terrain", "jord");
                        Menu.loadrecords("terrain", "jorden");
                        
                        Menu.loadrecords("terrakotta", "terrakotta");
                        
                        Menu.loadrecords("terrasse", "terrace");
                        Menu.loadrecords("terrasse", "terrasse");
                        
                        // Four values for "terrestrisch". "havne", "land" and "lande" come back
                        // from "stranden".
                        Menu.loadrecords("terrestrisch", "havne");
                        Menu.loadrecords("terrestrisch", "jordisk");
                        Menu.loadrecords("terrestrisch", "land");
                        Menu.loadrecords("terrestrisch", "lande");
                        
                        Menu.loadrecords("terrier", "terriere");
                                            
                        Menu.loadrecords("terrine", "terrin");
                        
                        Menu.loadrecords("territorium", "område");
                        Menu.loadrecords("territorium", "territorium");
                        Menu.loadrecords("territorium", "territory");
                        
                        // "terror" and "terrorismus" share "terrorisme", one call each.
                        Menu.loadrecords("terror", "skrekk");
                        Menu.loadrecords("terror", "terrorisme");
                        
                        Menu.loadrecords("terrorisieren", "terrorisere");
                        
                        Menu.loadrecords("terrorismus", "terrorisme");
                        
                        Menu.loadrecords("tertiär", "tertiær");
                        
                        Menu.loadrecords("terz", "ters");
                        Menu.loadrecords("terz", "tredje");
                        Menu.loadrecords("terz", "tredjedel");
                        
                        Menu.loadrecords("terzett", "trio");
                        
                        // Three values for "test" and three for "testen", with "test" in both.
                        // "testet" later sends only "test".
                        Menu.loadrecords("test", "test");
                        Menu.loadrecords("test", "teste");
                        Menu.loadrecords("test", "testen");
                        
                        Menu.loadrecords("testament", "testament");
                        Menu.loadrecords("testament", "testamente");
                        
                        Menu.loadrecords("testamentarisch", "testament");
                           
                        Menu.loadrecords("testen", "prøve");
                        Menu.loadrecords("testen", "sting");
                        Menu.loadrecords("testen", "test");
                        
                        // "tester" sends "sonde" and "sondere", the same pair as "tastkopf".
                        Menu.loadrecords("tester", "sonde");
                        Menu.loadrecords("tester", "sondere");
                        
                        Menu.loadrecords("testet", "test");
                        
                        Menu.loadrecords("testosteron", "testosteron");
                        
                        Menu.loadrecords("testperson", "emne");
                        Menu.loadrecords("testperson", "gjenstand");
                        Menu.loadrecords("testperson", "sak");
                        Menu.loadrecords("testperson", "statsborger");
                        Menu.loadrecords("testperson", "subjekt");
                        Menu.loadrecords("testperson", "understått");
                        
                        Menu.loadrecords("tetanus", "stivkrampe");
                        
                        Menu.loadrecords("tetraeder", "tetraeder");
                        
                        // Four values for "teuer". "dyr" and "dyrt" are sent separately.
                        Menu.loadrecords("teuer", "dyr");
                        Menu.loadrecords("teuer", "dyrt");
                        Menu.loadrecords("teuer", "kjær");
                        Menu.loadrecords("teuer", "kostbar");
                        
                        // Five calls for "teufel". "fanden" and "fandt" differ by one letter and
                        // pass as distinct strings.
                        Menu.loadrecords("teufel", "devil");
                        Menu.loadrecords("teufel", "djevel");
                        Menu.loadrecords("teufel", "fanden");
                        Menu.loadrecords("teufel", "fandt");
                        Menu.loadrecords("teufel", "pokker");
                        
                        Menu.loadrecords("teuflisch", "fandens");
                        
                        Menu.loadrecords("teutonisch", "etniske tyskere");
                        
                        Menu.loadrecords("text", "sangtekster");
                        Menu.loadrecords("text", "tekst");
                        
                        // "textbearbeitung", "textverarbeiter" and "textverarbeitung" each send
                        // "tekstbehandling" through their own call.
                        Menu.loadrecords("textbearbeitung", "tekstbehandling");
                        
                        Menu.loadrecords("textdatei", "ren tekst");
                        
                        Menu.loadrecords("texten", "tekst");
                        Menu.loadrecords("texten", "tekster");
                        
                        Menu.loadrecords("texter", "låtskriver");
                        
                        Menu.loadrecords("textil", "tekstilvev");
                        
                        // "textil...", with trailing periods, sends four values and shares one of
                        // them, "tekstilvev", with "textil".
                        Menu.loadrecords("textil...", "tekstil");
                        Menu.loadrecords("textil...", "tekstil-");
                        Menu.loadrecords("textil...", "tekstilvev");
                        Menu.loadrecords("textil...", "vevd");
                        
                        Menu.loadrecords("textilien", "tekstiler");
                        Menu.loadrecords("textilien", "tekstilvarer");
                        
                        Menu.loadrecords("textur", "tekstur");
                        
                        Menu.loadrecords("textverarbeiter", "tekstbehandling");
                        
                        Menu.loadrecords("textverarbeitung", "tekstbehandling");
                        
                        // The key "tgl." ends in one period that is part of its text. It is a
                        // four-character key sending "daglig", the value also sent under "täglich"
                        // and "tägliche".
                        Menu.loadrecords("tgl.", "daglig");
                        
                        Menu.loadrecords("thailand", "thailand");
                        
                        Menu.loadrecords("thailändisch", "thai");
                        
                        Menu.loadrecords("thallium", "thallium");
                        
                        // Four values for "theater", including "teater-" with a trailing hyphen,
                        // which is also sent under "theatralisch".
                        Menu.loadrecords("theater", "skueplass");
                        Menu.loadrecords("theater", "teater");
                        Menu.loadrecords("theater", "teater-");
                        Menu.loadrecords("theater", "teatret");
                        
                        Menu.loadrecords("theaterprobe", "prøve");
                        
                        // Five values for "theaterstück". "spill" and "spille" are separate calls.
                        Menu.loadrecords("theaterstück", "lek");
                        Menu.loadrecords("theaterstück", "leke");
                        Menu.loadrecords("theaterstück", "skuespill");
                        Menu.loadrecords("theaterstück", "spill");
                        Menu.loadrecords("theaterstück", "spille");
                        
                        Menu.loadrecords("theatralisch", "teater-");
                        Menu.loadrecords("theatralisch", "teatralsk");
                    
                        // Eight values for "thema", from "emne" to "understått". Four of them,
                        // "emne", "gjenstand", "subjekt" and "understått", also belong to
                        // "subjekt".
                        Menu.loadrecords("thema", "emne");
                        Menu.loadrecords("thema", "forbehold");
                        Menu.loadrecords("thema", "gjenstand");
                        Menu.loadrecords("thema", "subjekt");
                        Menu.loadrecords("thema", "tema");
                        Menu.loadrecords("thema", "topic");
                        Menu.loadrecords("thema", "underlagt");
                        Menu.loadrecords("thema", "understått");
                        
                        Menu.loadrecords("thematisch", "aktuell");
                        
                        Menu.loadrecords("themse", "themsen");
                        
                        Menu.loadrecords("theodolit", "teodolitt");
                        
                        Menu.loadrecords("theokratie", "teokrati");
                        
                        Menu.loadrecords("theologe", "teolog");
                        
                        Menu.loadrecords("theologie", "teologi");
                        
                        Menu.loadrecords("theorem", "teorem");
                        
                        // "theoretisch" and "theoretischen" both send "teoretisk".
                        Menu.loadrecords("theoretisch", "teoretisk");
                        Menu.loadrecords("theoretischen", "teoretisk");
                        
                        Menu.loadrecords("theorie", "teori");
                        Menu.loadrecords("theorie", "teorien");
                        
                        Menu.loadrecords("theosophie", "teosofi");
                        
                        Menu.loadrecords("therapeut", "terapeut");
                        
                        Menu.loadrecords("therapeutik", "medisin");
                        
                        Menu.loadrecords("therapie", "terapi");
                                                
                        // "thermal..." and "thermisch" send the same two values, "termikk" and
                        // "varme-". The periods make "thermal..." a key of its own.
                        Menu.loadrecords("thermal...", "termikk");
                        Menu.loadrecords("thermal...", "varme-");
                        
                        Menu.loadrecords("thermisch", "termikk");
                        Menu.loadrecords("thermisch", "varme-");
                        
                        Menu.loadrecords("thermographie", "termografi");
                        
                        Menu.loadrecords("thermometer", "termometer");
                        
                        // "thermos..." and "thermosflasche" send the same value, so one text is
                        // reached from the dotted key and from the full compound.
                        Menu.loadrecords("thermos...", "termosflaske");
                        Menu.loadrecords("thermosflasche", "termosflaske");
                        
                        Menu.loadrecords("thermostat", "termostat");
                        
                        // The last four calls, for "these", close the range named in the class
                        // Javadoc. After them check returns without a value; its only effects are
                        // those of the calls it has made.
                        Menu.loadrecords("these", "avhandling");
                        Menu.loadrecords("these", "essay");
                        Menu.loadrecords("these", "stil");
                        Menu.loadrecords("these", "tese");
    }
}
