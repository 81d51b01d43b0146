/*
 * Tests Review over a two-pair history kept through Menu. Each pair shows as a German row and an
 * indented Norwegian row. Tapping a German row speaks German and reveals list2 with its
 * translations, tapping an indented row speaks Norwegian and lists German words, and tapping list2
 * hides it again. Deleting the history goes through a confirmation dialog.
 */
package ger.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Review review;
	ListView list;
	ListView list2;

	/** Keeps "haus hus" and "katze katt" through Menu, then opens Review with its button. */
	@Before
	public void openReviewFromMenu() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Row 3 of haus is "hus" and row 2 of katze is "katt", giving history entries 1 and 2.
		LookUpTest.lookUp(menu, "haus").performItemClick(null, 3, 3);
		LookUpTest.lookUp(menu, "katze").performItemClick(null, 2, 2);
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		review = Robolectric.buildActivity(Review.class, next).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void historyRowsAndTheirTranslations() {
		assertEquals(Arrays.asList("haus", "   hus", "katze", "   katt"), LookUpTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		assertEquals("de:katze", LookUpTest.tap(list, 2));
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("cat", "cat", "katt", "katten", "tamkatt"), LookUpTest.rows(list2));

		// The spoken text keeps the three-space indent of the row, so the expected string includes
		// it.
		assertEquals("no:   hus", LookUpTest.tap(list, 1));
		assertEquals(Arrays.asList("binnenhandel", "eigenheim", "haus", "häuser", "heim", "heimwärts", "mietwohnung",
				"nach hause", "residenz", "unterbringen", "wohnhaus", "wohnsitz", "zuhause"), LookUpTest.rows(list2));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	private void answerDelete(int button) {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Idling the main looper runs the work the button click posts before the rows are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		// Cancelling leaves both pairs, so numrev stays 3, one past the last used index 2.
		answerDelete(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, LookUpTest.rows(list).size());
		assertEquals(3, Menu.numrev);

		answerDelete(AlertDialog.BUTTON_POSITIVE);
		// Confirming clears the rows and resets numrev to 1, the empty value.
		assertTrue(LookUpTest.rows(list).isEmpty());
		assertEquals(1, Menu.numrev);
	}
}
