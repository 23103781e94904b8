package com.brinovia;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * Installs the default bus with the generated index, so screens register without reflection.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
    }
}
