/*
 * Runs the look-up screen and owns the process-wide word tables. On first creation the 32
 * OtherRecords lists call loadrecords to fill dicRec. A search scans every record for an exact
 * match on the trimmed, lowercased input. Tapping a result speaks it in Norwegian and appends the
 * pair to revRec, which Review reads. The Review and Guide buttons only start those activities,
 * and onDestroy shuts down the speech engine.
 */
package ger.nor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher screen. Holds the dictionary that the word lists load and the review history that
 * Review shows.
 */
public class Menu extends Activity implements OnInitListener {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/**
	 * The German word of the last look-up, lowercased as getAll publishes the names.
	 */
	String german;
	private TextToSpeech tts;

	/**
	 * The dictionary, from index 0 up to num - 1, one German–Norwegian pair each.
	 */
	public static WordRec dicRec[] = new WordRec[65536];
	/**
	 * Count of loaded records; onCreate treats 0 as "not yet loaded", and loadrecords writes the
	 * next record at this index.
	 */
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
		tts = new TextToSpeech(this, this);

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimming and lowercasing let " Haus " match the published name "haus".
				german = word.getText().toString().trim().toLowerCase();
				ArrayList<String> items = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// getAll publishes this record's lowercased pair in WordRec's static lowerName
					// and lowerType, so both must be read before the next record's getAll
					// overwrites them.
					dicRec[i].getAll();
					if (german.equals(WordRec.lowerName)) {
						// Every matching record adds its own row, so a translation found in two
						// records appears twice, as the two "hjem" rows in LookUpTest do.
						items.add(WordRec.lowerType);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, items));
			}
		});

		// A tapped translation is spoken in Norwegian and kept with its German word for Review.
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				String s = list.getItemAtPosition(arg2).toString();
				tts.setLanguage(new Locale(tts2, "", ""));
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				// The history starts at index 1, so reaching the length means every slot from 1 up
				// is taken; doubling, e.g. 100 to 200, lets the new pair go at index 100.
				if (numrev == revRec.length) {
					revRec = Arrays.copyOf(revRec, numrev * 2);
				}
				// Pairs the tapped row with german from the last search, which is the search that
				// built the rows now shown.
				revRec[numrev] = new WordRec(german, s);
				numrev++;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}

	/**
	 * Called by the word lists while num is 0 in onCreate; doubling lets appends go past the
	 * initial array length.
	 */
	public static void loadrecords(String german, String norwegian) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(german, norwegian);
		num++;
	}
}
