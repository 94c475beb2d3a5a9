/*
 * Shows the article menu screen and ties a single StartAppAd object to the activity lifecycle.
 * Each of the four click handlers asks that object to show an ad. The next screen, one of three
 * article activities or MainActivity, is started only from the ad listener, once the ad closes or
 * cannot be shown. The lifecycle hooks and every handler share the one ad field.
 */
package com.CalviLin.Summertime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class ArtikelActivity extends Activity {

	/**
	 * Built during field initialization, with this activity as its context, before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_artikel);
		ScrollView layout = findViewById(R.id.artikel_layout);
		Banner Banner = new Banner(this);
		RelativeLayout.LayoutParams layoutParams = 
		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
		RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.artikel, menu);
		return true;
	}
	@Override
	public void onResume() {
		super.onResume();
		// Passes resume to the ad object so it follows the activity's state; onPause does the same
		// for pausing.
		startAppAd.onResume();
	}
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	@Override 
	public void onBackPressed(){
		// Runs before super, because the default super call finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	
	/**
	 * Public with a single View parameter, the form Android requires for a method named in a
	 * layout's onClick attribute.
	 */
	public void btnArtikelSatuActivityClick (View v){
		// The next screen opens from adHidden, after the ad is closed, or from adNotDisplayed when
		// no ad can be shown; the other two callbacks do nothing here.
		startAppAd.showAd(new AdDisplayListener() {
			
			@Override
			public void adHidden(Ad ad) {
				Intent ArtikelSatuActivity = new Intent(ArtikelActivity.this, ArtikelSatuActivity.class);
				startActivity(ArtikelSatuActivity);
			}
			
			@Override
			public void adClicked(Ad ad) {
			}
			
			@Override
			public void adDisplayed(Ad ad) {
			}

			@Override
			public void adNotDisplayed(Ad ad) {
				adHidden(ad);
			}
		});
	}
	
	/**
	 * Same flow as btnArtikelSatuActivityClick; the hidden and not-displayed paths both open
	 * ArtikelDuaActivity.
	 */
	public void btnArtikelDuaActivityClick (View v){
		startAppAd.showAd(new AdDisplayListener() {
			
			@Override
			public void adHidden(Ad ad) {
				Intent ArtikelDuaActivity = new Intent(ArtikelActivity.this, ArtikelDuaActivity.class);
				startActivity(ArtikelDuaActivity);
			}
			
			@Override
			public void adClicked(Ad ad) {
			}
			
			@Override
			public void adDisplayed(Ad ad) {
			}

			@Override
			public void adNotDisplayed(Ad ad) {
				adHidden(ad);
			}
		});
	}
	
	/**
	 * Same flow again, ending in ArtikelTigaActivity.
	 */
	public void btnArtikelTigaActivityClick (View v){
		startAppAd.showAd(new AdDisplayListener() {
			
			@Override
			public void adHidden(Ad ad) {
				Intent ArtikelTigaActivity = new Intent(ArtikelActivity.this, ArtikelTigaActivity.class);
				startActivity(ArtikelTigaActivity);
			}
			
			@Override
			public void adClicked(Ad ad) {
			}
			
			@Override
			public void adDisplayed(Ad ad) {
			}


			@Override
			public void adNotDisplayed(Ad ad) {
				adHidden(ad);
			}
		});
	}
	/**
	 * Goes back to MainActivity after the same ad step by starting it with a new Intent that
	 * carries no flags, so this activity is not finished here.
	 */
	public void btnArtikelKembaliActivityClick (View v){
		startAppAd.showAd(new AdDisplayListener() {
			
			@Override
			public void adHidden(Ad ad) {
				Intent MainActivity = new Intent(ArtikelActivity.this, MainActivity.class);
				startActivity(MainActivity);
				
			}
			
			@Override
			public void adClicked(Ad ad) {
			}
			
			@Override
			public void adDisplayed(Ad ad) {
			}


			@Override
			public void adNotDisplayed(Ad ad) {
				adHidden(ad);
			}
		});
	}

}
