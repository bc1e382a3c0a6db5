/*
 * Runs the start screen. It loads a banner ad, opens the wordsTeenDATA helper, and sends the user
 * to the other screens. Pressing search with typed text passes that text as extra "ky" to
 * showAllDATAsub. Pressing search with an empty field opens a dialog that offers the full list or
 * a fresh try. The all button, the menu and the dialogs lead to showAllDATA, and the menu also
 * opens addNewDataActivity. The feedDATA helper is opened in onCreate and closed in onDestroy, so
 * it is live for the whole life of the screen.
 */
package app.obraLio.wordsTeen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.obraLio.wordsTeen.DATA.wordsTeenDATA;
import app.minimal.dreamp.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	
	private EditText edtInputWords;
	private Button buttonSearch, buttonAll, buttonExt;
	/**
	 * strInputWords holds the text from the last search press, and goToShowSubDATA reads it from
	 * here. The two alert strings are only filled by setUpSearch.
	 */
	private String strInputWords, strAlertWords, strAlertMeaning;
	private wordsTeenDATA feedDATA;
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Once the window is attached, this asks for a surface with 8 bits per colour channel plus
		// alpha.
		android.view.Window window = getWindow();
		window.setFormat(PixelFormat.RGBA_8888);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = findViewById(R.id.adView);
		
		// This must run before the listeners below are set, because the button fields stay null
		// until it binds them.
		initWidget();
		adView.loadAd(adRequest);
		
		
		feedDATA = new wordsTeenDATA(this);
		
		buttonExt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				finish();
				
			}
		});
		
		buttonSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The text is kept in a field rather than a local because goToShowSubDATA reads it
				// after this handler calls it.
				strInputWords = edtInputWords.getText().toString();
				
				// getText().toString() gives a string, so the test that decides the branch is the
				// empty check. A field holding just " " is not equal to "" and is searched.
				if (strInputWords != null && !strInputWords.equals(""))
				{
					goToShowSubDATA();
				}
				else
				{
					showErrorAlert();
				}
				
			}
		});
			
		buttonAll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goToShowAllDATA();
				
			}
		});
	
	}	//Main Method

	/**
	 * Looks up strInputWords with selectDATA and expects an array of at least three items. Index 1
	 * goes to page2 as "ans" and index 2 as "ans2". Any exception, such as a short array or a null
	 * result, falls to the catch and shows the no-data dialog.
	 */
	protected void setUpSearch() {
		  
		String[] arrDATA;
		
		try
		{
			
			arrDATA = feedDATA.selectDATA(strInputWords);
			
			strAlertWords = arrDATA[1];
			strAlertMeaning = arrDATA[2];
			
			Log.d("arrDATA[0]", arrDATA[0]);
	  		Log.d("arrDATA[1]", strAlertWords);
	  		Log.d("arrDATA[2]", strAlertMeaning);
	  		
				Intent GoAnswer = new Intent(getApplicationContext(),page2.class);
				
				GoAnswer.putExtra("ans", strAlertWords);
				GoAnswer.putExtra("ans2", strAlertMeaning);
				startActivity(GoAnswer);
				// The field is cleared only after the next screen is started, so a failed lookup
				// leaves the typed text in place.
				edtInputWords.setText("");
	  		
	  		
		}	//try
		catch (Exception e)
		{
			Log.d("myError", "no data");
			AlertNoDATA();
		}

		
		
	}	//setupSearch

	/**
	 * The positive button opens the full list. The negative button clears the field and closes the
	 * dialog so the user can type again.
	 */
	private void AlertNoDATA() {
		
		AlertDialog.Builder noDATA = new AlertDialog.Builder(this);
	  	
		noDATA.setIcon(R.drawable.iconlist);
	  	noDATA.setTitle("ขออภัยไม่มีคำนี้ในระบบ");
	  	noDATA.setMessage("ท่านสามารถเลือกดูทำนายฝันทั้งหมด");
	  	
	  	noDATA.setPositiveButton("ดูทั้งหมด", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				goToShowAllDATA();
				
			}
		});
	  	
	  	noDATA.setNegativeButton("ต้องการพิมพ์ค้นหา", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				edtInputWords.setText("");
				dialog.dismiss();
				
			}
		});
	  	
	  	noDATA.show();
	}	//AlertNoDATA
	
	/**
	 * Gives the same two choices as AlertNoDATA, shown when search is pressed with an empty field.
	 */
	protected void showErrorAlert() {
		
		Log.d("showErrorAlert", "Error");
		
		AlertDialog.Builder alertError = new AlertDialog.Builder(this);
		
		alertError.setIcon(R.drawable.iconlist);
		alertError.setTitle("ท่านไม่ได้พิมพ์คำที่ต้องการทำนายฝัน");
		alertError.setMessage("ท่านสามารถเลือกดูทำนายฝันทั้งหมด ");
		alertError.setPositiveButton("ดูทั้งหมด", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				goToShowAllDATA();
			}
		});
		
		
		alertError.setNegativeButton("ต้องการพิมพ์ค้นหา", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				edtInputWords.setText("");
				dialog.dismiss();
			}
		});
  	
		alertError.show();
	
}	//showError

	protected void showAlertDialog() {
		
		AlertDialog.Builder searchAlert = new AlertDialog.Builder(this);
		searchAlert.setIcon(R.drawable.iconlist);
		searchAlert.setTitle("ความหมายของ " + strAlertWords);
		searchAlert.setMessage(strAlertMeaning);
		searchAlert.setPositiveButton("เข้าใจละ", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				
			}
		});
		
		
		searchAlert.show();
		
	}	//showAlertDialog

	private void initWidget() {
		edtInputWords = findViewById(R.id.edtInputWords);
		buttonSearch = findViewById(R.id.btnTranslate);
		buttonAll = findViewById(R.id.btnAll);
		buttonExt = findViewById(R.id.btnEXT);
		
		
	}	// initWidget
	
	private void goToShowAllDATA() {
		// show All
		Intent sentToShowAllDATA = new Intent(getApplicationContext(), showAllDATA.class);
		startActivity(sentToShowAllDATA);
	}

	/**
	 * The key "ky" must match the name that showAllDATAsub reads with getStringExtra.
	 */
	private void goToShowSubDATA() {
		// show sub
		Intent sentToShowAllDATAsub = new Intent(getApplicationContext(), showAllDATAsub.class);
		sentToShowAllDATAsub.putExtra("ky", strInputWords);
		startActivity(sentToShowAllDATAsub);
	}
	
	private void goToAddDATA() {
		// add
		Intent sentToAddDATA = new Intent(getApplicationContext(), addNewDataActivity.class);
		startActivity(sentToAddDATA);
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Both menu items return true to mark the event as handled. Any other item goes to the default
	 * handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.itemMenuShowAllDATA) {
			goToShowAllDATA();
			return true;
		}
		if (item.getItemId() == R.id.itemMenyAddDATA) {
			goToAddDATA();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {

		
		super.onResume();
	}

	/**
	 * Left empty so the back key does nothing on this screen. The exit button is the in-app way to
	 * finish it.
	 */
	@Override
	public void onBackPressed() {
		// Nothings
	}

	@Override
	public void onPause() {

		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		feedDATA.close();

		// Ends this app's whole process once this activity finishes, so every other open screen
		// of the app closes with it. A rotation destroys it without finishing and keeps the app.
		if (isFinishing()) {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}
	
}
