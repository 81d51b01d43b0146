/*
 * Shows a phrase guide. On first creation it fills the static travelRec table through
 * Records.check, which calls loadrecords, and then lists each distinct category. Tapping a
 * category rebuilds list2 from the same table, with two rows per phrase. Tapping a row there
 * speaks it in the language that the row's parity picks. The TextToSpeech engine made in onCreate
 * is shut down in onDestroy.
 */
package ger.nor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The phrase guide. Keeps the phrases of Records, each as (German, Norwegian, category), lists the
 * categories in list and the phrases of a tapped category in list2.
 */
public class Guide extends Activity implements OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Static, so the table outlives each Guide and is filled once per process; only slots below
	 * numtravel hold records.
	 */
	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numtravel = 0;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Review's layout holds the same three views.
		setContentView(R.layout.review);
		// Records keeps no record that it has run, so only an empty guide loads it.
		if (numtravel == 0) {
			Records.check();
		}
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		ArrayList<String> categories = new ArrayList<String>();
		// Categories keep first-seen order and contains drops repeats, e.g. records in General,
		// Help, General give the rows General, Help.
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				String category = list.getItemAtPosition(arg2).toString();
				ArrayList<String> phrases = new ArrayList<String>();
				// Each matching record adds getName then getType, so record k of the category
				// fills rows 2k and 2k+1, which the parity rule on list2 depends on.
				for (int i = 0; i < numtravel; i++) {
					if (category.equals(travelRec[i].getCategory())) {
						phrases.add(travelRec[i].getName());
						phrases.add(travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
			}
		});

		// even rows hold the German phrase, odd rows its Norwegian one
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// The language codes come from Menu's static fields, so changing tts1 or tts2
				// changes speech on both screens.
				tts.setLanguage(new Locale(arg2 % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
				tts.speak(list2.getItemAtPosition(arg2).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Guide.this.finish();
			}
		});
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Appends one record and doubles the array first when every slot is used, e.g. the 101st
	 * record finds length 100, gets a 200-slot copy and lands at index 100.
	 */
	public static void loadrecords(String category, String german, String norwegian) {
		if (numtravel == travelRec.length) {
			travelRec = Arrays.copyOf(travelRec, numtravel * 2);
		}
		travelRec[numtravel] = new TravelRec(german, norwegian, category);
		numtravel++;
	}
}
