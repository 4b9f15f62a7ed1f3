/*
 * Follows a title from a category window into the play window and on to the player window. It
 * covers the episode list, the no-resource toast, requests for each line's parser address,
 * full-screen playback, remote-key seeking and pausing, Back, and moving on to the next episode.
 * Streams are matched by the address given to the VideoView. Parser requests are matched against
 * 站点.请求记录, the addresses the test site has been asked for since setup.
 */
package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.VideoView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

public class PlayTest extends AppTest {
    static final String 无资源 = "该影片暂无资源,请观看其它影片";
    PlayWindow 播放;

    /** Taps poster 项 of the TV-series window and waits for the title's episodes. */
    void 打开电视剧(int 项) {
        点击(显示(TvSeriesWindow.class).图片列表框1, 项);
        播放 = 显示(PlayWindow.class);
        // Episodes are fetched after the switch, so the list fills later.
        等待(() -> 播放.图片列表框电视剧.取项目数() > 0);
    }

    static View 视图(VisibleComponent 组件) {
        return ((ViewComponent<?>) 组件).视图;
    }

    MainWindow 播放器窗口() {
        // The player window is the one saved under "窗口1".
        return (MainWindow) 应用操作.读取窗口("窗口1");
    }

    VideoView 视频() {
        return (VideoView) 视图(播放器窗口().如意可视播放器1);
    }

    ShadowVideoView 播放器() {
        return shadowOf(视频());
    }

    /** Waits until the player has opened the stream of episode 集 of tv01. */
    void 等待播放(int 集) {
        等待(() -> ("https://media.example/tv01/" + 集 + ".m3u8").equals(播放器().getVideoURIString()));
    }

    @Test
    public void 电视剧标题列出各集() {
        打开电视剧(1);
        // Poster 1 is tv02 with five episodes titled 1 to 5. 电影地址 is set to episode 1's page.
        assertEquals(5, 播放.图片列表框电视剧.取项目数());
        assertEquals("1", 播放.图片列表框电视剧.取项目标题(0));
        assertEquals("5", 播放.图片列表框电视剧.取项目标题(4));
        assertEquals("https://v.example/tv02/5.html", 播放.图片列表框电视剧.取项目标记(4));
        assertEquals("https://v.example/tv02/1.html", CommonModule.电影地址);
        // Only the series list is visible for a TV-series title.
        assertEquals(View.VISIBLE, 视图(播放.图片列表框电视剧).getVisibility());
        assertEquals(View.GONE, 视图(播放.图片列表框电影).getVisibility());
        assertEquals(View.GONE, 视图(播放.图片列表框动漫).getVisibility());
        assertEquals(View.GONE, 视图(播放.图片列表框综艺).getVisibility());
    }

    @Test
    public void 电影动漫综艺的隐藏规则找不到资源() {
        for (int 入口 = 1; 入口 <= 3; 入口++) {
            点击(组件("图片列表框2"), 入口);
            图片列表框 海报 = (图片列表框) 组件("图片列表框1");
            等待(() -> 海报.取项目数() > 0);
            // Clearing toasts keeps the wait from matching one left by an earlier entry.
            ShadowToast.reset();
            点击(海报, 0);
            显示(PlayWindow.class);
            等待(() -> 无资源.equals(提示()));
            // Back and then top-row entry 0 return to the TV-series window, so the next entry is
            // picked from its top row.
            按键(KeyEvent.KEYCODE_BACK);
            点击(组件("图片列表框2"), 0);
        }
    }

    @Test
    public void 取不到的标题页提示无资源() {
        打开电视剧(0);
        按键(KeyEvent.KEYCODE_BACK);
        // A page the site cannot serve. Switching back to the same play window reloads it with
        // that address.
        CommonModule.电影地址 = "https://www.360kan.com/tv/none.html";
        ShadowToast.reset();
        应用操作.切换窗口(播放);
        等待(() -> 无资源.equals(提示()));
        assertEquals(0, 播放.图片列表框电视剧.取项目数());
    }

