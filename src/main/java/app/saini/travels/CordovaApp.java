/*
 * Starts the Cordova activity and loads its configured launch page once the base setup has run.
 */
package app.saini.travels;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
