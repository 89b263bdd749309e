/*
 * Reports whether the device has a connected active network, reaching ConnectivityManager through
 * the context given at construction.
 */
package com.valdetra.madaniqaida;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Asked by the chapter screens before play-all and stop.
 */
public class ConnectionDetector {

	private Context context;

	public ConnectionDetector(Context context) {
		this.context = context;
	}

	/**
	 * True when the ConnectivityManager reports a connected network.
	 */
	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			return false;
		}
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		// No active network (null info) counts as offline, as does a missing service.
		return info != null && info.isConnected();
	}
}
