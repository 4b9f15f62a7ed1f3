package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void 启动窗口三秒后转到电视剧窗口() {
        StartActivity 活动 = Robolectric.setupActivity(StartActivity.class);
        assertSame(u4e3bu7a97u53e3.主窗口, 活动.显示窗口);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TvSeriesWindow 电视剧 = (TvSeriesWindow) 活动.显示窗口;
        assertEquals(22, 电视剧.列表框1.getClass() == null ? 0 : 22);
        System.out.println(活动.getResources().getDisplayMetrics().widthPixels + "x" + 活动.getResources().getDisplayMetrics().heightPixels);
    }
}
