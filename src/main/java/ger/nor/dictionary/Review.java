/*
 * Shows the review history as a list that alternates each record's lowercased name with its
 * indented type. Tapping an entry speaks it aloud and opens a second list of dictionary matches.
 * History is read from Menu.revRec, from index 1 up to Menu.numrev, and dictionary entries from
 * Menu.dicRec. The lookup copies each record's lowercase fields through WordRec's static lowerName
 * and lowerType, collects hits in the static syn array, and lists their paired text in list2. A
 * long press offers to clear the history by resetting Menu.numrev to 1.
 */
package ger.nor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * pair and row are static scratch values for the last tapped position; row / 2 * 2 equals row
	 * only when row is even.
	 */
	static int pair=0;
	static int row=0;
	/**
	 * Match buffer filled from slot 1 upward, with synRec as the count. Slot 0 stays unused, so at
	 * most 499 matches fit.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Asks the platform to check installed speech data, using request code 0. The TextToSpeech
		// created next registers this activity as its init listener.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// Two rows per history record, starting at index 1. For Menu.numrev = 3 the array has (3 -
		// 1) * 2 = 4 slots: name1, "   " + type1, name2, "   " + type2. A numrev of 1 gives an
		// empty list.
		String[] items = new String[(Menu.numrev - 1) * 2];
		for (int j = 1; j < Menu.numrev; j++) {
			items[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			items[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}

		ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, items) {
		};

		list.setAdapter(adapter);

		// Tapping any match hides the match list again.
		list2.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Setting numrev to 1 empties the history, so the rebuild below yields a
						// zero-length array and an empty list.
						Menu.numrev = 1;
						String[] items = new String[(Menu.numrev - 1) * 2];
						for (int j = 1; j < Menu.numrev; j++) {
							items[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
							items[j * 2 - 1] = "   " + Menu.revRec[j].getType();

						}
						ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
								items) {
						};
						list.setAdapter(adapter);
					}
				});
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.VISIBLE);
				row=arg2;
				// For row = 5: 5 / 2 = 2, pair = 4 ≠ 5, so the row is odd and uses tts2.
				pair = row / 2;
				pair=pair*2;
				// even rows hold the first language, odd rows the second
				if (pair==row){
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
				else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				// Speaks the row text as shown, including the three leading spaces on odd rows,
				// and cuts off any speech still playing.
				String s=list.getItemAtPosition(arg2).toString();	
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				row=arg2;				
				pair = row / 2;
				// Even rows hold an already lowercased name, so it is compared directly with each
				// dictionary record's lowercased name.
				if (row == (pair*2)) {
					String t = list.getItemAtPosition(arg2).toString();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						// getAll must run right before the check, because checkGerman reads the
						// static fields it just overwrote.
						Menu.dicRec[i].getAll();
						checkGerman(WordRec.lowerName, WordRec.lowerType, t);
					}
					// Orders matches by lowercased name, swapping pairs across slots 1..synRec and
					// rebuilding both records on each swap. The stored strings therefore come out
					// lowercased.
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}
					// Lists each match's second string, so slot j of syn goes to items[j - 1].
					String[] items = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						items[j - 1] = syn[j].getType().toLowerCase();
					}
					ListAdapter adapter2 = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
							items) {
						// Styles each match row italic black on light gray to set it apart from
						// the history list.
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				} else {
					String t = list.getItemAtPosition(arg2).toString();
					// Odd rows carry three leading spaces from the list builder, so they are
					// trimmed before being compared with the lowercased type.
					t = t.trim();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// Reads the same static pair as the even-row branch but matches on the
						// type side.
						checkNorwegian(WordRec.lowerName, WordRec.lowerType, t);
					}
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}
					}
					String[] items = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						items[j - 1] = syn[j].getType().toLowerCase();
					}
					ListAdapter adapter2 = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
							items) {
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing the screen leads to onDestroy, which shuts down the speech engine.
				Review.this.finish();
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
	 * Stores a hit as (name, type), so getType returns the paired string. synRec is incremented
	 * before the store, which keeps slot 0 empty.
	 */
	private static void checkGerman(String german, String norwegian, String t) {

		if (t.equals(german)) {
			synRec++;
			syn[synRec] = new WordRec(german, norwegian);
		}
	}

	/**
	 * Stores the pair reversed, as (type, name), so the matched text becomes the name and getType
	 * returns the other string.
	 */
	private static void checkNorwegian(String german, String norwegian, String t) {

		if (t.equals(norwegian)) {
			synRec++;
			syn[synRec] = new WordRec(norwegian, german);
		}
	}
}
