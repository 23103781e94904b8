/*
 * Runs the upload end to end against a local UploadServer that stores each non-empty body as a
 * file and refuses empty ones. A real ReleaseTalentFragment attached to MainActivity shows each
 * answer's msg as a toast. The helper waits for that toast by idling the main looper. Two uploads
 * must be stored with their exact contents, and an empty one must be refused without adding a
 * file.
 */
package com.brinovia.module.release.talent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinovia.BusTestCase;
import com.brinovia.main.MainActivity;
import com.brinovia.module.release.talent.data.model.UploadRequest;
import com.brinovia.server.UploadServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ReleaseTalentPresenterTest extends BusTestCase {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void uploadsFilesAndShowsTheServerMsg() throws Exception {
        File stored = temp.newFolder();
        // Port 0 lets the system choose a free port; getUrl reports the one actually bound.
        UploadServer server = new UploadServer(stored, 0);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ReleaseTalentFragment screen = new ReleaseTalentFragment();
            // Attaching the fragment gives it an activity, which the toast in upLoadSuccess needs.
            activity.getFragmentManager().beginTransaction().add(screen, "talent").commitNow();
            // A second presenter is built here with the local server's URL; its constructor
            // replaces the one the fragment made in onCreate.
            ReleaseTalentPresenter presenter = new ReleaseTalentPresenter(screen, server.getUrl());

            assertEquals("upload stored", upload(presenter, "first"));
            assertEquals("upload stored", upload(presenter, "second"));
            Set<String> contents = new HashSet<>();
            for (File file : stored.listFiles()) {
                contents.add(Files.readString(file.toPath()));
            }
            // Comparing sets ignores the random file names and the order in which the folder lists
            // them.
            assertEquals(Set.of("first", "second"), contents);

            // An empty body gets code 1 and its msg still reaches the toast, as the presenter
            // ignores the code.
            assertEquals("empty file refused", upload(presenter, ""));
            // Still two files, so the refused upload stored nothing.
            assertEquals(2, stored.listFiles().length);
        } finally {
            server.stop();
        }
    }

    /** Uploads the content and waits for the toast that answers it. */
    private String upload(ReleaseTalentPresenter presenter, String content) throws Exception {
        // Target count is one more toast than already shown, so the helper waits only for this
        // upload's answer.
        int toasts = ShadowToast.shownToastCount() + 1;
        File file = temp.newFile();
        Files.writeString(file.toPath(), content);
        presenter.upload(new UploadRequest(file));
        // Polls at most 200 times at 25 ms, about five seconds; idling the main looper runs the
        // callback the presenter posted, which shows the toast.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() < toasts; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if no toast came in time, for instance when the upload failed and was only logged.
        assertEquals(toasts, ShadowToast.shownToastCount());
        return ShadowToast.getTextOfLatestToast();
    }
}
