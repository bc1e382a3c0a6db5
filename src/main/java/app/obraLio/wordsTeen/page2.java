/*
 * Shows one result. It loads a banner ad and fills three text views from the string extras "ans",
 * "ans2" and "ans3". The list screens send all three extras, while a caller that sends only two
 * leaves the third view empty. The back button starts the start screen again.
 */
package app.obraLio.wordsTeen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.minimal.dreamp.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class page2 extends Activity {
	
	private TextView txtH, txtH2, txtH3, txtH1;
	private Button buttonBack;
	private String txtans1, txtans2, txtans3;
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		android.view.Window window = getWindow();
		window.setFormat(PixelFormat.RGBA_8888);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = findViewById(R.id.adView);
		
		adView.loadAd(adRequest);
		
		buttonBack = findViewById(R.id.btnBack);
		txtH2 = findViewById(R.id.txtHead2);
		txtH = findViewById(R.id.txtHead);
		txtH3 = findViewById(R.id.txtHead3);
		txtH1 = findViewById(R.id.txth1);
		txtans1 = getIntent().getStringExtra("ans");
		txtans2 = getIntent().getStringExtra("ans2");
		// getStringExtra gives null for a missing extra, and setText(null) shows an empty view.
		txtans3 = getIntent().getStringExtra("ans3");
		
		txtH.setText(txtans1);
		// Passing null keeps the current font family and applies the bold style to the first
		// heading only.
		txtH.setTypeface(null,Typeface.BOLD);
		txtH2.setText(txtans2);
		
		txtH1.setText(txtans3);
		
		
		
		buttonBack.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
				 Intent Gomenu = new Intent(getApplicationContext(), MainActivity.class);
				 	// FLAG_ACTIVITY_NO_HISTORY keeps the new start screen off the back stack once
				 	// the user leaves it. This screen is not finished and stays below it.
				 	Gomenu.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    startActivity(Gomenu);

				
			}
		});
		
	}	//Main method
}
