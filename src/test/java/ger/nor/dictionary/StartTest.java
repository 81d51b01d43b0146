package ger.nor.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void menuLoadsEveryWordListOnlyOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(64560, Menu.num);
		assertEquals("ab avslag", Menu.dicRec[0].getName() + " " + Menu.dicRec[0].getType());
		assertEquals("zyste cyste", Menu.dicRec[Menu.num - 1].getName() + " " + Menu.dicRec[Menu.num - 1].getType());
	}

	@Test
	public void reviewOpensOnItsLayout() {
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		assertEquals("Quit", ((Button) review.findViewById(R.id.quit)).getText().toString());
	}
}
