package ger.nor.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The launcher screen. Holds the dictionary that the word lists load and the review history that
 * Review shows.
 */
public class Menu extends Activity {

	/**
	 * The dictionary, from index 0 up to num - 1, one German–Norwegian pair each.
	 */
	public static WordRec dicRec[] = new WordRec[65536];
	public static int num = 0;
	/**
	 * The review history, from index 1 up to numrev - 1, so numrev = 1 means it is empty.
	 */
	public static WordRec revRec[] = new WordRec[100];
	public static int numrev = 1;
	/**
	 * Language codes for TextToSpeech: German, then Norwegian.
	 */
	public static String tts1 = "de";
	public static String tts2 = "no";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The word lists keep no record that they have run, so only an empty dictionary loads them.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
			OtherRecords29.check();
			OtherRecords30.check();
			OtherRecords31.check();
		}
	}

	public static void loadrecords(String german, String norwegian) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(german, norwegian);
		num++;
	}
}
