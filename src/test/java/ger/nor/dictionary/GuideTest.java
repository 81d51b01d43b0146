/*
 * Drives Guide through Menu's guide button and checks the loaded phrases, the categories in
 * first-seen order, and the phrase rows of one category. It also checks which language each row is
 * spoken in and that quit finishes the screen.
 */
package ger.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideListsCategoriesAndSpeaksPhrasesInTheirLanguage() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(Guide.class, next).setup();
		Guide guide = Robolectric.buildActivity(Guide.class, next).setup().get();
		// The total number of phrases that Records loads.
		assertEquals(66, Guide.numtravel);

		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), LookUpTest.rows(list));

		// Row 2 is Help; its 36 rows are 18 phrases, each German then Norwegian, so its last
		// phrase sits at rows 34 and 35.
		list.performItemClick(null, 2, 2);
		List<String> phrases = LookUpTest.rows(list2);
		assertEquals(36, phrases.size());
		assertEquals("Können Sie das nochmal wiederholen?", phrases.get(0));
		assertEquals("Ich brauche einen Arzt.", phrases.get(34));
		assertEquals("Jeg trenger en doktor", phrases.get(35));

		// Row parity picks the locale: even row 0 speaks with de, odd row 1 with no.
		assertEquals("de:Können Sie das nochmal wiederholen?", LookUpTest.tap(list2, 0));
		assertEquals("no:Kan du si det igjen?", LookUpTest.tap(list2, 1));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
