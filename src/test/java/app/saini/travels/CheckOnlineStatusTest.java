/*
 * Robolectric tests that fill the faked connectivity service with mobile and wifi network entries
 * and check what CheckOnlineStatus reports for each mix of states.
 */
package app.saini.travels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CheckOnlineStatusTest {

	boolean isOnline(State mobile, State wifi) {
		Context c = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Type 0 is mobile and may be left null, so the check must cope with a missing entry; type
		// 1, wifi, always gets an entry.
		shadowOf(cm).setNetworkInfo(0, mobile == null ? null : ShadowNetworkInfo.newInstance(DetailedState.IDLE, 0, 0, true, mobile));
		shadowOf(cm).setNetworkInfo(1, ShadowNetworkInfo.newInstance(DetailedState.IDLE, 1, 0, true, wifi));
		return new CheckOnlineStatus(c).isOnline();
	}

	@Test
	public void onlineWhenEitherNetworkIsConnectedOrConnecting() {
		assertEquals(true, isOnline(State.CONNECTED, State.DISCONNECTED));
		assertEquals(true, isOnline(State.DISCONNECTED, State.CONNECTING));
		assertEquals(true, isOnline(null, State.CONNECTED));
		// Both networks disconnected is the only combination expected to report offline.
		assertEquals(false, isOnline(State.DISCONNECTED, State.DISCONNECTED));
	}
}
