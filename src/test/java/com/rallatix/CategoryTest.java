/*
 * Exercises the four category windows reached from the top row 图片列表框2: the first page of 20
 * posters, appending the next page on D-pad down or on scrolling to the end, and switching windows
 * without rebuilding them. It also covers opening the play window from a poster and the
 * double-Back exit. Entries 0 to 3 lead to the TV-series, movie, anime and variety windows, and
 * entry 4 leads to search. 窗口的 reaches handlers and fields by name, so one loop can cover windows
 * of different classes.
 */
package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.应用操作;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CategoryTest extends AppTest {

    /** Taps entry 项 of the shown category window's top row. */
    void 顶栏(int 项) {
        点击(组件("图片列表框2"), 项);
    }

    @Test
    public void 电影窗口显示时载入热门列表() {
        顶栏(1);
        MovieWindow 窗口 = 显示(MovieWindow.class);
        等待(() -> 窗口.图片列表框1.取项目数() > 0);
        assertEquals("电影", CommonModule.关键字);
        assertEquals(20, 窗口.图片列表框1.取项目数());
        assertEquals("电影01", 窗口.图片列表框1.取项目标题(0));
        // The tag holds the poster's page address, so the last of 20 items, index 19, carries m20.
        assertEquals("https://www.360kan.com/m/m20.html", 窗口.图片列表框1.取项目标记(19));
    }

    /** From the top row to window 入口, whose D-pad down appends page 2 to its hot list. */
    void 下键追加下一页(int 入口, String 第二页末项) {
        顶栏(入口);
        图片列表框 海报 = (图片列表框) 组件("图片列表框1");
        // Page 1 must be complete before the key press, so the later wait for more than 20 items
        // can only be met by page 2.
        等待(() -> 海报.取项目数() == 20);
        String 首项 = 海报.取项目标题(0);
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        等待(() -> 海报.取项目数() > 20);
        // For these windows the site's page 2 adds 2 items, so 20 + 2 = 22. An unchanged first
        // title shows page 2 was appended rather than replacing page 1.
        assertEquals(22, 海报.取项目数());
        assertEquals(第二页末项, 海报.取项目标题(21));
        assertEquals(首项, 海报.取项目标题(0));
    }

    @Test
    public void 电影窗口下键追加下一页() {
        下键追加下一页(1, "电影22");
    }

    @Test
    public void 动漫窗口选分类后从该分类第一页显示() {
        顶栏(2);
        AnimeWindow 窗口 = 显示(AnimeWindow.class);
        等待(() -> 窗口.图片列表框1.取项目数() == 20);
        按键(KeyEvent.KEYCODE_DPAD_DOWN);
        等待(() -> 窗口.图片列表框1.取项目数() == 22);
        assertEquals("动漫21", 窗口.图片列表框1.取项目标题(20));
        assertEquals(2, 窗口.页数);
        // Picking a category from 列表框1 puts 页数 back to 1 and, as 类型 shows, loads that category's
        // list, which has a single item.
        点击(窗口.列表框1, 1);
        assertEquals(1, 窗口.页数);
        等待(() -> 窗口.图片列表框1.取项目数() > 0);
        assertEquals("http://www.360kan.com/dongman/list?year=all&area=all&cat=100", 窗口.类型);
        assertEquals(1, 窗口.图片列表框1.取项目数());
        assertEquals("动漫01", 窗口.图片列表框1.取项目标题(0));
    }

    @Test
    public void 电视剧窗口滚到最后一项追加下一页() {
        TvSeriesWindow 窗口 = 显示(TvSeriesWindow.class);
        ((GridView) ((ViewComponent<?>) 窗口.图片列表框1).视图).setSelection(19);
        等待(() -> 窗口.图片列表框1.取项目数() > 20);
        assertEquals(24, 窗口.图片列表框1.取项目数());
        assertEquals("电视剧21", 窗口.图片列表框1.取项目标题(20));
        assertEquals(2, 窗口.页数);
    }

    /** Field 字段 of 窗口, or the result of its handler 字段 called with 参数. */
    static Object 窗口的(Object 窗口, String 字段, Object... 参数) {
        try {
            // A method with the same name and parameter count wins. A public field is read only
            // when no method matches, and a name that is neither ends in AssertionError.
            for (Method 方法 : 窗口.getClass().getMethods()) {
                if (方法.getName().equals(字段) && 方法.getParameterCount() == 参数.length) {
                    return 方法.invoke(窗口, 参数);
                }
            }
            return 窗口.getClass().getField(字段).get(窗口);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void 最后一项可见时再滚动_只取一次下一页() {
        for (int 入口 = 0; 入口 <= 3; 入口++) {
            顶栏(入口);
            Object 窗口 = 活动.显示窗口;
            图片列表框 海报 = (图片列表框) 组件("图片列表框1");
            等待(() -> 海报.取项目数() == 20);
            // 15 + 5 = 20, the item count. Page 2 is requested on the first call only, so 页数 is 2
            // and not 3 after the second call.
            窗口的(窗口, "图片列表框1$表项被滚动", 15, 5, 20);
            窗口的(窗口, "图片列表框1$表项被滚动", 15, 5, 20);
            assertEquals(2, 窗口的(窗口, "页数"));
            // Letting page 2 arrive keeps this window's fetch from running into the next entry's
            // window.
            等待(() -> 海报.取项目数() > 20);
        }
    }

    /** Calls the list handler 事件 of 窗口 on a thread of its own; it must end within 5 s. */
    static void 解析(Object 窗口, String 事件, String 源码) throws InterruptedException {
        // The daemon flag keeps a handler that never returns from holding the JVM open. The
        // isAlive check fails with the event's name if the handler runs past 5 s.
        Thread 线程 = new Thread(() -> 窗口的(窗口, 事件, 源码));
        线程.setDaemon(true);
        线程.start();
        线程.join(5000);
        assertFalse(事件, 线程.isAlive());
    }

    /** Windows built as the app builds them, not on the screen, so a thread may fill their lists. */
    @Test
    public void 列表里的item之后没有结束标记时解析结束() throws InterruptedException {
        // One item follows the list heading, and then the page ends with only the more-link: no
        // text that would close the list follows the item.
        String 页 = "热门大片<li class=\"item\"><a href=\"/tv/tv01.html\"><img src=\"p.png\"><span class=\"s1\">甲</span></a></li><a class=\"item-more\">分页";
        // These windows are built directly and never switched to, so the handlers can fill their
        // lists from another thread.
        for (Object 窗口 : new Object[] {new TvSeriesWindow(), new MovieWindow(), new AnimeWindow(), new VarietyShowWindow()}) {
            图片列表框 海报 = (图片列表框) 窗口的(窗口, "图片列表框1");
            解析(窗口, "多线程1$取网页源码2完毕", 页);
            assertEquals(1, 海报.取项目数());
            // Between the two fetches the scroll handler sees the one-item list at its end (0 + 1
            // = 1), so 多线程2 appends its item as a second page.
            窗口的(窗口, "图片列表框1$表项被滚动", 0, 1, 1);
            解析(窗口, "多线程2$取网页源码2完毕", 页);
            assertEquals(2, 海报.取项目数());
            assertEquals("https://www.360kan.com/tv/tv01.html", 海报.取项目标记(1));
            // Runs pending main-thread work before the next window is tried.
            空闲();
        }
    }

    @Test
    public void 综艺窗口点海报打开播放窗口() {
        顶栏(3);
        VarietyShowWindow 窗口 = 显示(VarietyShowWindow.class);
        等待(() -> 窗口.图片列表框1.取项目数() > 0);
        // Index 2 is the third poster, so the play window gets 综艺03 and its page address.
        点击(窗口.图片列表框1, 2);
        PlayWindow 播放 = 显示(PlayWindow.class);
        assertEquals("综艺03", CommonModule.影片名);
        assertEquals("https://www.360kan.com/va/va03.html", CommonModule.电影地址);
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(窗口, 活动.显示窗口);
        // After Back, a second poster reuses the same play window instance, which now holds the
        // new address.
        点击(窗口.图片列表框1, 4);
        assertSame(播放, 活动.显示窗口);
        assertEquals("https://www.360kan.com/va/va05.html", CommonModule.电影地址);
    }

    @Test
    public void 综艺窗口下键追加下一页() {
        下键追加下一页(3, "综艺22");
    }

    @Test
    public void 顶栏切换窗口_各窗口只建一次() {
        TvSeriesWindow 电视剧 = 显示(TvSeriesWindow.class);
        // Entry 0 on the TV-series window, or entry 1 on the movie window, leaves the shown
        // instance in place. Returning to either one finds the instance built before.
        顶栏(0);
        assertSame(电视剧, 活动.显示窗口);
        顶栏(1);
        MovieWindow 电影 = 显示(MovieWindow.class);
        顶栏(1);
        assertSame(电影, 活动.显示窗口);
        顶栏(0);
        assertSame(电视剧, 活动.显示窗口);
        顶栏(1);
        assertSame(电影, 活动.显示窗口);
        顶栏(2);
        AnimeWindow 动漫 = 显示(AnimeWindow.class);
        顶栏(3);
        显示(VarietyShowWindow.class);
        顶栏(4);
        显示(SearchWindow.class);
        assertSame(动漫, 应用操作.读取窗口("窗口动漫"));
    }

    @Test
    public void 返回键两秒内按两次退出程序() {
        for (int 入口 = 0; 入口 <= 3; 入口++) {
            顶栏(入口);
            // In each of the four windows a single Back only shows the toast.
            按键(KeyEvent.KEYCODE_BACK);
            assertEquals("再按一次退出程序", 提示());
            assertFalse(活动.isFinishing());
        }
        显示(VarietyShowWindow.class);
        // After 2100 ms the earlier press has expired, so this press shows a fifth toast and does
        // not exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        按键(KeyEvent.KEYCODE_BACK);
        assertEquals(5, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // 1900 ms later is within two seconds of the last press, so the app finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.isFinishing());
    }
}
