/*
 * Builds a TV-series browsing window: a category list on the left, a five-column poster grid in
 * the middle and a row of section tabs on top. Each category maps to a listing URL kept in 类型.
 * 多线程1 fetches page one and refills 图片列表框1, and 多线程2 fetches later pages and appends to it. 翻页地址
 * and 页数 are shared between the paging triggers and 多线程2's callback, so that only one follow-up
 * page is in flight at a time and late replies are discarded. Item clicks pass the chosen title
 * and address through CommonModule before switching to the play window.
 */
package com.rallatix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class TvSeriesWindow extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口电视剧;

    @SimpleDataElement
    public 列表框 列表框1;

    /**
     * Time of the last back-key press that showed the exit prompt; the key handler compares the
     * current value of 时间操作.取启动时间() against it.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public 图片列表框 图片列表框1;

    @SimpleDataElement
    public 图片列表框 图片列表框2;

    @SimpleDataElement
    public 多线程 多线程1;

    @SimpleDataElement
    public 多线程 多线程2;

    @SimpleDataElement
    public 编辑框 编辑框1;

    /**
     * Listing URL of the current category; page URLs are built from it by appending "&pageno=" and
     * 页数.
     */
    @SimpleDataElement
    public String 类型 = "";

    /**
     * Address of the last parsed item, overwritten for every item; each item's own address is kept
     * as its tag in 图片列表框1.
     */
    @SimpleDataElement
    public String 地址 = "";

    /**
     * Page number last requested for 类型; reset to 1 on a window switch or category click and
     * incremented before each follow-up request, so the first follow-up asks for pageno=2.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /** The address of the next page being fetched by 多线程2, "" while none is. */
    @SimpleDataElement
    public String 翻页地址 = "";

    /**
     * Runs on every switch into this window: it restarts at page one of the all-categories
     * listing, and the 多线程1 callback clears and refills the grid.
     */
    public void 窗口电视剧$切换完毕() {
        列表框1.获取焦点();
        图片列表框1.获取焦点();
        图片列表框2.获取焦点();
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(1);
        图片列表框1.初始化下载引擎(R.drawable.fl0, R.drawable.fl0, R.drawable.fl0, 5, false);
        页数 = 1;
        类型 = "https://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=all";
        多线程1.开始取网页源码2(类型, "UTF-8");
        CommonModule.关键字 = "电视剧";
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // 编辑框1 的内容是一个双引号，用于拼接网页中的属性值
        String 引号 = 编辑框1.内容();
        // Parsing is confined to the text between these two markers; if either is missing, 全部 is
        // "", so the loop adds nothing and the grid is left empty after the clear below.
        String 全部 = 取中间文本(源码, "热门大片", "分页");
        boolean 结束 = false;

        // Only this first-page callback clears the grid; follow-up pages from 多线程2 append to it.
        图片列表框1.清空项目();

        // The loop repeats while an "item" ... "</li>" block is left in the remaining text. With
        // none (no list, or an "item" without a "</li>" after it) it ends before adding anything.
        while (!结束) {

            String 取到 = 取中间文本(全部, "item", "</li>");
            if (取到.equals("")) {
                break;
            }
            // Attribute values are cut between a prefix ending in a quote and the next quote, e.g.
            // img src="a.jpg" yields a.jpg.
            String 图片 = 取中间文本(取到, "img src=" + 引号, 引号);
            String 标题 = 取中间文本(取到, 引号 + "s1" + 引号 + ">", "</span>");
            // The href value is appended to the site root to form the item's full address.
            地址 = "https://www.360kan.com" + 取中间文本(取到, "href=" + 引号, 引号);

            图片列表框1.添加项目(图片, 标题);

            // The tag goes on the item just added, which is always the last index.
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 地址);
            // Removing the processed block lets the next search reach the following item; without
            // it, the same first block would be found on every pass and the loop would not end.
            全部 = 文本操作.子文本替换(全部, "item" + 取到 + "</li>", "");


            // Text after the last block that holds no further "item" ends the loop here.
            if (文本操作.寻找文本(全部, "item", 0) == -1) {
                结束 = true;
            }

        }
    }

    /**
     * Stores the clicked title and its tagged address in CommonModule, then creates the 窗口播放
     * window on first use, caches it by name and switches to it.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        图片列表框1.获取焦点();
        CommonModule.影片名 = 图片列表框1.取项目标题(项目索引);
        CommonModule.电影地址 = 图片列表框1.取项目标记(项目索引);
        if (应用操作.读取窗口("窗口播放") == null) {
            应用操作.保存窗口("窗口播放", new PlayWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口播放"));
    }

    /**
     * The condition holds when the last item of a filled grid is visible and no next page is
     * being fetched. For example, first visible 10 plus 5 visible equals 15 total. The next page
     * is then requested with the current 类型.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // The total-greater-than-zero test keeps an empty grid, where 0 + 0 == 0, from triggering
        // a page fetch; a non-empty 翻页地址 means a follow-up is already in flight.
        if (所有项目总数 > 0 && 首个可见项目索引 + 可见项目总数 == 所有项目总数 && 翻页地址.equals("")) {
            页数++;
            翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
            多线程2.开始取网页源码2(翻页地址, "UTF-8");
        }

    }

    public void 窗口电视剧$按下某键(int 键代码, BooleanReferenceParameter 屏蔽系统默认操作) {

        // Starts from the incoming flag value, so keys other than back leave it as the caller set
        // it.
        boolean 屏蔽 = 屏蔽系统默认操作.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Example: with 启动时间 at 5000, a press at 6500 differs by 1500, which is not over 2000,
            // so the program ends; a press at 8000 differs by 3000, so the prompt shows and 8000
            // becomes the new 启动时间.
            if (时间操作.取启动时间() - 启动时间 > 2000) {
                应用操作.弹出提示("再按一次退出程序");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }

        // The down key requests the next page under the same in-flight guard as scrolling,
        // whatever the scroll position.
        if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 翻页地址.equals("")) {
            页数++;
            翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
            多线程2.开始取网页源码2(翻页地址, "UTF-8");

        }
        // The back key blocks the system default action, which would close the window at once;
        // the down key leaves the flag as it was read.
        屏蔽系统默认操作.set(屏蔽);
    }

    /**
     * This callback handles follow-up pages. It parses the same way as 多线程1's callback but never
     * clears 图片列表框1, so results keep piling up. A page asked for before the category or 页数
     * changed is dropped.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // Example: page 2 of category A is requested, then a category click sets 页数 to 1 and 类型 to
        // B; the reply is compared with B's page-1 address, does not match and is dropped. 翻页地址 is
        // cleared first in either case so a later scroll or down key can request again.
        boolean 过期 = !翻页地址.equals(类型 + "&pageno=" + Integer.toString(页数));
        翻页地址 = "";
        if (过期) {
            return;
        }
        String 引号 = 编辑框1.内容();
        String 全部 = 取中间文本(源码, "热门大片", "分页");
        boolean 结束 = false;

        while (!结束) {

            String 取到 = 取中间文本(全部, "item", "</li>");
            if (取到.equals("")) {
                break;
            }
            String 图片 = 取中间文本(取到, "img src=" + 引号, 引号);
            String 标题 = 取中间文本(取到, 引号 + "s1" + 引号 + ">", "</span>");
            地址 = "https://www.360kan.com" + 取中间文本(取到, "href=" + 引号, 引号);

            图片列表框1.添加项目(图片, 标题);
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 地址);

            全部 = 文本操作.子文本替换(全部, "item" + 取到 + "</li>", "");
            if (文本操作.寻找文本(全部, "item", 0) == -1) {
                结束 = true;
            }

        }
    }

    /**
     * Returns the text between the first 左边文本 and the first 右边文本 found after it, or "" when either
     * is absent; the callbacks rely on "" as their stop signal.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边位置 = 文本操作.寻找文本(完整内容, 左边文本, 0);
        if (左边位置 == -1) {
            return "";
        }
        int 左边 = 左边位置 + 文本操作.取文本长度(左边文本);
        // The search for the right text starts after the left text, so a right marker that appears
        // earlier is ignored.
        int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
        if (右边 == -1 || 左边 > 右边) {
            return "";
        }
        // Example: "a<b>c" with "<" and ">" gives 左边位置 1, 左边 2 and 右边 3, so one character from
        // index 2 is returned: "b".
        return 文本操作.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    public void 列表框1$创建完毕() {
        列表框1.获取焦点();
        列表框1.置现行选中项(0);
        // Each label is wrapped in 你 delimiters, and its position in this list is the 项目索引 that
        // 列表框1$表项被单击 maps to a category URL, from 0 for 全部 to 21 for 其他.
        String 全部 = "你全部你 \n 你言情你 \n 你伦理你 \n 你喜剧你 \n 你悬疑你 \n 你都市你 \n 你偶像你 \n 你古装你 \n 你军事你 \n 你警匪你 \n 你历史你 \n 你宫廷你 \n 你励志你 \n 你神话你 \n 你谍战你 \n 你青春你 \n 你家庭你 \n 你动作你 \n 你情景你 \n 你武侠你 \n 你科幻你 \n 你其他你";
        String 正则表达式1 = "你(.*?)你";
        正则表达式.创建表达式(正则表达式1, true, true);
        正则表达式.开始匹配(全部);
        // The lazy group stops at the next 你, and each match consumes both delimiters, so the " \n
        // " gaps fall between matches and 22 labels are added in order.
        while (正则表达式.匹配下一个()) {
            String 分类 = 正则表达式.取子匹配文本(1);
            列表框1.添加项目(分类);
        }
    }

    /**
     * Maps indices 0 to 21 to listing URLs and starts a first-page fetch; any other index only
     * clears the grid and resets 页数, leaving 类型 unchanged and fetching nothing.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        列表框1.获取焦点();
        // The grid is emptied at once rather than when the reply arrives; the 多线程1 callback clears
        // it again before filling.
        图片列表框1.清空项目();
        页数 = 1;
        if (项目索引 == 0) {
            类型 = "https://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=all";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 1) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 2) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 3) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 4) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 5) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 6) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 7) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 8) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 9) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 10) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 11) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 12) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 13) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 14) {
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 15) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=119";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 16) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=120";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 17) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 18) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=114";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 19) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 20) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(类型, "UTF-8");
        } else if (项目索引 == 21) {
            类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(类型, "UTF-8");
        }
    }

    /**
     * Index 0 is this window's own tab, so it does nothing; each other tab creates its window on
     * first use, caches it by name and switches to it.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        switch (项目索引) {
            case 0:
                break;
            case 1:
                if (应用操作.读取窗口("窗口电影") == null) {
                    应用操作.保存窗口("窗口电影", new MovieWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口电影"));
                break;
            case 2:
                if (应用操作.读取窗口("窗口动漫") == null) {
                    应用操作.保存窗口("窗口动漫", new AnimeWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口动漫"));
                break;
            case 3:
                if (应用操作.读取窗口("窗口综艺") == null) {
                    应用操作.保存窗口("窗口综艺", new VarietyShowWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口综艺"));
                break;
            case 4:
                if (应用操作.读取窗口("窗口搜索") == null) {
                    应用操作.保存窗口("窗口搜索", new SearchWindow());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口搜索"));
                break;
        }


    }

    public void 图片列表框2$创建完毕() {
        // Five tab labels with empty images; their order matches the cases in 图片列表框2$表项被单击.
        String 全部 = "你电视剧你 \n 你电影你 \n 你动漫你 \n 你综艺你 \n 你搜索你 ";
        String 正则表达式1 = "你(.*?)你";
        正则表达式.创建表达式(正则表达式1, true, true);
        正则表达式.开始匹配(全部);
        while (正则表达式.匹配下一个()) {
            String 分类1 = 正则表达式.取子匹配文本(1);
            图片列表框2.添加项目("", 分类1);
        }
    }

    /**
     * Property defaults are initialized before $define builds the components and registers events.
     */
    public TvSeriesWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the newest instance, and event registration refers to it by
        // this name.
        窗口电视剧 = this;
        窗口电视剧.标题("E4A");
        窗口电视剧.背景颜色(-16777216);
        窗口电视剧.布局(IntegerVariant.getIntegerVariant(4));
        窗口电视剧.显示方式(1);
        窗口电视剧.背景图片("dsjjm1.png");
        窗口电视剧.可否滚动(false);
        图片列表框1 = new 图片列表框Impl(窗口电视剧);
        Objects.initializeProperties(图片列表框1);
        // Positions and sizes are fractions of the screen; for example, 0.15 of a 1920-pixel width
        // puts the grid's left edge at 288.
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(11);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(5);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(115);
        图片列表框1.图片高度(155);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        列表框1 = new 列表框Impl(窗口电视剧);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(11);
        列表框1.字体颜色(-1);
        列表框1.背景图片("q_top.png");
        列表框1.可视(true);
        图片列表框2 = new 图片列表框Impl(窗口电视剧);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(15);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(6);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(0);
        图片列表框2.图片高度(0);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        多线程1 = new 多线程Impl(窗口电视剧);
        Objects.initializeProperties(多线程1);
        多线程2 = new 多线程Impl(窗口电视剧);
        Objects.initializeProperties(多线程2);
        编辑框1 = new 编辑框Impl(窗口电视剧);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        // The hidden edit box holds a single double-quote character, which both parsing callbacks
        // read to build their attribute markers.
        编辑框1.内容("\"");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // The events are registered before the 创建完毕 calls below, so the 列表框1 and 图片列表框2 creation
        // handlers can receive them and fill their lists.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口电视剧", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口电视剧", "按下某键");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
        // These calls fire the creation events; 列表框1 and 图片列表框2 load their labels through them.
        窗口电视剧.创建完毕();
        图片列表框1.创建完毕();
        列表框1.创建完毕();
        图片列表框2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        编辑框1.创建完毕();
    }

}
