/*
 * Shows a grid of variety-show listings scraped from web pages, with a category list on the left
 * and a navigation strip across the top. $define builds and lays out the controls and registers
 * the handlers. Switching to the window or clicking a category stores a list address in 类型 and has
 * 多线程1 fetch it; its handler clears the grid and refills it by cutting items out of the page text
 * with 取中间文本. Scrolling to the end or pressing down has 多线程2 fetch the next page into the same
 * grid, and 翻页地址 keeps at most one such request pending. Clicking a show passes its title and link
 * to CommonModule and switches to the play window.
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

// 窗口
@SimpleObject
public class VarietyShowWindow extends 窗口Impl {
/**
 * Set to this instance in $define, so the handlers and the layout code reach the window through
 * this static field.
 */
@SimpleDataElement
     public static 窗口 窗口综艺;
@SimpleDataElement
     public 列表框 列表框1;
/**
 * Value of 时间操作.取启动时间() at the last back press that showed the exit prompt; 0 until the first one.
 */
@SimpleDataElement
     public long  启动时间;
/**
 * Grid of shows; each item's tag holds the show's link, which the click handler reads back.
 */
@SimpleDataElement
     public 图片列表框 图片列表框1;
/**
 * First-page address of the selected category; each later page's address is this plus "&pageno=N".
 */
@SimpleDataElement
     public  String 类型 = "";
/**
 * Top navigation strip whose five items are added in 图片列表框2$创建完毕 and switch windows when clicked.
 */
@SimpleDataElement
     public 图片列表框 图片列表框2;
/**
 * 多线程1 fetches first pages only, and its handler replaces the grid contents.
 */
@SimpleDataElement
     public 多线程 多线程1;
/**
 * 多线程2 fetches later pages only, and its handler appends to the grid.
 */
@SimpleDataElement
     public 多线程 多线程2;
/**
 * Hidden edit box whose content, a double quote set in $define, is read as the quote character for
 * parsing.
 */
@SimpleDataElement
     public 编辑框 编辑框1;
/**
 * Number of the last page requested for the current category; reset to 1 whenever a first page is
 * loaded.
 */
@SimpleDataElement
     public  int 页数 = 1;
/**
 * The address of the next page being fetched by 多线程2, "" while none is.
 */
@SimpleDataElement
     public  String 翻页地址 = "";
/**
 * Link of the item parsed most recently; each parsed item overwrites it before it is stored as
 * that item's tag.
 */
@SimpleDataElement
     public  String 地址 = "";


/**
 * Runs each time the window is switched to, so the grid always goes back to page 1 of the hot
 * list, not the category picked before.
 */
public void 窗口综艺$切换完毕()
{
    //调用列表框控获取焦点方法
    列表框1.获取焦点();

    //调用图片列表框控件获取焦点方法
    图片列表框1.获取焦点();

    //调用图片列表框控件缩略显示内容方法
    图片列表框1.缩略显示内容(true);

  //调用图片列表框控件置图片显示方式方法
    图片列表框1.置图片显示方式(1);

//调用图片列表框控件获取焦点方法
    图片列表框2.获取焦点();

  //调用图片列表框控件初始化下载引擎方法
    图片列表框1.初始化下载引擎(R.drawable.fl0,R.drawable.fl0,R.drawable.fl0,5,false);

    // Reset together with 类型 so that the next-page address and the staleness check in the 多线程2
    // handler start again from page 1.
    页数 =  1;
     类型 =  ("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all");
    //@Explain: "默认热门网页源码"

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");

    // Stores the section keyword in the shared CommonModule field for code outside this window.
    CommonModule.关键字 =  ("综艺");
}

/**
 * Rebuilds the grid from a fetched first page, taking one item per "item"…"</li>" block in order.
 */
