package com.prirelin.dextrail;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DexTrailActivityTest {
    @Test
    public void startsAndFinishesOnBack() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
