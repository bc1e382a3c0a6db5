/*
 * Lists the rows that readSubDATA returns for the search text received as extra "ky", showing one
 * "Words" value per row. Tapping a row sends its Num1, Num2 and Words columns to page2 as "ans",
 * "ans2" and "ans3". As a result, page2 shows Num1 as the bold heading and the word in its third
 * view. The cursor stays open while the list uses it and is closed in onDestroy before the helper.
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

public class showAllDATAsub extends Activity {
	
	private wordsTeenDATA wordsDATA;
	private SimpleCursorAdapter dbAdapter;
	private String strItemChoose, strShowWords, strShowMeaning, strShowNu ,strKy,strDay;
	private Cursor wordsList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_all_data_listveiw);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = findViewById(R.id.adView);
		
		adView.loadAd(adRequest);
		
		// The start screen sends this key only after checking that the typed text is not empty.
		strKy = getIntent().getStringExtra("ky");
		wordsDATA = new wordsTeenDATA(this);
		
		wordsList = wordsDATA.readSubDATA(strKy);
		
		ListView listView1 = findViewById(R.id.listView1);
		
		// The cursor must carry an _id column for the adapter, plus Words, Num1 and Num2, because
		// the click handler reads those by name.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(
                this,
                R.layout.activity_column,
                wordsList,
                new String[] {"Words",},
                new int[] {R.id.Words});
	
	listView1.setAdapter(adapter);
	
	listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> myAdapter, View myView,
				int position, long mylng) {
			// The list position equals the cursor row, so tapping the first item reads row 0.
			wordsList.moveToPosition(position);
			String strShowWords = wordsList.getString(wordsList
					.getColumnIndex("Words"));
			String strShowMeaning = wordsList.getString(wordsList
					.getColumnIndex("Num1"));
			
			String strShowNum = wordsList.getString(wordsList
					.getColumnIndex("Num2"));
			strDay = " ";
			
		
			Intent GoAnswer = new Intent(getApplicationContext(),page2.class);
	  		GoAnswer.putExtra("ans", strShowMeaning);
	  		GoAnswer.putExtra("ans2", strShowNum);
	  		GoAnswer.putExtra("ans3", strShowWords);
	  		startActivity(GoAnswer);
		}
		

			
		
	});		// setOnItemClick
	
	
	}
	
	@Override
	protected void onDestroy() {
		// The cursor came from the helper, so it is closed first and the helper after it.
		wordsList.close();
		wordsDATA.close();
		super.onDestroy();
	}
	
}	// Main Class
