package com.galvavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = NoctaApp.class)
public class MainActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void anInviteLinkReachesTheRootComposable() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("samplenet://invite?from=Ann%20Lee&plan=Family"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("", view.screen());
    }
}
