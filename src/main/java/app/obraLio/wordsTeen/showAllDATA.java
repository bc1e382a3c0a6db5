/*
 * Lists every row from readAllDATA and shows each row's "typedata" column. Tapping a row opens
 * showAllDATAsubtype and passes that row's "_id" as the extra "dtype". The cursor backs the
 * adapter for the whole life of the screen, so it is closed only in onDestroy, before the helper
 * that produced it.
 */
package app.obraLio.wordsTeen;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import app.obraLio.wordsTeen.DATA.wordsTeenDATA;
import app.minimal.dreamp.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class showAllDATA extends Activity {
	
	private wordsTeenDATA wordsDATA;
	private SimpleCursorAdapter dbAdapter;
	private String strItemChoose, strShowWords, strShowMeaning, strShowNum;
	private Cursor wordsList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_all_data_listveiw);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = findViewById(R.id.adView);
		
		adView.loadAd(adRequest);
		
		wordsDATA = new wordsTeenDATA(this);
		
		wordsList = wordsDATA.readAllDATA();
		
		ListView listView1 = findViewById(R.id.listView1);
		
		// SimpleCursorAdapter needs a column named _id in the cursor, and the click handler below
		// reads that same column.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(
                this,
                R.layout.activity_column2,
                wordsList,
                new String[] {"typedata",},
                new int[] {R.id.Words});
	
	listView1.setAdapter(adapter);
	
	listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> myAdapter, View myView,
				int position, long mylng) {
			// The adapter maps list positions to cursor rows one to one, so moving here reads the
			// tapped row. For example, tapping the third item moves the cursor to row 2.
			wordsList.moveToPosition(position);
			String strType = wordsList.getString(wordsList
					.getColumnIndex("_id"));
			
		
			Intent GoAnswer = new Intent(getApplicationContext(),showAllDATAsubtype.class);
	  		GoAnswer.putExtra("dtype", strType);
	  		startActivity(GoAnswer);
		}
		

			
		
	});		// setOnItemClick
	
	
	}
	
	@Override
	protected void onDestroy() {
		wordsList.close();
		wordsDATA.close();
		super.onDestroy();
	}
	
}	// Main Class
