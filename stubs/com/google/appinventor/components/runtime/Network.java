// Stand-in for the builder's component runtime: follows the system's connectivity broadcast and
// fires OnConnect or OnDisconnect.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container.$form());
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean lost = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
                EventDispatcher.dispatchEvent(Network.this, lost ? "OnDisconnect" : "OnConnect");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
