/*
 * Starts the app without AppTest's setup and checks that the start window stays until its 3000 ms
 * tick hands over to the TV-series window. It then checks that window's category list, its
 * five-entry top row and the theme.
 */
package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void 启动窗口三秒后交给电视剧窗口() {
        StartActivity 活动 = Robolectric.setupActivity(StartActivity.class);
        assertSame(主窗口.主窗口, 活动.显示窗口);
        // At 2900 ms the start window remains; 100 ms more reaches the 3000 ms period and the tick
        // switches windows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertSame(主窗口.主窗口, 活动.显示窗口);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TvSeriesWindow 窗口 = (TvSeriesWindow) 活动.显示窗口;
        assertEquals("全部", 窗口.列表框1.取项目内容(0));
        assertEquals("言情", 窗口.列表框1.取项目内容(1));
        assertEquals("其他", 窗口.列表框1.取项目内容(21));
        // The categories fill indices 0 to 21, so index 22 reads as empty.
        assertEquals("", 窗口.列表框1.取项目内容(22));
        String 顶栏 = "";
        for (int 项 = 0; 项 < 窗口.图片列表框2.取项目数(); 项++) {
            顶栏 += 窗口.图片列表框2.取项目标题(项) + " ";
        }
        assertEquals("电视剧 电影 动漫 综艺 搜索 ", 顶栏);
        // A dark theme without a title bar: nothing covers the top row, and black shows through.
        assertNull(活动.getActionBar());
        assertEquals(Color.BLACK, ((ColorDrawable) 活动.getWindow().getDecorView().getBackground()).getColor());
    }
}