public void 多线程1$取网页源码2完毕(String 源码)
{
    String 取到;
    String 全部;
    String 图片;
    String 引号;
    String 标题;


     引号 =  编辑框1.内容();

    // Limits parsing to the section between the two markers; if either is missing, 全部 is "" and
    // the loop below adds nothing to the cleared grid.
    全部 = 取中间文本(源码, "热门大片", "分页");

    boolean 停止 = false;

  //调用图片列表框控件清空项目方法
    图片列表框1.清空项目();

//停止'变量处理
while(!停止){
    取到 = 取中间文本(全部,"item","</li>");
    // Needed: if an "item" has no closing "</li>", the replace below removes nothing and "item" is
    // still found, so without this break the loop would never end.
    if (取到.equals("")) {
        break;
    }
    图片 = 取中间文本(取到,"img src=" + 引号 + "",引号);
    标题 = 取中间文本(取到,引号 + "s1" + 引号 + ">","</span>");
     // The extracted href value is appended to the fixed host prefix; if no href is found, the
     // stored address is the prefix alone.
     地址 = ("https://www.360kan.com") + 取中间文本(取到,"href=" + 引号,引号);

  //调用图片列表框控件添加项目方法
    图片列表框1.添加项目(图片,标题);

  //调用图片列表框控件置项目标记方法
    图片列表框1.置项目标记(图片列表框1.取项目数() - 1,地址);
    // Removing the block just parsed lets the next pass find the following item. The loop ends
    // when no "item" text, or no "</li>" after it, is left in 全部.
    全部 = 文本操作.子文本替换(全部,"item" + 取到 + "</li>","");
    if ( 文本操作.寻找文本(全部,"item",0) == -1) {
    停止 = true;
}
}
}

public void 图片列表框1$表项被单击(int 项目索引)
{
    //@Explain: "加载播放"

    //调用图片列表框控件获取焦点方法
    图片列表框1.获取焦点();
     // The title and link go into CommonModule before the switch, so they are in place when the
     // play window is shown.
     CommonModule.影片名 =  图片列表框1.取项目标题(项目索引);
     CommonModule.电影地址 =  图片列表框1.取项目标记(项目索引);
    //@Explain: "开始加载窗口"

    if (应用操作.读取窗口("窗口播放") == null) {
    应用操作.保存窗口("窗口播放", new PlayWindow());
}
    应用操作.切换窗口(应用操作.读取窗口("窗口播放"));
}

public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
{
    // True when the last item of a filled list is visible and no next page is being fetched. For
    // example, first visible 10 plus 10 visible equals a total of 20, so the next page is requested.
    if (所有项目总数 > 0 && 首个可见项目索引 + 可见项目总数 == 所有项目总数 && 翻页地址.equals("")) {
     页数++;
     // A non-empty 翻页地址 blocks further requests until the 多线程2 handler clears it. Example: with 页数
     // at 1, the first request uses 类型 + "&pageno=2".
     翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);

  //调用多线程方法开始取网页源码2方法
    多线程2.开始取网页源码2(翻页地址,"UTF-8");
}
}

public void 窗口综艺$按下某键(int keyCode,BooleanReferenceParameter handledRef)
{
    //@Explain: "退出程序"
    boolean 屏蔽 = handledRef.get();
    // Example of the two-press exit: a press at 10000 ms shows the prompt and records 10000; a
    // second press at 11500 gives 1500, not over 2000, so the program ends, while one at 13000
    // shows the prompt again.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        屏蔽 = true;
        if (时间操作.取启动时间()-启动时间 > 2000) {
    应用操作.弹出提示("再按一次退出程序");
    启动时间 = 时间操作.取启动时间();
}else{
    应用操作.结束程序();
}
}

//@Explain: "多次加载"
if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN && 翻页地址.equals("")) {
     // Same next-page request as the scroll handler and under the same 翻页地址 guard, so a scroll and
     // a key press cannot start two fetches.
     页数++;
     翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);

  //调用多线程方法开始取网页源码2方法
    多线程2.开始取网页源码2(翻页地址,"UTF-8");
}
        // The back key sets the handled flag, so the default action does not close the window.
        handledRef.set(屏蔽);
}

/**
 * Unlike the 多线程1 handler, this one does not clear the list, so each further page is appended
 * below the items already shown. A page asked for before the category or 页数 changed is dropped.
 */
public void 多线程2$取网页源码2完毕(String 源码)
{
    // Compares the pending address with the one the current state would build. Example: if page 3
    // of one category is pending and another category is then clicked, 类型 changes and 页数 becomes
    // 1, so the result no longer matches and is dropped.
    boolean 过期 = !翻页地址.equals(类型 + "&pageno=" + Integer.toString(页数));
    // Cleared before the early return, so paging works again even when a result is dropped.
    翻页地址 = "";
    if (过期) {
        return;
    }
    String 取到;
    String 全部;
    String 图片;
    String 引号;
    String 标题;


     引号 =  编辑框1.内容();

    全部 = 取中间文本(源码, "热门大片", "分页");

    boolean 停止 = false;

//停止'变量处理
while(!停止){
    // Same block-by-block parsing as the 多线程1 handler; the results differ only in that nothing is
    // cleared first.
    取到 = 取中间文本(全部,"item","</li>");
    if (取到.equals("")) {
        break;
    }
    图片 = 取中间文本(取到,"img src=" + 引号 + "",引号);
    标题 = 取中间文本(取到,引号 + "s1" + 引号 + ">","</span>");
     地址 = ("https://www.360kan.com") + 取中间文本(取到,"href=" + 引号,引号);

  //调用图片列表框控件添加项目方法
    图片列表框1.添加项目(图片,标题);

  //调用图片列表框控件置项目标记方法
    图片列表框1.置项目标记(图片列表框1.取项目数() - 1,地址);
    全部 = 文本操作.子文本替换(全部,"item" + 取到 + "</li>","");
    if ( 文本操作.寻找文本(全部,"item",0) == -1) {
    停止 = true;
}
}
}