    @Test
    public void 点线路由播放器窗口的解析器打开该线路() {
        打开电视剧(0);
        // Each prefix plus the episode page address forms the request the site records, without a
        // scheme.
        String[] 线路 = {"jx.okokjx.com/okokjiexi/jiexi.php?url=", "www.1717yun.com/jx/ty.php?url=", "jqaaa.com/jq3/?url=&url=", "vip.xiaomiid.cn/api/?url=", "api.kq1f.cn/vip/index.php?url="};
        for (int 项 = 0; 项 < 5; 项++) {
            assertEquals("线路" + (项 + 1), 播放.图片列表框1.取项目标题(项));
            点击(播放.图片列表框1, 项);
            String 地址 = 线路[项] + "https://v.example/tv01/1.html";
            等待(() -> 站点.请求记录.contains(地址));
        }
        // After all five lines the player still has episode 1's stream.
        等待播放(1);
    }

    @Test
    public void 点某集打开播放器窗口() {
        打开电视剧(0);
        点击(播放.图片列表框电视剧, 2);
        显示(MainWindow.class);
        assertEquals("https://v.example/tv01/3.html", CommonModule.电影地址);
        // Index 2 is episode 3, and 自动播放 holds that index as text.
        assertEquals("2", CommonModule.自动播放);
    }

    @Test
    public void 播放窗口返回键回到分类窗口() {
        打开电视剧(0);
        按键(KeyEvent.KEYCODE_BACK);
        显示(TvSeriesWindow.class);
        assertFalse(活动.isFinishing());
        // Back clears both shared values.
        assertEquals("", CommonModule.电影地址);
        assertEquals("", CommonModule.影片名);
    }

    @Test
    public void 播放器窗口全屏播放解析出的第一个视频地址() {
        打开电视剧(0);
        点击(播放.图片列表框电视剧, 0);
        MainWindow 窗口 = 显示(MainWindow.class);
        FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(窗口.如意可视播放器1).getLayoutParams();
        // Zero margins plus the display's full width and height mean the player fills the screen.
        assertEquals(0, 位置.leftMargin + 位置.topMargin);
        assertEquals(活动.getResources().getDisplayMetrics().widthPixels, 位置.width);
        assertEquals(活动.getResources().getDisplayMetrics().heightPixels, 位置.height);
        等待播放(1);
        // The default parser prefix from 接口, recorded without its scheme.
        assertTrue(站点.请求记录.contains("www.mkxiu.cn/?url=https://v.example/tv01/1.html"));
        assertTrue(视频().isPlaying());
        assertEquals("电视剧01", 视图(窗口.如意可视播放器1).getContentDescription());
    }

    @Test
    public void 播放时左右键快进后退_确定键暂停继续() {
        打开电视剧(0);
        点击(播放.图片列表框电视剧, 0);
        等待播放(1);
        按键(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right and then left from 40000 lands back at 20000.
        assertEquals(20000, 视频().getCurrentPosition());
        assertEquals("正在快进20秒", 提示());
        按键(KeyEvent.KEYCODE_DPAD_RIGHT);
        按键(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(20000, 视频().getCurrentPosition());
        assertEquals("正在后退20秒", 提示());
        按键(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(视频().isPlaying());
        assertEquals("暂停播放", 提示());
        // While paused, a right press leaves the position at 20000.
        按键(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(20000, 视频().getCurrentPosition());
        按键(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(视频().isPlaying());
        assertEquals("继续播放", 提示());
    }

    @Test
    public void 播放器窗口返回键暂停并回到分类窗口() {
        打开电视剧(0);
        点击(播放.图片列表框电视剧, 0);
        等待播放(1);
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals(ShadowVideoView.PAUSE, 播放器().getCurrentVideoState());
        显示(TvSeriesWindow.class);
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 一集播完接着播下一集_最后一集之后不再播放() {
        打开电视剧(0);
        点击(播放.图片列表框电视剧, 2);
        等待播放(3);
        // Calling the completion listener directly stands for the end of episode 3, and episode 4
        // starts.
        播放器().getOnCompletionListener().onCompletion(null);
        等待播放(4);
        assertEquals("正在播放下一集", 提示());
        assertEquals("3", CommonModule.自动播放);
        assertEquals(2, ((GridView) 视图(播放.图片列表框电视剧)).getCheckedItemPosition());
        // After episode 4 no request is made for the bare parser prefix with an empty address.
        // 自动播放, the checked item and the stream all stay as they were.
        播放器().getOnCompletionListener().onCompletion(null);
        空闲();
        assertFalse(站点.请求记录.contains("www.mkxiu.cn/?url="));
        assertEquals("3", CommonModule.自动播放);
        assertEquals(2, ((GridView) 视图(播放.图片列表框电视剧)).getCheckedItemPosition());
        assertEquals("https://media.example/tv01/4.m3u8", 播放器().getVideoURIString());
    }
}
