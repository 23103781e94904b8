/*
 * Gives EventBus a prebuilt table of which classes receive which events, so registering one of
 * these fragments or activities can skip scanning its methods by reflection. The static block
 * fills one map, keyed by subscriber class, as soon as the class is initialised. EventBus then
 * calls getSubscriberInfo with the exact class being registered and reads the method name, event
 * type and thread mode for each handler. Every handler here is named onEvent, so overloads in one
 * class are told apart only by their event parameter type, and each entry must match a real method
 * of that class.
 */
package com.brinovia;

import android.graphics.Bitmap;

import com.brinovia.main.TurnEvent;
import com.brinovia.module.account.data.model.LoginEvent;
import com.brinovia.module.discover.data.model.NewAnnunciateEvent;
import com.brinovia.module.discover.data.model.NewSquareEvent;
import com.brinovia.module.discover.data.model.NewTalentEvent;
import com.brinovia.module.discover.data.model.SquareEvent;
import com.brinovia.module.follow.FollowEvent;
import com.brinovia.module.home.HomeEvent;
import com.brinovia.module.home.data.model.HomeExpandEvent;
import com.brinovia.module.home.data.model.PraiseEvent;
import com.brinovia.module.home.data.model.ScrollState;
import com.brinovia.module.label.data.model.LabelScrollEvent;
import com.brinovia.module.label.data.model.LabelTrendsEvent;
import com.brinovia.module.me.data.model.AvatarRefreshEvent;
import com.brinovia.module.me.data.model.FollowChangedEvent;
import com.brinovia.module.me.data.model.MessageCountEvent;
import com.brinovia.module.release.picture.data.model.TrendsReleaseEvent;
import com.brinovia.module.release.talent.data.model.EditTalentEvent;
import com.brinovia.module.release.talent.data.model.TalentTagResponse;
import com.brinovia.setting.data.model.UpdateConstantEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus consults this index only once an instance is added to its builder. A class with no
 * entry gets null back, and EventBus then falls back to finding that class's handlers by
 * reflection.
 */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the concrete subscriber class. It is filled only during static initialisation and
     * not changed afterwards in the shown code, so each lookup is a plain read.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must exist before any putIndex call below, since the static block runs top to bottom and
        // putIndex writes into this map.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The boolean true asks EventBus to keep walking up to the subscriber's superclasses for
        // more handlers. Each SubscriberMethodInfo built without a ThreadMode uses the library
        // default: delivery on the posting thread, priority 0 and no sticky delivery.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.discover.DiscoverAnnunciateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NewAnnunciateEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.notice.ReleaseNoticeSuccessFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", TalentTagResponse.TalentTag.class),
        }));

        // List is matched after generic erasure, so any List posted on the bus, of whatever
        // element type, reaches this fragment and every other List subscriber in the table, six in
        // all. With EventBus's default event inheritance, an ArrayList or any other List
        // implementation is delivered here too.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.talent.ReleaseTalentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
        }));

        // FollowEvent is the most widely shared event type in this table, listed for fourteen
        // classes, so a single post of it reaches every one of those that is registered at the
        // time.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.TrendsDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", PraiseEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.label.LabelTrendsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LabelTrendsEvent.class),
        }));

        // One class may hold several onEvent overloads, and EventBus resolves each entry by name
        // plus parameter type. This fragment therefore gets both List and Integer posts, and an
        // Integer posted anywhere reaches all three Integer subscribers in the table.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.picture.ReleasePictureFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
            new SubscriberMethodInfo("onEvent", Integer.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MessageCountEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MyTrendsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", PraiseEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.label.LabelSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LabelScrollEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.PersonalTrendsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", PraiseEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MessageCommentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MessagePraiseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.notice.ReleaseNoticeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.authentication.AuthenticationArtistFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
            new SubscriberMethodInfo("onEvent", Integer.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.discover.NewSquareFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NewSquareEvent.class),
        }));

        // This handler and the one in ReleaseVideoFragment both fire for any Bitmap posted, so the
        // event type alone cannot aim a Bitmap at just one of the two screens.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.talent.UploadVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", Bitmap.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.PersonalTalentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.PersonalFansFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.NewHomeTrendsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LabelTrendsEvent.class),
        }));

        // Four event types are routed here. A LoginEvent post also reaches MeFragment and
        // SettingFragment, the other two LoginEvent subscribers, and a TrendsReleaseEvent also
        // reaches MainActivity.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.follow.FollowFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", LoginEvent.class),
            new SubscriberMethodInfo("onEvent", PraiseEvent.class),
            new SubscriberMethodInfo("onEvent", TrendsReleaseEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.NewHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", HomeEvent.class),
            new SubscriberMethodInfo("onEvent", HomeExpandEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.PersonalFollowsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowChangedEvent.class),
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        // TalentTagResponse.TalentTag is a nested type used as an event. Three classes subscribe
        // to it, so each posted tag reaches all of them that are registered.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.talent.TalentTagSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", TalentTagResponse.TalentTag.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.video.ReleaseVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", Bitmap.class),
        }));

        // The String handler is the only entry with an explicit ThreadMode. ASYNC makes EventBus
        // run it on a pool thread separate from both the poster and the main thread, so view
        // updates from it must be handed back to the main thread. The other two handlers use the
        // posting thread, and any String posted on the bus lands here.
        putIndex(new SimpleSubscriberInfo(com.brinovia.main.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", String.class, ThreadMode.ASYNC),
            new SubscriberMethodInfo("onEvent", TrendsReleaseEvent.class),
            new SubscriberMethodInfo("onEvent", TurnEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.discover.DiscoverSquareFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", SquareEvent.class),
            new SubscriberMethodInfo("onEvent", PraiseEvent.class),
            new SubscriberMethodInfo("onEvent", FollowChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.discover.DiscoverTalentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", NewTalentEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.PersonalPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", ScrollState.class),
            new SubscriberMethodInfo("onEvent", FollowChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", AvatarRefreshEvent.class),
            new SubscriberMethodInfo("onEvent", LoginEvent.class),
            new SubscriberMethodInfo("onEvent", MessageCountEvent.class),
        }));

        // Carries the same two event types as NewHomeFragment, so if both classes are registered
        // at once, both receive every HomeEvent and HomeExpandEvent.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.NewHomeFragmentBak.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", HomeEvent.class),
            new SubscriberMethodInfo("onEvent", HomeExpandEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.TalentDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", EditTalentEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.EditPersonalInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", HomeEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MessageFollowsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.AnnunciateReleaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.MyTalentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", FollowEvent.class),
            new SubscriberMethodInfo("onEvent", EditTalentEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.home.OrganizationInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", AvatarRefreshEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.talent.ReleaseTalentSuccessFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", TalentTagResponse.TalentTag.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.brinovia.module.me.setting.SettingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", LoginEvent.class),
            new SubscriberMethodInfo("onEvent", UpdateConstantEvent.class),
        }));

        // A new subscriber class needs its own putIndex call in this block. A second call with a
        // class that is already listed replaces the earlier entry in the map rather than merging
        // the two.
        putIndex(new SimpleSubscriberInfo(com.brinovia.module.release.talent.UploadPictureFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", List.class),
            new SubscriberMethodInfo("onEvent", Integer.class),
        }));

    }

    /**
     * Stores each info under the class it reports, so the key always equals the subscriber class
     * the info was built with.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Returns null for any class not put above, including subclasses of listed classes, because
     * HashMap lookup on a Class key is by exact identity.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
