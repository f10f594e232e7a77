/*
 * Loads two sound clips when the activity is created and starts one of them on each press of the
 * play button, alternating between them so that the first press plays the school bell clip.
 */
package com.brilezo.demolab1;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class demolab1 extends Activity {

	Button playButton;
	MediaPlayer mp1;
	MediaPlayer mp2;
	/**
	 * While false, the next press starts mp2; the click handler flips it after every press.
	 */
	boolean switchit = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		mp1 = new MediaPlayer();
		mp1 = MediaPlayer.create(this, R.raw.nextstage);
		
		mp2 = new MediaPlayer();
		mp2 = MediaPlayer.create(this, R.raw.schoolbell);
		
		playButton = findViewById(R.id.play);
		
		// Each press plays the other sound than the previous press
		playButton.setOnClickListener(new View.OnClickListener () {
		 	   public void onClick(View v) {
		 		   if (switchit == true) {
		 		   mp1.start();
		 		   }else {
		 			   mp2.start();
		 		   }
		 		   switchit = !switchit;
		 	   }
		   });
	}
}
