/*
 * Checks start-up behaviour. The word lists are loaded once however many Menus are created, Review
 * inflates its own layout, and each screen shuts down its speech engine when destroyed.
 */
package ger.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void menuLoadsEveryWordListOnlyOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		// The second setup sees num above 0 and skips loading, so the count stays that of a single
		// load.
		assertEquals(64560, Menu.num);
		assertEquals("ab avslag", Menu.dicRec[0].getName() + " " + Menu.dicRec[0].getType());
		assertEquals("zyste cyste", Menu.dicRec[Menu.num - 1].getName() + " " + Menu.dicRec[Menu.num - 1].getType());
	}

	@Test
	public void reviewOpensOnItsLayout() {
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		assertEquals("Quit", ((Button) review.findViewById(R.id.quit)).getText().toString());
	}

	@Test
	public void leavingAScreenShutsDownItsSpeechEngine() {
		for (Class<? extends Activity> screen : Arrays.asList(Menu.class, Guide.class, Review.class)) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			// Taken right after setup, this is the engine the screen just created.
			ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
			assertFalse(tts.isShutdown());
			controller.destroy();
			assertTrue(screen.getSimpleName(), tts.isShutdown());
		}
	}
}
