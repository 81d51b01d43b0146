package ger.nor.dictionary;

import android.app.Activity;

import java.util.Arrays;

/**
 * The phrase guide. Keeps the phrases of Records, each as (German, Norwegian, category).
 */
public class Guide extends Activity {

	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numtravel = 0;

	public static void loadrecords(String category, String german, String norwegian) {
		if (numtravel == travelRec.length) {
			travelRec = Arrays.copyOf(travelRec, numtravel * 2);
		}
		travelRec[numtravel] = new TravelRec(german, norwegian, category);
		numtravel++;
	}
}
