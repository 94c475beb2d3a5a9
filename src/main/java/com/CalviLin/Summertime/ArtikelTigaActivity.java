/*
 * Inflates activity_artikel_tiga in onCreate; ArtikelActivityTest expects its title and the
 * TextView inside its ScrollView to be the artikel_tiga strings.
 */
package com.CalviLin.Summertime;

import android.app.Activity;
import android.os.Bundle;

/** Shows Artikel Tiga; back returns to the article menu. */
public class ArtikelTigaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_artikel_tiga);
	}

}
