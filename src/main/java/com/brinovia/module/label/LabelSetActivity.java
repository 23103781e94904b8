/*
 * Registers this activity on the default bus in onCreate and unregisters it in onDestroy, with an
 * empty handler for label scroll events.
 */
package com.brinovia.module.label;

import android.app.Activity;
import android.os.Bundle;

import com.brinovia.module.label.data.model.LabelScrollEvent;

import org.greenrobot.eventbus.EventBus;

public class LabelSetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering only after super.onCreate ties the subscription to the created activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first means the bus no longer reaches the activity once teardown starts.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEvent(LabelScrollEvent event) {
    }
}
