/*
 * Lets the user add a word with its meaning. When both fields hold text, pressing the add button
 * passes them to wordsTeenDATA.addNewDATA, clears the fields and shows a thank-you dialog.
 * Otherwise it shows an error dialog. The thank-you dialog either stays here for the next entry or
 * finishes back to the screen that started this one. The helper is opened in onCreate and closed
 * in onDestroy.
 */
package app.obraLio.wordsTeen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.obraLio.wordsTeen.DATA.wordsTeenDATA;
import app.minimal.dreamp.R;

public class addNewDataActivity extends Activity {
	
	private EditText edtWords, edtMeaning;
	private Button buttonAddDATA;
	private String strWords, strMeaning;
	private wordsTeenDATA feedDATA;
	   
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_data_layout);
		
		// The helper is opened before the click listener is set, so addNewDATA always has a live
		// helper.
		feedDATA = new wordsTeenDATA(this);
		
		initWidget();
		
		buttonAddDATA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				strWords = edtWords.getText().toString();
				strMeaning = edtMeaning.getText().toString();
				
				// Each field needs at least one character. Whitespace alone passes, so a word of "
				// " is stored.
				if (strWords != null && !strWords.equals("") && strMeaning != null && !strMeaning.equals("")) {
					
					feedDATA.addNewDATA(strWords, strMeaning);	
					// The fields are cleared before the dialog appears, so choosing to add another
					// word starts with empty fields.
					edtWords.setText("");
					edtMeaning.setText("");
					alertThankYou();
					                

					
					
				} else {
					
					alertError();
					
				}
				
			}	
			
		});
		
	}

	protected void alertThankYou() {
		AlertDialog.Builder thankYou = new AlertDialog.Builder(this);
	  	
		thankYou.setIcon(R.drawable.iconlist);
		thankYou.setTitle("ขอบคุณครับ");
		thankYou.setMessage("คุณต้องการเพิ่ม คำต่อไป หรือ กลับหน้าแรกครับ");
	  	
		thankYou.setPositiveButton("เพิ่มคำต่อไป", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				dialog.dismiss();
				
			}
		});
	  	
	  	// finish returns to the screen that started this one. In the shown code, that is the start
	  	// screen through its menu.
	  	thankYou.setNegativeButton("ไปหน้าแรก", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				finish();
				
			}
		});
	  	
	  	thankYou.show();
		
	}	//alertThankYou
	
	protected void alertError() {
		
		
		AlertDialog.Builder showError = new AlertDialog.Builder(this);
	  	
		showError.setIcon(R.drawable.iconlist);
		showError.setTitle("กรอกข้อความ ให้ครบครับ");
		showError.setMessage("รบกวน กรอกข้อความให้ ครบทุกช่องครับ");
	  	
		showError.setPositiveButton("ตกลง", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				dialog.dismiss();
				
			}
		});
	  	
	  	showError.show();
		
	}	//alertError

	private void initWidget() {
		
		edtWords = findViewById(R.id.edtWords);
		edtMeaning = findViewById(R.id.edtMeaning);
		buttonAddDATA = findViewById(R.id.btnAddWordsSQLite);
		
	}	//initWidget
	
	@Override
	protected void onDestroy() {
		feedDATA.close();
		super.onDestroy();
	}
	
}	//Main Class
