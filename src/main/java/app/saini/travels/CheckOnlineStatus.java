/*
 * Reports whether the device has, or is gaining, a mobile or Wi-Fi connection by asking the system
 * connectivity service for the state of each network type. The check is fresh on every call, using
 * the context passed at construction.
 */
package app.saini.travels;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckOnlineStatus {

	Context c;

	public CheckOnlineStatus(Context c) {
		this.c = c;
	}

	public boolean isOnline() {
		ConnectivityManager connec = (ConnectivityManager) c
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// A device with no mobile network reports it as disconnected instead of failing on a null
		// lookup.
		NetworkInfo.State m = mobile == null ? NetworkInfo.State.DISCONNECTED : mobile.getState();
		// Connecting counts as online, so true can come before traffic is actually possible.
		if (m == NetworkInfo.State.CONNECTED
				|| m == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
			return true;
		} else if (m != NetworkInfo.State.DISCONNECTED
				&& connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.DISCONNECTED) {

		}
		// Every state not caught by the first test ends here, including a mobile-only suspended or
		// disconnecting state.
		return false;
	}
}
