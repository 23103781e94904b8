package com.brinovia;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clears the default bus that each test's App installs, as installDefaultEventBus runs once. */
@RunWith(RobolectricTestRunner.class)
public abstract class BusTestCase {
    @After
    public void clearDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