/**
 * Returns the text between the first 左边文本 and the first 右边文本 found after it, or "" when either is
 * missing.
 */
public String 取中间文本(String 完整内容,String 左边文本,String 右边文本){
//定义变量
    int 左边;
    int 右边;

     左边 =  文本操作.寻找文本(完整内容,左边文本,0);
    //@Explain: "如果找不到左边文本,就返回空"
    if ( 左边 == -1){
        return ("");
} else {
     // Moves past the left text so the result excludes it. Example: a left text found at 4 with
     // length 5 gives 9; a right text found at 15 then yields the 6 characters starting at 9.
     左边 =  左边+文本操作.取文本长度(左边文本);
     右边 =  文本操作.寻找文本(完整内容,右边文本,左边);
    //@Explain: "如果找不到右边文本,或者右边文本少于左边文本(也就是右边文本在左边文本前),就返回空"
    if ( 右边 == -1||左边>右边){
        return ("");
    } else {
        return (文本操作.取文本中间(完整内容,左边,右边-左边));
}
}
}

/**
 * Fills the category list; the resulting indices 0 to 22 match the branches of 列表框1$表项被单击.
 */
public void 列表框1$创建完毕()
{
    列表框1.获取焦点();
    //调用列表框控件置现行选中项方法
    列表框1.置现行选中项(0);

      // Each name is wrapped in the 你 marker and the separators contain no 你, so each match of the
      // lazy pattern pairs the two markers of one entry and group 1 is the name.
      String 文本 =  ("你全部你 \n "
    +"你脱口秀你 \n "
    +"你真人秀你 \n "
    +"你选秀你 \n "
    +"你八卦你 \n "
    +"你访谈你 \n "
    +"你情感你 \n "
    +"你生活你 \n "
    +"你晚会你 \n "
    +"你搞笑你 \n "
    +"你音乐你 \n "
    +"你时尚你 \n "
    +"你游戏你 \n "
    +"你少儿你 \n "
    +"你体育你 \n "
    +"你纪实你 \n "
    +"你科教你 \n "
    +"你曲艺你 \n "
    +"你歌舞你 \n "
    +"你财经你 \n "
    +"你汽车你 \n "
    +"你播报你 \n "
    +"你其他你");

    正则表达式.创建表达式("你(.*?)你",true,true);
    正则表达式.开始匹配(文本);
    String 分类;
    while(正则表达式.匹配下一个()){
        分类 =  正则表达式.取子匹配文本(1);

  //调用列表框控件添加项目方法
    列表框1.添加项目(分类);
}
}

/**
 * Each index selects a category address, and 多线程1 loads its first page; an index above 22 only
 * clears the grid.
 */
public void 列表框1$表项被单击(int 项目索引)
{

    //调用列表框控件获取焦点方法
    列表框1.获取焦点();
    // Clearing here empties the grid at once, before the fetch finishes, and page numbering starts
    // again at 1.
    图片列表框1.清空项目();
     页数 =  1;

    if (项目索引==0) {
     // Index 0 uses the same hot-list address as 窗口综艺$切换完毕.
     类型 =  ("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==1) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=121");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==2) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=120");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==3) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=101");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==4) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=102");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==5) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=103");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==6) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=104");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==7) {
     类型 =  ("https://www.360kan.com/zongyi/list?act=all&area=all&cat=105");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==8) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=106");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==9) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=107");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==10) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=108");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==11) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=109");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==12) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=110");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==13) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=111");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==14) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=112");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
} else if (项目索引==15) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=113");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==16) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=114");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==17) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=115");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==18) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=116");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==19) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=117");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==20) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=118");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==21) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=119");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}else if (项目索引==22) {
     类型 =  ("http://www.360kan.com/zongyi/list?act=all&area=all&cat=other");

  //调用多线程方法开始取网页源码2方法
    多线程1.开始取网页源码2(类型,"UTF-8");
}
}

