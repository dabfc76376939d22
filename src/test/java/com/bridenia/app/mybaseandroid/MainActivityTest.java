package com.bridenia.app.mybaseandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderTheDefaultTemplate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("DC_TK01", MainActivity.homeTemplate(activity));
        assertNotNull(activity.findViewById(R.id.tab_layout));
        assertNotNull(activity.findViewById(R.id.container));
    }

    @Test
    public void theRouterPathOpensTheHome() {
        // ARouter keeps the context of the first Application it was initialised with in this process
        ARouter.getInstance().build("/app/MainActivity").navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
