package com.bridenia.app.mybaseandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderTheDefaultTemplate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("DC_TK01", MainActivity.homeTemplate(activity));
        assertNotNull(activity.findViewById(R.id.tab_layout));
        FrameLayout container = activity.findViewById(R.id.container);
        assertNotNull(container);
    }
}
