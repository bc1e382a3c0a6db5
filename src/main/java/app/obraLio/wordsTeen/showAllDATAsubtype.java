/*
 * Lists the rows of one group, chosen by the id received as extra "dtype" from showAllDATA, and
 * shows each row's "Words" column. The value "99" is read with readSubDATAgroupall, and any other
 * value with readSubDATAgroup. Tapping a row sends its Num1, Num2 and Words columns to page2 as
 * "ans", "ans2" and "ans3". The cursor and the helper are both closed in onDestroy, cursor first.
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

public class showAllDATAsubtype extends Activity {

    private wordsTeenDATA wordsDATA;
    private SimpleCursorAdapter dbAdapter;
    private String strItemChoose, strShowWords, strShowMeaning, strShowNu, strType, strDay;
    private Cursor wordsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_all_data_listveiw);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);

        adView.loadAd(adRequest);

        // This id is the _id column of the row tapped on showAllDATA, read there as a string.
        strType = getIntent().getStringExtra("dtype");
        wordsDATA = new wordsTeenDATA(this);

        // equals is called on strType, so the extra must be present. Both branches receive the
        // same string and differ only in which query method runs.
        if (strType.equals("99")) {
            wordsList = wordsDATA.readSubDATAgroupall(strType);
        } else {
            wordsList = wordsDATA.readSubDATAgroup(strType);
        }
        ListView listView1 = findViewById(R.id.listView1);

        // Whichever branch ran, the cursor must hold an _id column for the adapter, plus Words,
        // Num1 and Num2 for the click handler below.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(
                this,
                R.layout.activity_column,
                wordsList,
                new String[]{"Words",},
                new int[]{R.id.Words});

        listView1.setAdapter(adapter);

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                // The list position maps one to one to the cursor row, so tapping the fifth item
                // reads row 4.
                wordsList.moveToPosition(position);
                String strShowWords = wordsList.getString(wordsList
                        .getColumnIndex("Words"));
                String strShowMeaning = wordsList.getString(wordsList
                        .getColumnIndex("Num1"));

                String strShowNum = wordsList.getString(wordsList
                        .getColumnIndex("Num2"));
                strDay = " ";


                Intent GoAnswer = new Intent(getApplicationContext(), page2.class);
                GoAnswer.putExtra("ans", strShowMeaning);
                GoAnswer.putExtra("ans2", strShowNum);
                GoAnswer.putExtra("ans3", strShowWords);
                startActivity(GoAnswer);
            }


        });        // setOnItemClick


    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the helper that produced it, and both are closed before the
        // superclass call.
        wordsList.close();
        wordsDATA.close();
        super.onDestroy();
    }

}    // Main Class
