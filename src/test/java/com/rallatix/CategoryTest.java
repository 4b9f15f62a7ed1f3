package com.rallatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
        assertEquals("https://www.360kan.com/m/m20.html", 窗口.图片列表框1.取项目标记(19));
    }

    /** From the top row to window 入口, whose D-pad down appends page 2 to its hot list. */
    void 下键追加下一页(int 入口, String 第二页末项) {
        顶栏(入口);
        u56feu7247u5217u8868u6846 海报 = (u56feu7247u5217u8868u6846) 组件("图片列表框1");
        等待(() -> 海报.取项目数() == 20);
        String 首项 = 海报.取项目标题(0);
        按键(20);
        等待(() -> 海报.取项目数() > 20);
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
        按键(20);
        等待(() -> 窗口.图片列表框1.取项目数() == 22);
        assertEquals("动漫21", 窗口.图片列表框1.取项目标题(20));
        assertEquals(2, 窗口.页数);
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

    @Test
    public void 综艺窗口点海报打开播放窗口() {
        顶栏(3);
        VarietyShowWindow 窗口 = 显示(VarietyShowWindow.class);
        等待(() -> 窗口.图片列表框1.取项目数() > 0);
        点击(窗口.图片列表框1, 2);
        PlayWindow 播放 = 显示(PlayWindow.class);
        assertEquals("综艺03", CommonModule.影片名);
        assertEquals("https://www.360kan.com/va/va03.html", CommonModule.电影地址);
        按键(4);
        assertSame(窗口, 活动.显示窗口);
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
        assertSame(动漫, u5e94u7528u64cdu4f5c.读取窗口("窗口动漫"));
    }

    @Test
    public void 返回键两秒内按两次退出程序() {
        for (int 入口 = 0; 入口 <= 3; 入口++) {
            顶栏(入口);
            按键(4);
            assertEquals("再按一次退出程序", 提示());
            assertFalse(活动.isFinishing());
        }
        显示(VarietyShowWindow.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        按键(4);
        assertEquals(5, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        按键(4);
        assertTrue(活动.isFinishing());
    }
}
