/*
 * Drives the search window opened from entry 4 of the TV-series window's top row. It covers
 * suggestions in 列表框1 while typing, results in 高级列表框1 after 按钮1, opening the play window from a
 * result, and Back. It also checks the highlight helpers of CommonModule on the result list. Text
 * is typed by setting the EditText directly, and each test checks that only one of the two lists
 * is visible at a time.
 */
package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import org.junit.Test;

public class SearchTest extends AppTest {
    SearchWindow 窗口;

    /** From the TV-series window to the search window, its first suggestions arrived. */
    void 打开搜索() {
        点击(显示(TvSeriesWindow.class).图片列表框2, 4);
        窗口 = 显示(SearchWindow.class);
        // The search window lists suggestions as soon as it opens.
        等待(() -> 窗口.列表框1.取项目内容(0).equals("电视剧01"));
    }

    static View 视图(VisibleComponent 组件) {
        return ((ViewComponent<?>) 组件).视图;
    }

    void 输入(String 文字) {
        ((EditText) 视图(窗口.编辑框1)).setText(文字);
    }

    void 搜索(String 关键字) {
        输入(关键字);
        视图(窗口.按钮1).performClick();
        等待(() -> 窗口.高级列表框1.取项目数() > 0);
    }

    @Test
    public void 输入时列出建议_清空时藏起结果() {
        打开搜索();
        输入("电影1");
        等待(() -> 窗口.列表框1.取项目内容(0).equals("电影10"));
        assertEquals("电影19", 窗口.列表框1.取项目内容(9));
        // Item 10 reads as empty, so exactly ten suggestions are listed.
        assertEquals("", 窗口.列表框1.取项目内容(10));
        // The keyword reaches the site as UTF-8 percent escapes, with the ASCII digit left as it
        // is.
        assertTrue(站点.请求记录.stream().anyMatch(地址 -> 地址.startsWith("video.360kan.com/suggest.php?") && 地址.contains("&kw=%E7%94%B5%E5%BD%B11&")));
        搜索("电影1");
        // Clearing the box hides the results and shows the suggestion list again.
        输入("");
        assertEquals(View.VISIBLE, 视图(窗口.列表框1).getVisibility());
        assertEquals(View.GONE, 视图(窗口.高级列表框1).getVisibility());
    }

    @Test
    public void 点建议填入编辑框() {
        打开搜索();
        点击(窗口.列表框1, 2);
        assertEquals("电视剧03", 窗口.编辑框1.内容());
    }

    @Test
    public void 搜索按钮列出结果() {
        打开搜索();
        搜索("动漫2");
        assertEquals(View.GONE, 视图(窗口.列表框1).getVisibility());
        assertEquals(View.VISIBLE, 视图(窗口.高级列表框1).getVisibility());
        assertTrue(站点.请求记录.contains("so.360kan.com/index.php?kw=%E5%8A%A8%E6%BC%AB2&from="));
        assertEquals(3, 窗口.高级列表框1.取项目数());
        assertEquals("动漫20", 窗口.高级列表框1.取项目标题(0));
        // The item's info holds the result's category.
        assertEquals("动漫", 窗口.高级列表框1.取项目信息(0));
        assertEquals("http://www.360kan.com/ct/ct22.html", 窗口.高级列表框1.取项目标记(2));
    }

    @Test
    public void 关键字里的加号照原样搜索() {
        打开搜索();
        // "+" lies in the printable ASCII range that Http.转义 leaves alone, so it is searched as
        // typed.
        搜索("欢乐1+1");
        assertEquals(1, 窗口.高级列表框1.取项目数());
        assertEquals("欢乐1+1", 窗口.高级列表框1.取项目标题(0));
    }

    @Test
    public void 点结果打开播放窗口() {
        打开搜索();
        搜索("综艺0");
        // Index 3 is 综艺04, and 关键字 takes the result's category.
        点击(窗口.高级列表框1, 3);
        显示(PlayWindow.class);
        assertEquals("综艺04", CommonModule.影片名);
        assertEquals("综艺", CommonModule.关键字);
        assertEquals("http://www.360kan.com/va/va04.html", CommonModule.电影地址);
    }

    @Test
    public void 返回键回到所选结果的分类窗口() {
        打开搜索();
        按键(KeyEvent.KEYCODE_BACK);
        TvSeriesWindow 电视剧 = 显示(TvSeriesWindow.class);
        点击(电视剧.图片列表框2, 4);
        搜索("电影0");
        点击(窗口.高级列表框1, 0);
        应用操作.切换窗口(窗口);
        // Back leads to the window of the chosen result's category, here the movie window.
        按键(KeyEvent.KEYCODE_BACK);
        显示(MovieWindow.class);
        应用操作.切换窗口(窗口);
        CommonModule.关键字 = "";
        // With 关键字 empty, Back leaves the search window shown and does not exit.
        按键(KeyEvent.KEYCODE_BACK);
        assertSame(窗口, 活动.显示窗口);
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 点编辑框重新显示建议() {
        打开搜索();
        搜索("电视剧");
        视图(窗口.编辑框1).performClick();
        assertEquals(View.VISIBLE, 视图(窗口.列表框1).getVisibility());
        assertEquals(View.GONE, 视图(窗口.高级列表框1).getVisibility());
    }

    /** The first text of item 项's view, its title. */
    static TextView 标题视图(ListView 列表, int 项) {
        View 视图 = 列表.getAdapter().getView(项, null, 列表);
        // Takes the last child and then that child's first child, repeating until a TextView is
        // reached.
        while (!(视图 instanceof TextView)) {
            视图 = ((ViewGroup) 视图).getChildAt(((ViewGroup) 视图).getChildCount() - 1);
            视图 = 视图 instanceof ViewGroup ? ((ViewGroup) 视图).getChildAt(0) : 视图;
        }
        return (TextView) 视图;
    }

    @Test
    public void 公用模块移动并还原列表高亮() {
        打开搜索();
        搜索("电影1");
        ListView 列表 = (ListView) 视图(窗口.高级列表框1);
        // Item 0 has no tags, so the first call strips nothing there.
        CommonModule.下集索引 = 0;
        CommonModule.置现行索引1(窗口.高级列表框1, 2);
        // The second call strips the wrap at 2 before wrapping it again, so only one wrap remains.
        CommonModule.置现行索引1(窗口.高级列表框1, 2);
        assertEquals("<font color=#00BFFF>电影12</font>", 窗口.高级列表框1.取项目标题(2));
        Spanned 显示 = (Spanned) 标题视图(列表, 2).getText();
        assertEquals("电影12", 显示.toString());
        // With hypertext loaded, the tags render as a colour span, not as text.
        assertEquals(0xFF00BFFF, 显示.getSpans(0, 显示.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        CommonModule.置现行索引1(窗口.高级列表框1, 5);
        assertEquals("电影12", 窗口.高级列表框1.取项目标题(2));
        assertEquals("<font color=#00BFFF>电影15</font>", 窗口.高级列表框1.取项目标题(5));
        assertEquals(5, CommonModule.下集索引);
        // Both the stored title and the rendered text lose the tags.
        CommonModule.全部还原色1(窗口.高级列表框1);
        assertEquals("电影15", 窗口.高级列表框1.取项目标题(5));
        assertEquals("电影15", 标题视图(列表, 5).getText().toString());
    }
}
