package com.brinovia.base;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps each screen registered on the default bus from onCreate to onDestroy.
 */
public class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
