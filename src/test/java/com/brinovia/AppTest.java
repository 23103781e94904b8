/*
 * Checks under Robolectric that the test application is App, that MainActivity is registered on
 * the default bus only between setup and destroy, and that WBShareActivity opens.
 */
package com.brinovia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinovia.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class AppTest extends BusTestCase {
    @Test
    public void mainActivityStartsOnTheIndexedBus() {
        // The application must be App, so that its onCreate has installed the indexed default bus
        // before the activity starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(EventBus.getDefault().isRegistered(controller.get()));
        controller.destroy();
        // After destroy, onDestroy has unregistered the activity, so the bus no longer knows it.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    @Test
    public void shareCallbackOpens() {
        // Builds WBShareActivity through its full start-up and checks that it did not begin
        // finishing on its own.
        assertFalse(Robolectric.buildActivity(WBShareActivity.class).setup().get().isFinishing());
    }
}