public void 图片列表框2$表项被单击(int 项目索引)
{
    // Each other window is created on first use and cached by name, so switching back later reuses
    // it; index 3 is this window and does nothing.
    if (项目索引==0) {
        if (应用操作.读取窗口("窗口电视剧") == null) {
    应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
}
    应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));
} else if (项目索引==1) {
        if (应用操作.读取窗口("窗口电影") == null) {
    应用操作.保存窗口("窗口电影", new MovieWindow());
}
    应用操作.切换窗口(应用操作.读取窗口("窗口电影"));
} else if (项目索引==2) {
        if (应用操作.读取窗口("窗口动漫") == null) {
    应用操作.保存窗口("窗口动漫", new AnimeWindow());
}
    应用操作.切换窗口(应用操作.读取窗口("窗口动漫"));
} else if (项目索引==3) {
    //综艺为当前窗口
}else if (项目索引==4) {
        if (应用操作.读取窗口("窗口搜索") == null) {
    应用操作.保存窗口("窗口搜索", new SearchWindow());
}
    应用操作.切换窗口(应用操作.读取窗口("窗口搜索"));
}
}

public void 图片列表框2$创建完毕()
{

      // Same marker format as the category list; the five names become items with an empty image
      // and the name as title.
      String 文本 =  ("你电视剧你 \n "
    +"你电影你 \n "
    +"你动漫你 \n "
    +"你综艺你 \n "
    +"你搜索你 ");

    正则表达式.创建表达式("你(.*?)你",true,true);
    正则表达式.开始匹配(文本);
    String 分类1;
    while(正则表达式.匹配下一个()){
        分类1 =  正则表达式.取子匹配文本(1);

  //调用图片列表框控件添加项目方法
    图片列表框2.添加项目("",分类1);
}
}

/**
 * Properties are initialized before $define builds the controls and registers the handlers.
 */
public VarietyShowWindow()
{
    Objects.initializeProperties(this);
    $define();
}

  public void $define(){
            窗口综艺 = this;
            窗口综艺.标题("E4A");
            // Android ARGB colours: -16777216 is opaque black, -1 is white and 0 is fully
            // transparent.
            窗口综艺.背景颜色(-16777216);
            窗口综艺.布局(IntegerVariant.getIntegerVariant(4));
            窗口综艺.显示方式(1);
            窗口综艺.背景图片("dsjjm1_meitu_1_meitu_1.png");
            窗口综艺.可否滚动(false);
            图片列表框2 = new 图片列表框Impl(窗口综艺);
            Objects.initializeProperties(图片列表框2);
            // Positions and sizes are fractions of the screen. Example: on a 1920-pixel-wide
            // screen 0.16 × 1920 = 307.2, which 取整 turns into a left edge of 307.
            图片列表框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框2.背景颜色(0);
            图片列表框2.字体大小(15.0f);
            图片列表框2.字体颜色(-1);
            图片列表框2.列数(6);
            图片列表框2.行间距(15);
            图片列表框2.列间距(15);
            图片列表框2.图片宽度(0);
            图片列表框2.图片高度(0);
            图片列表框2.背景图片("");
            图片列表框2.可视(true);
            图片列表框1 = new 图片列表框Impl(窗口综艺);
            Objects.initializeProperties(图片列表框1);
            图片列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0f);
            图片列表框1.字体颜色(-1);
            图片列表框1.列数(5);
            图片列表框1.行间距(5);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(115);
            图片列表框1.图片高度(155);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
            列表框1 = new 列表框Impl(窗口综艺);
            Objects.initializeProperties(列表框1);
            列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            列表框1.背景颜色(-16777216);
            列表框1.字体大小(9.0f);
            列表框1.字体颜色(-1);
            列表框1.背景图片("q_top.png");
            列表框1.可视(true);
            编辑框1 = new 编辑框Impl(窗口综艺);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
            编辑框1.内容("\"");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0f);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(false);
            多线程1 = new 多线程Impl(窗口综艺);
            Objects.initializeProperties(多线程1);
            多线程2 = new 多线程Impl(窗口综艺);
            Objects.initializeProperties(多线程2);
            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "窗口综艺", "按下某键");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "窗口综艺", "切换完毕");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "图片列表框2", "创建完毕");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");

            /**@Asm 
             * 订阅事件
            */
            EventDispatcher.registerEvent(this, "列表框1", "创建完毕");

            // These calls come after every handler has been registered above.
            窗口综艺.创建完毕();
            图片列表框2.创建完毕();
            图片列表框1.创建完毕();
            列表框1.创建完毕();
            编辑框1.创建完毕();
            多线程1.创建完毕();
            多线程2.创建完毕();
 }
}
