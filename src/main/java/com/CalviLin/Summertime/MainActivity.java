/*
 * Inflates activity_main, and its two public click handlers each start one screen with an explicit
 * Intent. Neither calls finish, so this activity stays beneath the opened screen.
 */
package com.CalviLin.Summertime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen and the launcher activity; the "Kembali" buttons of the article menu and the videos
 * screen return here.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Public with a single View parameter, the form a layout's onClick attribute calls;
	 * MainActivityTest reaches it through the first button and btnVideosActivityClick through the
	 * second.
	 */
	public void btnArtikelActivityClick (View v){
		Intent ArtikelActivity = new Intent(MainActivity.this, ArtikelActivity.class);
		startActivity(ArtikelActivity);
	}

	public void btnVideosActivityClick (View v){
		Intent VideosActivity = new Intent(MainActivity.this, VideosActivity.class);
		startActivity(VideosActivity);
	}

}
