/*
 * Checks that the TV-series window shows a first page of 20 posters, and that D-pad down appends a
 * second page of 4 while page 1 stays at the front.
 */
package com.rallatix;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import org.junit.Test;

public class SiteTest extends AppTest {

    @Test
    public void 电视剧窗口显示第一页_下键追加第二页() {
        TvSeriesWindow 窗口 = 显示(TvSeriesWindow.class);
        assertEquals(20, 窗口.图片列表框1.取项目数());
        assertEquals("电视剧01", 窗口.图片列表框1.取项目标题(0));
        assertEquals("https://www.360kan.com/tv/tv20.html", 窗口.图片列表框1.取项目标记(19));
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        等待(() -> 窗口.图片列表框1.取项目数() > 20);
        assertEquals(24, 窗口.图片列表框1.取项目数());
        assertEquals("电视剧01", 窗口.图片列表框1.取项目标题(0));
        assertEquals("电视剧24", 窗口.图片列表框1.取项目标题(23));
    }
}
