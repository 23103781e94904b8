/*
 * Keeps the main activity on the default bus from onCreate to onDestroy. It has empty handlers for
 * plain strings, trends-release events and TurnEvent.
 */
package com.brinovia.main;

import android.app.Activity;
import android.os.Bundle;

import com.brinovia.module.release.picture.data.model.TrendsReleaseEvent;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, after super.onCreate, lets events posted later reach the handlers
        // below.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy drops the bus's reference to the activity while it
        // is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEvent(String event) {
    }

    public void onEvent(TrendsReleaseEvent event) {
    }

    public void onEvent(TurnEvent event) {
    }
}
