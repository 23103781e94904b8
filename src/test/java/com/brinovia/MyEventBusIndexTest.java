/*
 * Checks the generated bus index and live delivery. One test reads the index's private map and
 * counts its subscriber classes and handler methods. The other drives probe subclasses of
 * MainActivity and EditPersonalInfoFragment, with handlers that record what they receive. Through
 * them it checks that a posted string reaches the activity on another thread, and that a fragment
 * receives a list only between its add and its removal.
 */
package com.brinovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.brinovia.main.MainActivity;
import com.brinovia.module.me.EditPersonalInfoFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MyEventBusIndexTest extends BusTestCase {
    /**
     * Overrides the List handler to record each delivered object, so the test can see delivery and
     * its end.
     */
    public static class ListProbe extends EditPersonalInfoFragment {
        final List<Object> received = new ArrayList<>();

        @Override
        public void onEvent(List event) {
            received.add(event);
        }
    }

    public static class StringProbe extends MainActivity {
        /**
         * Counted down once by the String handler, so the test can wait for a delivery made on
         * another thread.
         */
        final CountDownLatch handled = new CountDownLatch(1);
        Thread handler;

        @Override
        public void onEvent(String event) {
            handler = Thread.currentThread();
            handled.countDown();
        }
    }

    @Test
    public void everyEntryResolvesItsHandlers() throws Exception {
        // Reads the index's private static map by reflection, as the map has no public accessor.
        Field field = MyEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        int handlers = 0;
        for (SubscriberInfo info : index.values()) {
            handlers += info.getSubscriberMethods().length;
        }
        // Expects 40 subscriber classes and 63 handler methods in total; adding or removing a
        // subscribing class or an onEvent method changes these counts.
        assertEquals(40, index.size());
        assertEquals(63, handlers);
    }

    @Test
    public void screensReceiveTheirEventsWhileRegistered() throws Exception {
        StringProbe activity = Robolectric.buildActivity(StringProbe.class).setup().get();
        EventBus.getDefault().post("turn");
        // Waits up to five seconds, as delivery does not happen during post on this thread.
        assertTrue(activity.handled.await(5, TimeUnit.SECONDS));
        // The handler ran on a thread other than the test thread that posted.
        assertNotSame(Thread.currentThread(), activity.handler);

        ListProbe screen = new ListProbe();
        // commitNow runs the fragment's onCreate at once, so BaseFragment has registered it before
        // the post below.
        activity.getFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        ArrayList<String> event = new ArrayList<>();
        // An ArrayList reaches the List handler because the bus also delivers to handlers declared
        // for a supertype or interface of the event.
        EventBus.getDefault().post(event);
        assertEquals(List.of(event), screen.received);
        // Removing without a back stack destroys the fragment, so BaseFragment's onDestroy
        // unregisters it.
        activity.getFragmentManager().beginTransaction().remove(screen).commitNow();
        EventBus.getDefault().post(new ArrayList<String>());
        // Still one entry: the second list, posted after removal, was not delivered.
        assertEquals(1, screen.received.size());
    }
}
