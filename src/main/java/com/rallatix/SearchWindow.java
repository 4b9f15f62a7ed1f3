/*
 * A search screen for video titles. Each edit in 编辑框1 starts a suggestion request on 多线程2, and
 * that request's completion handler fills 列表框1 with the "word" values from the response. Pressing
 * 按钮1 swaps 列表框1 for the results list 高级列表框1 and starts a page fetch on 多线程1, whose handler turns
 * the page into items tagged with their page address. Clicking a result copies its address, title
 * and info into CommonModule and switches to the cached play window. The back key uses
 * CommonModule.关键字 to pick a category window. The constructor's $define builds every control sized
 * from the screen, then registers the handlers and fires each 创建完毕.
 */
package com.rallatix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends 窗口Impl

{

    /**
     * Set to this in $define, and every control is created with it as parent; being static, it is
     * the only reference the window uses to style itself.
     */
    @SimpleDataElement
    public static 窗口 窗口搜索;
    @SimpleDataElement
    public 列表框 列表框1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;

    /**
     * This handler is registered in $define, and it runs after $define has made the results list
     * visible, so the suggestion list is what shows first.
     */
    public void 窗口搜索$创建完毕()
    {
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(R.drawable.fl0, R.drawable.fl0, R.drawable.fl0, 5, false);
        高级列表框1.置分割线高度(1);
        编辑框1.置搜索模式();
        高级列表框1.可视(false);
    }

    /**
     * Handler for 多线程1's 开始取网页源码2 request. The list is cleared first so that a second search
     * replaces the earlier results rather than appending to them.
     */
    public void 多线程1$取网页源码2完毕(String 源码)
    {
        高级列表框1.清空项目();
        // Group 4 is the path after the site host, and groups 3 and 5 are skipped filler. The lazy
        // [\s\S]*? lets one entry's match span line breaks without running into the next entry.
        正则表达式.创建表达式("<img src=\"(.*?)\" alt=\"(.*?)\"([\\s\\S]*?)href=\"http://www.360kan.com(.*?)\"([\\s\\S]*?)<span class=\"playtype\">(.*?)·", true, true);
        正则表达式.开始匹配(源码);
        while (正则表达式.匹配下一个()) {
            String 图片 = 正则表达式.取子匹配文本(1);
            String 标题 = 正则表达式.取子匹配文本(2);
            String 信息 = 正则表达式.取子匹配文本(6);

            // Group 4 is only a path, so the host prefix is joined on to give the full address
            // that the click handler later hands on.
            String 地址 = "http://www.360kan.com" + 正则表达式.取子匹配文本(4);
            // The picture comes from group 1, the title from group 2 and the info from group 6.
            // The click handler later copies the info into CommonModule.关键字, which the back key
            // compares against the category names.
            高级列表框1.添加项目(图片, 标题, 信息, "", "");

            // mark the item just added (last index) with its page address
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 地址);
        }

    }

    /**
     * Each time the window is switched back to, it resets to an empty search with the results
     * hidden. Focus is requested on the results list and then on the suggestion list, so the
     * suggestion list ends up holding it.
     */
    public void 窗口搜索$切换完毕()
    {
        编辑框1.内容("");
        高级列表框1.清空项目();
        高级列表框1.可视(false);
        高级列表框1.获取焦点();
        列表框1.获取焦点();
    }

    /**
     * Every text change sends a fresh suggestion request, an empty one included. The keyword is
     * URL-encoded as UTF-8 while the response is read as GBK.
     */
    public void 编辑框1$内容被改变(String 新内容)
    {
        多线程2.开始取网页源码("https://video.360kan.com/suggest.php?cb=jQuery112405126616210249137_1540878835616&fmt=jsonp&ac=richsug&kw=" + 编码转换类.URL编码(新内容, "UTF-8") + "&_=1540878835619", "GBK");
        列表框1.可视(true);
        // Empty text hides the results but leaves the suggestion list visible, since it was just
        // shown above.
        if ((新内容.equals("")) == true) {
            高级列表框1.可视(false);
        }
    }

    /**
     * The tag, title and info are copied into CommonModule before the switch, so they hold this
     * item's values when the play window appears. The play window is built once, saved under
     * "窗口播放" and reused on later clicks.
     */
    public void 高级列表框1$表项被单击(int 项目索引)
    {
        CommonModule.电影地址 = 高级列表框1.取项目标记(项目索引);
        CommonModule.影片名 = 高级列表框1.取项目标题(项目索引);
        CommonModule.关键字 = 高级列表框1.取项目信息(项目索引);
        if (应用操作.读取窗口("窗口播放") == null) {
            应用操作.保存窗口("窗口播放", new PlayWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口播放"));
    }

    /**
     * The two lists share one screen area, so the suggestions are hidden and the results shown
     * before the fetch returns.
     */
    public void 按钮1$被单击()
    {
        列表框1.可视(false);
        高级列表框1.可视(true);
        // This only starts the request. The results list is filled later in 多线程1$取网页源码2完毕.
        // The keyword is URL-encoded as UTF-8, like the suggestion request's.
        多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + 编码转换类.URL编码(编辑框1.内容(), "UTF-8") + "&from=", "utf-8");

    }

    /**
     * Handler for 多线程2's suggestion request. The response is passed through UCS2解码 so that the
     * regex matches decoded text rather than the raw response.
     */
    public void 多线程2$取网页源码完毕(String 源码)
    {
        列表框1.清空项目();
        String 再次解码 = 编码转换类.UCS2解码(源码);
        // A match needs "word", "type" and "info" to appear adjacent and in that order. Only the
        // word is kept, one list line per match.
        正则表达式.创建表达式("\"word\":\"(.*?)\",\"type\":\"(.*?)\",\"info\":\"(.*?)\"", true, true);
        正则表达式.开始匹配(再次解码);
        while (正则表达式.匹配下一个()) {
            String 影视名 = 正则表达式.取子匹配文本(1);
            列表框1.添加项目(影视名);
        }
    }

    /**
     * Picking a suggestion puts it into the edit box, where 按钮1 can then search it.
     */
    public void 列表框1$表项被单击(int 项目索引)
    {
        编辑框1.内容(列表框1.取项目内容(项目索引));
    }

    /**
     * Tapping the edit box brings the suggestion list back over the results.
     */
    public void 编辑框1$被单击()
    {
        列表框1.可视(true);
        高级列表框1.可视(false);
    }

    /**
     * The flag is read, changed only for the back key, and written back, so other keys keep
     * whatever value they arrived with.
     */
    public void 窗口搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽系统默认操作)
    {
        boolean 屏蔽 = 屏蔽系统默认操作.get();
        // 4 is the back key: return to the window of the current category
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The four tests are independent but the names differ, so at most one switch happens.
            // If 关键字 matches none of them, back is still blocked and the window stays. Each
            // category window is created on first use and then reused from its saved name.
            if (CommonModule.关键字.equals("电视剧") == true) {
                if (应用操作.读取窗口("窗口电视剧") == null) {
                    应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));
            }

            if (CommonModule.关键字.equals("动漫") == true) {
                if (应用操作.读取窗口("窗口动漫") == null) {
                    应用操作.保存窗口("窗口动漫", new AnimeWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口动漫"));
            }

            if (CommonModule.关键字.equals("综艺") == true) {
                if (应用操作.读取窗口("窗口综艺") == null) {
                    应用操作.保存窗口("窗口综艺", new VarietyShowWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口综艺"));
            }

            if (CommonModule.关键字.equals("电影") == true) {
                if (应用操作.读取窗口("窗口电影") == null) {
                    应用操作.保存窗口("窗口电影", new MovieWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口电影"));
            }
        }
        // The back key blocks the default action, which would close the window at once.
        屏蔽系统默认操作.set(屏蔽);
    }

    /**
     * Properties are initialized before $define, because $define immediately styles this window
     * through 窗口搜索.
     */
    public SearchWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are screen fractions passed through 取整. On a 1080-wide screen the edit
     * box's left is 0.06×1080=64.8→64 and its width is 0.66×1080=712.8→712.
     */
    public void $define()
    {
        {
            窗口搜索 = this;
            窗口搜索.标题("E4A");
            窗口搜索.背景颜色(0xFF000000);
            窗口搜索.布局((IntegerVariant.getIntegerVariant(4)));
            窗口搜索.显示方式(1);
            窗口搜索.可否滚动(false);
        }

        {
            编辑框1 = new 编辑框Impl(窗口搜索);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.06)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            编辑框1.顶边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            编辑框1.宽度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.66)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            编辑框1.高度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(15);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("点此处搜索");
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }

        {
            按钮1 = new 按钮Impl(窗口搜索);
            Objects.initializeProperties(按钮1);
            // The button starts at 0.76 of the width and is 0.2 wide, so it sits right of the edit
            // box, which ends at 0.72, and it ends at 0.96.
            按钮1.左边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.76)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            按钮1.顶边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            按钮1.宽度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            按钮1.高度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            按钮1.标题("搜索");
            按钮1.字体颜色(0xFF000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }

        {
            // This list has the same top (0.217) and height (0.733) as 列表框1 but is wider (0.9
            // against 0.66). The two overlap, and the handlers keep only one of them visible at a
            // time.
            高级列表框1 = new 高级列表框Impl(窗口搜索);
            Objects.initializeProperties(高级列表框1);
            高级列表框1.左边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.06)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            高级列表框1.顶边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            高级列表框1.宽度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            高级列表框1.高度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.733)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            高级列表框1.背景颜色(0x00000000);
            高级列表框1.标题字体大小(11);
            高级列表框1.标题字体颜色(0xFFFFFFFF);
            高级列表框1.信息字体大小(9);
            高级列表框1.信息字体颜色(0xFFFFFFFF);
            高级列表框1.按钮字体大小(9);
            高级列表框1.按钮字体颜色(0xFFFFFFFF);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(115);
            高级列表框1.图片高度(155);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }

        {
            多线程1 = new 多线程Impl(窗口搜索);
            Objects.initializeProperties(多线程1);
        }

        {
            多线程2 = new 多线程Impl(窗口搜索);
            Objects.initializeProperties(多线程2);
        }

        {
            // The label spans 0.78–0.94 of the width and 0.083–0.166 of the height, which lies
            // inside the button's area, and it is created after the button.
            标签1 = new 标签Impl(窗口搜索);
            Objects.initializeProperties(标签1);
            标签1.左边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.78)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            标签1.顶边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            标签1.宽度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.16)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            标签1.高度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            标签1.标题("搜索");
            标签1.背景颜色(0xFFFFFFFF);
            标签1.字体颜色(0xFF0088FF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            列表框1 = new 列表框Impl(窗口搜索);
            Objects.initializeProperties(列表框1);
            列表框1.左边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.06)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            列表框1.顶边(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            列表框1.宽度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.66)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))))))));
            列表框1.高度(((int) (算术运算.取整(((DoubleVariant.getDoubleVariant(0.733)).mul((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))))))));
            列表框1.背景颜色(0xFF000000);
            列表框1.字体大小(9);
            列表框1.字体颜色(0xFFFFFFFF);
            列表框1.背景图片("");
            列表框1.可视(true);
        }

        // Each registration pairs a control name with an event, matching the handler methods named
        // control$event above. All of them come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口搜索", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "被单击");
        // The window's 创建完毕 fires after its handler is registered, which is how 窗口搜索$创建完毕 gets to
        // hide the results list.
        窗口搜索.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
    }


}
