/*
 * Feeds a fixed German–Norwegian phrasebook to Guide.loadrecords with one call per phrase pair.
 * The calls are grouped under five category labels: General, Eating Out, Help, Travel and
 * Shopping. Each call passes the category first, the German phrase second and the Norwegian phrase
 * third. The calls run in source order, so Guide receives the categories in the sequence written
 * here. This class stores nothing and returns nothing.
 */
package ger.nor.dictionary;

/**
 * Package-private and stateless; its only member is the static loader below.
 */
class Records {

	/**
	 * Must run before anything reads phrases from Guide. Every call to check() repeats all the
	 * loadrecords calls, so calling it twice passes every pair twice.
	 */
	public static void check() {
		//@formatter:off
		//General
		Guide.loadrecords("General","Wie heißen Sie?","Hva er navnet ditt?");
		Guide.loadrecords("General","Mein Name ist...","Mitt navn er ..."); 
		Guide.loadrecords("General","Schön, Sie kennenzulernen!","Hyggelig å møte deg");
		Guide.loadrecords("General","Sie sind sehr freundlich!","Du er veldig snill");
		// Slashes, dots and parentheses inside a phrase, as in "Hallo/hei!", are passed as literal
		// text; no splitting or cleanup happens here.
		Guide.loadrecords("General","Hallo!","Hallo/hei!");
		Guide.loadrecords("General","Auf Wiedersehen!","Hadet bra!");
		Guide.loadrecords("General","Gute Nacht!","God natt!");
		Guide.loadrecords("General","Wie alt bist du?","Hvor gammel er du?");
		Guide.loadrecords("General","Ich muß gehen!","Jeg må gå.");
		Guide.loadrecords("General","Ich bin sofort wieder da!","Kommer straks tilbake.");
		Guide.loadrecords("General","Wie geht's dir?","Hvordan går det?");
		Guide.loadrecords("General","Danke, mir geht's gut!","Det går bra takk");
		Guide.loadrecords("General","Vielen Dank!","Takk (veldig mye)!");
		Guide.loadrecords("General","Gern geschehen","Du er velkommen!");
		Guide.loadrecords("General","Du bist hübsch","Du er pen");
		Guide.loadrecords("General","Ich Liebe Dich","Jeg elsker deg");
		//Eating Out
		Guide.loadrecords("Eating Out","Bitte geben Sie mir Menü","Vennligst gi meg en meny.");
		// The trailing "..." stays part of the phrase string as written, on both the German and
		// the Norwegian side.
		Guide.loadrecords("Eating Out","Ich möchte eine Bestellung von ...","Jeg vil gjerne én ordre av ...");
		Guide.loadrecords("Eating Out","Machen Sie es nicht würzig.","Ikke gjør det varmt");
		Guide.loadrecords("Eating Out","Bitte bringen Sie mir etwas Wasser.","Vennligst ta meg litt vann.");
		Guide.loadrecords("Eating Out","Bitte bringt mir den Scheck","Vennligst gi meg sjekk (regningen).");
		Guide.loadrecords("Eating Out","Bitte geben Sie mir eine Quittung.","Jeg vil gjerne ha en kvittering.");
		Guide.loadrecords("Eating Out","Ich bin voller","Jeg er fullt");
		Guide.loadrecords("Eating Out","Ich habe Hunger","Jeg er sulten");
		Guide.loadrecords("Eating Out","Es ist köstlich","Det er deilig.");
		Guide.loadrecords("Eating Out","Ich habe Durst.","Jeg er tørst.");
		Guide.loadrecords("Eating Out","Danke (vielmals)!","Takk");
		// "Gern geschehen" was already passed under General. Only the category label and the
		// Norwegian punctuation tell these two calls apart, so the German text alone does not
		// identify one pair.
		Guide.loadrecords("Eating Out","Gern geschehen","Du er velkommen.");
		Guide.loadrecords("Eating Out","Gut gemacht","Bra gjort");
		Guide.loadrecords("Eating Out","Bitte sehr!","Værsågod");
		//Help
		Guide.loadrecords("Help","Können Sie das nochmal wiederholen?","Kan du si det igjen?");
		Guide.loadrecords("Help","Können Sie (etwas) langsamer sprechen?","Kan du snakke sakte?");
		Guide.loadrecords("Help","Entschuldigung","Unnskyld?");
		Guide.loadrecords("Help","Es tut mir leid!","Beklager");
		Guide.loadrecords("Help","Das ist in Ordnung","Ikke noe problem");
		Guide.loadrecords("Help","Schreiben Sie es bitte auf!","Skriv det ned er du grei.");
		Guide.loadrecords("Help","Ich verstehe das...dich..sie nicht!","Jeg forstår ikke");
		Guide.loadrecords("Help","Ich weiß (es) nicht!","Jeg vet ikke");
		Guide.loadrecords("Help","Ich habe keine Ahnung.","Jeg har ingen anelse.");
		Guide.loadrecords("Help","Mein Deutsch ...Norwegisch ist schlecht.","Tysken...Norsken min er dårlig.");
		Guide.loadrecords("Help","Sprechen Sie Deutsch … Norwegisch?","Snakker du  Tysk...norsk?");
		Guide.loadrecords("Help","Nur ein bißchen.","Bare litt");
		Guide.loadrecords("Help","Darf ich mal vorbei?","Unnskyld meg");
		Guide.loadrecords("Help","Kommen Sie mit!","Bli med meg!");
		Guide.loadrecords("Help","Kann ich dir...Ihnen helfen?","Kan jeg hjelpe deg?");
		Guide.loadrecords("Help","Können Sie mir helfen?","Kan du hjelpe meg?");
		Guide.loadrecords("Help","Ich fühle mich nicht wohl.","Jeg føler meg syk");
		Guide.loadrecords("Help","Ich brauche einen Arzt.","Jeg trenger en doktor");
		//Travel
		Guide.loadrecords("Travel","Am morgens...am abends...in der Nacht","Om morgenen...kvelden...natta");
		Guide.loadrecords("Travel","Wieviel Uhr ist es?","Hva er klokken?");
		Guide.loadrecords("Travel","Bitte gehen Sie auf ...","Vennligst gå til ....");
		Guide.loadrecords("Travel","Es eilt nicht","Det haster ikke.");
		Guide.loadrecords("Travel","Stoppen Sie bitte hier","Stopp her, er du snill.");
		Guide.loadrecords("Travel","Beeilen Sie sich!","Kjapp deg!");
		Guide.loadrecords("Travel","Wo ist ...?","Hvor er ...?");
		Guide.loadrecords("Travel","Fahren Sie geradeaus.","Gå rett fram.");
		Guide.loadrecords("Travel","Drehen Links","Slå venstre");
		Guide.loadrecords("Travel","Drehen Rechts","Slå høyre");
		Guide.loadrecords("Travel","Ich habe mich verlaufen!","Jeg mistet");
		//Shopping
		Guide.loadrecords("Shopping","Haben Sie ...?","Har du ...?");
		Guide.loadrecords("Shopping","Ich werde mit einer Kreditkarte bezahlen","Jeg ønsker å betale med kredittkort");
		Guide.loadrecords("Shopping","Können Sie uns einen Rabatt?","Kan du gi en rabatt?");
		Guide.loadrecords("Shopping","Gib mir eine Rückerstattung.","Gi meg en tilbakebetaling.");
		Guide.loadrecords("Shopping","Wie viel kostet es sie?","Hvor mye er det...de?");
		Guide.loadrecords("Shopping","Gefällt es Ihnen?","Liker du det?");
		Guide.loadrecords("Shopping","Ich mag es!","Jeg liker det veldig godt!");
	//@formatter:on
	}
}
