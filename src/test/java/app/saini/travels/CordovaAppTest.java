/*
 * Robolectric test that builds CordovaApp through its full lifecycle and checks which page its web
 * view loaded.
 */
package app.saini.travels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

	@Test
	public void showsConfiguredLaunchPage() {
		CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
		// The web view is taken as the first child of the content root, so this lookup fails if
		// another view is added before it.
		WebView web = (WebView) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
	}
}
