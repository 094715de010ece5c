package app.navigation;

import android.net.ConnectivityManager;

/**
 * The network callback registered while a screen watches connectivity; DeferredAction kind 2
 * unregisters it.
 */
public class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
}
