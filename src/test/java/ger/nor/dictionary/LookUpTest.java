/*
 * Tests the look-up screen and provides helpers that the other tests reuse. lookUp types a word
 * and presses search, rows reads whatever a list's adapter holds, and tap clicks a row and reports
 * the last language and text spoken.
 */
package ger.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LookUpTest {

	Menu menu;

	@Before
	public void startMenu() {
		// The history is static and outlives each Menu, so it is reset to empty before every test.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static ListView lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.list);
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// A list gets an adapter only after a search or a tap, so a missing adapter reads as no
		// rows instead of failing.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	/** Taps a row and gives the language and text that were spoken last. */
	static String tap(ListView list, int row) {
		list.performItemClick(null, row, row);
		// The latest engine is the one made by the most recently created activity, so tap reports
		// that screen's speech.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getCurrentLanguage() + ":" + shadowOf(tts).getLastSpokenText();
	}

	@Test
	public void lookUpListsTranslationsAndTappingOneSpeaksAndKeepsIt() {
		ListView list = lookUp(menu, " Haus ");
		assertEquals(Arrays.asList("hjem", "hjem", "house", "hus", "huse", "huset"), rows(list));

		// Row 3 of the Haus results is "hus"; keeping it makes the first history entry, at index
		// 1, so numrev becomes 2.
		assertEquals("no:hus", tap(list, 3));
		assertEquals(2, Menu.numrev);
		assertEquals("haus hus", Menu.revRec[1].getName() + " " + Menu.revRec[1].getType());
	}

	@Test
	public void unknownWordOrEmptyFieldListsNothing() {
		assertTrue(rows(lookUp(menu, "xyzzy")).isEmpty());
		assertTrue(rows(lookUp(menu, "  ")).isEmpty());
	}
}
