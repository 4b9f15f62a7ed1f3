/*
 * Shows a grid of movie posters built from a web list page, with a category list beside it and a
 * top row of buttons that switch windows. When the window is shown or a category is clicked, 类型 is
 * set to a list address and 多线程1 fetches it; the fetch handler clears the grid and cuts each item
 * out of the page with 取中间文本. Scrolling to the last row or pressing down makes 多线程2 fetch page 页数
 * + 1, and its handler appends items only if 类型 and 页数 have not changed since. Clicking a poster
 * passes its title and stored address through CommonModule to the play window. Pressing back twice
 * within 2000 ms ends the program.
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
public class MovieWindow extends 窗口Impl {
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    /**
     * Static, and set to this instance in $define, so the window's events are registered under the
     * name 窗口电影.
     */
    @SimpleDataElement
    public static 窗口 窗口电影;
    /**
     * Address of the current category's first list page; page addresses are built from it by
     * adding "&pageno=" and 页数.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Set for each parsed item while a page is read, so after parsing it holds the last item's
     * address; each item's own address is also stored as that item's tag.
     */
    @SimpleDataElement
    public String 地址 = "";

    /**
     * Runs when this window has been switched to: it sets up the grid, then loads the first
     * category.
     */
    public void 窗口电影$切换完毕() {
        列表框1.获取焦点();
        图片列表框1.获取焦点();
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(1);
        图片列表框2.获取焦点();
        // The three images are the same drawable resource; the numbers are passed as they stand.
        图片列表框1.初始化下载引擎(R.drawable.fl0, R.drawable.fl0, R.drawable.fl0, 5, false);
        // Starts on page 1 of the first category, matching the default selection set in 列表框1$创建完毕.
        页数 = 1;
        类型 = "https://www.360kan.com/dianying/list?rank=rankhot&cat=all&area=all&act=all&year=all";
        多线程1.开始取网页源码2(类型, "UTF-8");
        CommonModule.关键字 = "电影";
    }

    /**
     * Handles a full reload, either from window display or from a category click: the grid is
     * cleared and then refilled from one fetched page.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 单项;
        boolean 结束;
        // The hidden edit box holds a single double quote, so patterns such as "img src=" + 引号字符
        // become img src=" and the value is read up to the next quote.
        String 引号字符 = 编辑框1.内容();
        // Each pass takes the first text between "item" and "</li>" and then deletes "item" + that
        // text + "</li>". The loop ends when no "item" is left, or no "</li>" follows it.
        String 列表区 = 取中间文本(源码, "热门大片", "分页");
        结束 = false;
        图片列表框1.清空项目();
        while (!结束) {
            单项 = 取中间文本(列表区, "item", "</li>");
            if (单项.equals("")) {
                break;
            }
            // The poster address is the text between img src=" and the next quote; it is "" if the
            // item has no such attribute.
            String 图片地址 = 取中间文本(单项, "img src=" + 引号字符, 引号字符);
            String 类名前缀 = 引号字符 + "s1";
            String 类名属性 = 类名前缀 + 引号字符;
            // 类名属性 is "s1" with its quotes, so the title is the text between "s1"> and </span>.
            String 影片标题 = 取中间文本(单项, 类名属性 + ">", "</span>");
            // The href value is a site path, so the site root is put in front; the full address
            // becomes the item's tag and is read back when the item is clicked.
            地址 = "https://www.360kan.com" + 取中间文本 (单项, "href=" + 引号字符, 引号字符);
            图片列表框1.添加项目(图片地址, 影片标题);
            // 获取刚刚添加的这一项的索引
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 地址);
            // Rebuilds the exact text that 取中间文本 matched, so the replace removes that item and the
            // next pass finds the following one.
            String 已处理项 = "item" + 单项;
            列表区 = 文本操作.子文本替换(列表区, 已处理项 + "</li>", "");  //删除已处理的项目
            if (文本操作.寻找文本(列表区 , "item" , 0 ) == -1){   //如果找不到文本,
              结束=true;             //就退出循环
            }
        }
    }

    /**
     * Page most recently requested for 类型; it is reset to 1 on each full reload and raised by one
     * for each next-page request.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /** The address of the next page being fetched by 多线程2, "" while none is. */
    @SimpleDataElement
    public String 翻页地址 = "";

    /**
     * Copies the clicked item's title and tag into CommonModule, where the play window reads them,
     * then shows that window.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        图片列表框1.获取焦点();
        CommonModule.影片名 = 图片列表框1.取项目标题(项目索引);
        CommonModule.电影地址 = 图片列表框1.取项目标记(项目索引);

        // The play window is created on the first click and saved under its name, so later clicks
        // reuse the same instance.
        if (应用操作.读取窗口("窗口播放") == null) {
            应用操作.保存窗口("窗口播放", new PlayWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口播放"));
    }

    /**
     * A loader separate from 多线程1, so appending a page and replacing the list are handled by
     * different completion handlers.
     */
    @SimpleDataElement
    public 多线程 多线程2;

    /**
     * The last item is visible when first visible + visible count equals the total. For example,
     * 15 + 10 == 25 requests page 页数 + 1 of the current 类型, unless the list is empty or a next
     * page is still being fetched.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到底部时加载下一页
        if (所有项目总数 > 0 && (首个可见项目索引 + 可见项目总数 ) == 所有项目总数 && 翻页地址.equals("")) {

            页数++;
            翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
            多线程2.开始取网页源码2(翻页地址, "UTF-8");
        }
    }

    /**
     * Time of the last back press that showed the hint; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Back is always blocked so the window does not close by default; instead the time between
     * presses decides what happens.
     */
    public void 窗口电影$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 返回键：两秒内连按两次退出程序
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 屏蔽系统默认的返回操作，否则窗口会直接关闭
            屏蔽.set(true);
            // Example: a press at 10000 shows the hint and stores 10000; a press at 11500 gives
            // 1500, which is at most 2000, so the program ends; a press at 12500 gives 2500 and
            // shows the hint again.
            if (时间操作.取启动时间() - 启动时间 > 2000) {
                应用操作.弹出提示("再按一次退出程序");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }

        // Down requests the next page the same way scrolling to the bottom does, and the same
        // check on 翻页地址 allows only one request at a time.
        if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 翻页地址.equals("")) {
            页数++;
            翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
            多线程2.开始取网页源码2(翻页地址, "UTF-8");

        }
    }

    /**
     * Loads the next page: same parsing as 多线程1, but the list is not cleared, so new items are
     * appended after those already shown. A page asked for before the category or 页数 changed is
     * dropped.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // Example: page 2 of category X is requested, then a category click sets 类型 to Y and 页数 to
        // 1; the saved X&pageno=2 no longer matches Y&pageno=1, so the page is dropped.
        boolean 过期 = !翻页地址.equals(类型 + "&pageno=" + Integer.toString(页数));
        // Cleared before the check, so a dropped page still frees the loader for the next request.
        翻页地址 = "";
        if (过期) {
            return;
        }
        String 单项;
        boolean 结束;
        String 引号字符 = 编辑框1.内容();
        String 列表区 = 取中间文本(源码, "热门大片", "分页");
        结束 = false;
        while (!结束) {
            单项 = 取中间文本(列表区, "item", "</li>");
            if (单项.equals("")) {
                break;
            }
            String 图片地址 = 取中间文本(单项, "img src=" + 引号字符, 引号字符);
            String 类名前缀 = 引号字符 + "s1";
            String 类名属性 = 类名前缀 + 引号字符;
            String 影片标题 = 取中间文本(单项, 类名属性 + ">", "</span>");
            地址 = "https://www.360kan.com" + 取中间文本 (单项, "href=" + 引号字符, 引号字符);
            图片列表框1.添加项目(图片地址, 影片标题);
            // 获取刚刚添加的这一项的索引
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 地址);
            String 已处理项 = "item" + 单项;
            列表区 = 文本操作.子文本替换(列表区, 已处理项 + "</li>", "");  //删除已处理的项目
            if (文本操作.寻找文本(列表区 , "item" , 0 ) == -1){   //如果找不到文本,
              结束=true;             //就退出循环
            }
        }
    }

    /**
     * Returns the text between the first 左边文本 and the first 右边文本 after it, or "" when either is
     * missing. Example: for 全文 "a<b>c" with "<" and ">", 左边 is 1, moved to 2 past the marker; 右边
     * is found at 3, and one character from 2, "b", is returned.
     */
    public String 取中间文本(String 全文, String 左边文本, String 右边文本) {
        int 左边 = 文本操作.寻找文本(全文, 左边文本, 0);
        if (左边 == -1) {
            return "";
        }
        // Moves the start past the left marker so the marker is not part of the result.
        左边 = 左边 + 文本操作.取文本长度(左边文本);
        int 右边 = 文本操作.寻找文本(全文, 右边文本, 左边);
        // The right marker is searched from 左边, so text between two markers is never taken from
        // before the left one.
        if (右边 == -1 || 左边 > 右边) {
            return "";
        }
        return 文本操作.取文本中间(全文, 左边, 右边 - 左边);
    }


    /**
     * Fills the category list; the order of the names must match the index branches in 列表框1$表项被单击.
     */
    public void 列表框1$创建完毕() {
        列表框1.获取焦点();
        列表框1.置现行选中项(0);//把第一项设为默认选中项。
        String 分类文本 = "你全部你 \n 你喜剧你 \n 你爱情你 \n 你动作你 \n 你恐怖你 \n 你科幻你 \n 你剧情你 \n 你犯罪你 \n 你奇幻你 \n 你战争你 \n 你悬疑你 \n 你动画你 \n 你文艺你 \n 你伦理你 \n 你记录你 \n 你传记你 \n 你歌舞你 \n 你古装你 \n 你历史你 \n 你惊悚你 \n 你其他你";
        // 这里直接是常量形式的文本
        正则表达式.创建表达式("你(.*?)你", true, true);
        正则表达式.开始匹配(分类文本);
        // Each match takes both 你 markers, so the " \n " between entries is skipped, and the 21
        // names come out in order as indexes 0 to 20.
        while(正则表达式.匹配下一个()){
            String 分类 = 正则表达式.取子匹配文本(1);//子项1的内容就是我们想要的。
            列表框1.添加项目(分类);
        }
    }


    /**
     * Replaces the grid with page 1 of the chosen category; each index from 0 to 20 has its own
     * list address.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        列表框1.获取焦点();
        // The grid is cleared at once, before the fetch completes; an index outside 0 to 20 leaves
        // it empty with no fetch.
        图片列表框1.清空项目();
        页数 = 1;

      // Index 0 uses the ranked list of all movies; the other indexes use the same list filtered
      // by a cat value.
      if (项目索引 == 0) {
        类型 = "https://www.360kan.com/dianying/list?rank=rankhot&cat=all&area=all&act=all&year=all";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 1) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 2) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 3) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 4) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 5) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 6) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 7) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 8) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 9) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 10) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 11) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 12) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 13) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 14) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 15) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 16) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 17) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 18) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 19) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
        多线程1.开始取网页源码2(类型, "UTF-8");
      } else if (项目索引 == 20) {
        类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
        多线程1.开始取网页源码2(类型, "UTF-8");
      }
    }

    /**
     * Top navigation: indexes 0, 2, 3 and 4 open the other windows, each created on first use and
     * saved by name for reuse; index 1 is this window, so nothing happens.
     */
    public void 图片列表框2$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            if (应用操作.读取窗口("窗口电视剧") == null) {
                应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));

        } else if (项目索引 == 1) {
            // 当前已是电影窗口


        } else if (项目索引 == 2) {
            if (应用操作.读取窗口("窗口动漫") == null) {
                应用操作.保存窗口("窗口动漫", new AnimeWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口动漫"));

        } else if (项目索引 == 3) {
            if (应用操作.读取窗口("窗口综艺") == null) {
                应用操作.保存窗口("窗口综艺", new VarietyShowWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口综艺"));
        } else if (项目索引 == 4) {
            if (应用操作.读取窗口("窗口搜索") == null) {
                应用操作.保存窗口("窗口搜索", new SearchWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口搜索"));

        }
    }

    @SimpleDataElement
    public 图片列表框 图片列表框2;
    @SimpleDataElement
    public 列表框 列表框1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 编辑框 编辑框1;

    /**
     * Fills the top row with five text-only entries whose order gives the indexes used in
     * 图片列表框2$表项被单击.
     */
    public void 图片列表框2$创建完毕() {
        String 分类文本 = "你电视剧你 \n 你电影你 \n 你动漫你 \n 你综艺你 \n 你搜索你 ";  // 这里直接是常量形式的文本
        正则表达式.创建表达式("你(.*?)你", true, true);
        正则表达式.开始匹配(分类文本);
        while(正则表达式.匹配下一个()){
            String 分类 = 正则表达式.取子匹配文本(1);//子项1的内容就是我们想要的。
            图片列表框2.添加项目("", 分类);
        }


    }

    /**
     * Properties are initialized before $define builds the controls and registers events.
     */
    public MovieWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口和控件；控件位置和大小按屏幕宽高的比例计算
    public void $define() {
        // Set first, because every control below is created with this window as its parent.
        窗口电影 = this;
        窗口电影.标题("E4A");
        窗口电影.背景颜色(-16777216);
        窗口电影.布局(IntegerVariant.getIntegerVariant(4));
        窗口电影.显示方式(1);
        窗口电影.背景图片("dyjm1.png");
        窗口电影.可否滚动(false);

        图片列表框1 = new 图片列表框Impl(窗口电影);
        Objects.initializeProperties(图片列表框1);
        // Sizes are fractions of the screen: for a width of 1280, left is 0.15 × 1280 = 192 and
        // width is 0.83 × 1280 = 1062.4, which 取整 makes 1062.
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.83)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(11.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(5);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(115);
        图片列表框1.图片高度(155);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        图片列表框2 = new 图片列表框Impl(窗口电影);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.82)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(15.0F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(6);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(0);
        图片列表框2.图片高度(0);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        列表框1 = new 列表框Impl(窗口电影);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        列表框1.背景颜色(-16777216);
        列表框1.字体大小(11.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("q_top.png");
        列表框1.可视(true);

        // Both loaders finish through events, so their results come back in the handlers
        // registered below.
        多线程1 = new 多线程Impl(窗口电影);
        Objects.initializeProperties(多线程1);

        多线程2 = new 多线程Impl(窗口电影);
        Objects.initializeProperties(多线程2);

        // 隐藏的编辑框，内容为双引号，供解析网页时使用
        编辑框1 = new 编辑框Impl(窗口电影);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.内容("\"");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        // Each registration links a component name and event to the method of the form name$event
        // in this class.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口电影", "切换完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口电影", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
        // These calls come after registration so the registered 创建完毕 handlers fill 图片列表框2 and
        // 列表框1.
        窗口电影.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        编辑框1.创建完毕();
    }

}
