package com.galvavio;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.game.StartupViewModel;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = NoctaApp.class)
public class MainActivityTest {
    @Rule
    public TestState state = new TestState();

    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.INSTANCE.start();
    }

    /** An invite link opens its accept screen over the outer graph. */
    @Test
    public void startsWithItsComposeViewAndBuildsViewModelsFromTheAppComponent() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("samplenet://invite?from=Ann%20Lee&plan=Family"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The link's from and plan parameters appear in the invite text, with the name's %20 read
        // as a space.
        assertTrue(view.screen(), view.screen().contains("Ann Lee invites you to the family plan"));
        StartupViewModel startup = new ViewModelProvider(activity).get(StartupViewModel.class);
        // Up to 150 passes of 100 ms, about 15 s: each pass sleeps and then runs pending
        // main-thread work, so a value posted from another thread can land.
        for (int i = 0; i < 150 && startup.getNav().getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(startup.getNav().getValue());
    }
}
