/*
 * Builds a screen with a category list on the left, a row of section buttons on top and a poster
 * grid filled from fetched listing pages. Switching to the window or choosing a category stores
 * that category's listing address in 类型, resets 页数 to 1 and fetches page one on 多线程1, whose
 * handler clears the grid and refills it. Reaching the grid's end or pressing down fetches the
 * next page on 多线程2, whose handler appends to the grid, while 翻页地址 marks that request as pending.
 * Clicking a poster hands its title and detail address to the play window through CommonModule,
 * and the top row switches to the other sections' windows.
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
public class AnimeWindow extends 窗口Impl {

	// 声明
    @SimpleDataElement
	public static 窗口 窗口动漫;
	@SimpleDataElement
	public 列表框 列表框1;
	/**
	 * Time of the last back press that showed the exit prompt, on the same clock as 时间操作.取启动时间();
	 * it is 0 until the first such press.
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
	 * Listing address of the current category; page addresses are built by appending &pageno= and
	 * 页数 to it.
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Detail address of the item parsed last; each item's own address is kept as that grid item's
	 * tag.
	 */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * Number of the page last requested for 类型, 1 for the first fetch.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	// The address of the next page being fetched by 多线程2, "" while none is.
	@SimpleDataElement
	public String 翻页地址 = "";

	/**
	 * Runs on every switch to this window, so the grid is fetched again from page one of the
	 * all-category listing even if another category was chosen before.
	 */
	public void 窗口动漫$切换完毕() {
		列表框1.获取焦点();
		图片列表框1.获取焦点();
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(1);
		图片列表框2.获取焦点();
		图片列表框1.初始化下载引擎(R.drawable.fl0, R.drawable.fl0, R.drawable.fl0, 5, false);
		页数 = 1;
		类型 = "https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all";
		多线程1.开始取网页源码2(类型, "UTF-8");
		CommonModule.关键字 = "动漫";
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// 编辑框1 is hidden and holds a single double quote, set in $define; it serves as the
		// attribute delimiter in the markup patterns below.
		String 引号 = 编辑框1.内容();
		// Only the text between the two marker texts is parsed; if either marker is missing this
		// is empty and the grid stays empty after the clear.
		String 全部 = 取中间文本(源码, "热门大片", "分页");
		boolean 停止 = false;
		图片列表框1.清空项目();
		// Each pass takes the first "item"…"</li>" block, adds it, then deletes that exact block
		// text from 全部 so the next pass finds the following block. The loop ends once no such
		// block is left, so an empty 全部 adds nothing.
		while(!停止) {
			String 取到 = 取中间文本(全部, "item", "</li>");
			if (取到.equals("")) {
				break;
			}
			// Each field is the text between a fixed opening pattern and the next quote or closing
			// tag, so a missing field yields an empty string rather than an error.
			String 图片 = 取中间文本(取到, "img src=" + 引号, 引号);
			String 标题 = 取中间文本(取到, 引号 + "s1" + 引号 + ">", "</span>");
			// The href value is prefixed with the site root; the result is also left in the field
			// 地址.
			地址 = "https://www.360kan.com" + 取中间文本(取到, "href=" + 引号, 引号);
			图片列表框1.添加项目(图片, 标题);
			// The item just added has the last index, and its tag stores the detail address that
			// 图片列表框1$表项被单击 reads back.
			图片列表框1.置项目标记((图片列表框1.取项目数() - 1), 地址);
			全部 = 文本操作.子文本替换(全部, "item" + 取到 + "</li>",
			"");
			if( 文本操作.寻找文本(全部, "item", 0) == -1 ) {
				停止 = true;
			}
		}
	}

	/**
	 * Passes the clicked item's title and stored address to the play window through CommonModule
	 * statics, creates that window only once, caches it by name and switches to it; later clicks
	 * reuse the cached window.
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

	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// This is true when the last item of a filled grid is visible and no next page is being
		// fetched, and then the next page is requested. 页数 rises each time the condition holds.
		if( 所有项目总数 > 0 && 首个可见项目索引 + 可见项目总数 == 所有项目总数 && 翻页地址.equals("") ) {
			// Example: with 40 items, 30 as the first visible index and 10 visible, 30 + 10 = 40,
			// so 页数 goes from 1 to 2 and page 2 is requested.
			页数++;
			翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
			多线程2.开始取网页源码2(翻页地址, "UTF-8");
		}
	}

	public void 窗口动漫$按下某键(int 键码, BooleanReferenceParameter 禁止默认处理) {
		// Starts from the incoming flag, so keys other than back keep whatever default handling
		// was already asked for.
		boolean 屏蔽 = 禁止默认处理.get();
		if ( 键码 == KeyEvent.KEYCODE_BACK ) {
			屏蔽 = true;
			// A second back press within 2000 ms of the prompt ends the app. Example: prompt at
			// 10000, press at 11500 gives 1500, so the app ends; press at 12500 gives 2500, so the
			// prompt shows again and the time is reset.
			if ( 时间操作.取启动时间()-启动时间 > 2000 ) {
				应用操作.弹出提示("再按一次退出程序");
				启动时间 = 时间操作.取启动时间();
			}else {
				应用操作.结束程序();
				}
		}
		// The down key asks for the next page the same way as scrolling to the end, only while no
		// page fetch is pending; it leaves 屏蔽 unchanged, so default handling still runs.
		if ( 键码 == KeyEvent.KEYCODE_DPAD_DOWN && 翻页地址.equals("") ) {
			页数++;
			翻页地址 = 类型 + "&pageno=" + Integer.toString(页数);
			多线程2.开始取网页源码2(翻页地址, "UTF-8");
		}
		// The back key suppresses the default handling, which would close the window at once.
		禁止默认处理.set(屏蔽);
	}

	/**
	 * Same parsing as 多线程1, but without 清空项目. Pages fetched here are appended to the ones already
	 * shown. A page asked for before the category or 页数 changed is dropped.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		// The stored request address is compared with the one the current 类型 and 页数 would build.
		// Example: page 2 of category A is pending when category B is clicked, so 类型 changes and
		// 页数 becomes 1; the strings differ and the reply is dropped.
		boolean 过期 = !翻页地址.equals(类型 + "&pageno=" + Integer.toString(页数));
		// Cleared before the check so a stale reply also ends the pending state; until any reply
		// arrives, no further page is requested, even after a category change.
		翻页地址 = "";
		if (过期) {
			return;
		}
		String 引号 = 编辑框1.内容();
		String 全部 = 取中间文本(源码, "热门大片", "分页");
		boolean 停止 = false;
		while(!停止) {
			String 取到 = 取中间文本(全部, "item", "</li>");
			if (取到.equals("")) {
				break;
			}
			String 图片 = 取中间文本(取到, "img src=" + 引号, 引号);
			String 标题 = 取中间文本(取到, 引号 + "s1" +引号 + ">", "</span>");
			地址 = "https://www.360kan.com" + 取中间文本(取到, "href=" + 引号, 引号);
			图片列表框1.添加项目(图片, 标题);
			图片列表框1.置项目标记((图片列表框1.取项目数() - 1), 地址);
			全部 = 文本操作.子文本替换(全部, "item" + 取到 + "</li>",
			"");
			if( 文本操作.寻找文本(全部, "item", 0) == -1 ) {
				停止 = true;
			}
		}
	}

	/* 自定义方法库 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		// Returns the text after the first 左边文本 and before the first 右边文本 that follows it, or an
		// empty string when either is missing. Example: for a[xy]b with [ and ], 位置 is 1, 左边 is 2,
		// 右边 is 4, and the two characters from 2 give xy.
		int 位置 = 文本操作.寻找文本(完整内容, 左边文本, 0);
		if(位置 == -1)
			return "";
		int 左边 = 位置 + 文本操作.取文本长度(左边文本);

		// The right marker is searched from 左边, so one that occurs before the left marker does not
		// end the match.
		int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
		if(右边 == -1 || 左边 > 右边)
			return "";

		return 文本操作.取文本中间(完整内容, 左边, 右边 - 左边);
	}

	public void 列表框1$创建完毕() {
		列表框1.获取焦点();
		列表框1.置现行选中项(0);
		// Each category name sits between a pair of 你 marks; the lazy group captures one name per
		// match, giving 35 entries whose order defines the indexes handled in 列表框1$表项被单击.
		String 文本 = "你全部你 \n 你热血你 \n 你科幻你 \n 你美少女你 \n 你魔幻你 \n 你经典你 \n 你励志你 \n 你少儿你 \n 你冒险你 \n 你搞笑你 \n 你推理你 \n 你恋爱你 \n 你治愈你 \n 你幻想你 \n 你校园你 \n 你动物你 \n 你机战你 \n 你亲子你 \n 你运动你 \n 你悬疑你 \n 你怪物你 \n 你战争你 \n 你益智你 \n 你青春你 \n 你童话你 \n 你竞技你 \n 你动作你 \n 你社会你 \n 你友情你 \n 你真人版你 \n 你电影版你 \n 你OVA版你 \n 你TV版你 \n 你新番动画你 \n 你完结动画你";
		正则表达式.创建表达式("你(.*?)你", true, true);
		正则表达式.开始匹配(文本);
		while(正则表达式.匹配下一个()) {
			String 分类 = 正则表达式.取子匹配文本(1);
			列表框1.添加项目(分类);
		}
	}

	public void 列表框1$表项被单击(int 项目索引) {
		列表框1.获取焦点();
		// Every click clears the grid and resets 页数 before fetching, so an index with no branch
		// leaves an empty grid. Index 0 uses the hot-ranked all-category listing; 1 to 34 follow
		// the label order built in 列表框1$创建完毕, so adding or moving a label needs the matching
		// branch here.
		图片列表框1.清空项目();
		页数 = 1;
		if( 项目索引 == 0 ) {
			类型 = "https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&year=all";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 1 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 2 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=134";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 3 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 4 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=109";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 5 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=135";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 6 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=136";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 7 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=111";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 8 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 9 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=105";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 10 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=137";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 11 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=101";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 12 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=138";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 13 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=106";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 14 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=104";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 15 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=110";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 16 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=112";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 17 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=131";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 18 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=103";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 19 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=108";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 20 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=113";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 21 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=115";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 22 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=114";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 23 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=123";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 24 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=121";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 25 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=119";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 26 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=126";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 27 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=116";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 28 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=117";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 29 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 30 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 31 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=128";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 32 ) {
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=129";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 33 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}else if( 项目索引 == 34 ) {
			类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
			多线程1.开始取网页源码2(类型, "UTF-8");
		}
	}

	/**
	 * Indexes follow the labels added in 图片列表框2$创建完毕; index 2 is this window's own section, so it
	 * does nothing. Each other window is created once, cached by name and reused.
	 */
	public void 图片列表框2$表项被单击(int 项目索引) {
		if( 项目索引 == 0 ) {
			if (应用操作.读取窗口("窗口电视剧") == null) {
			应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));
		}else if( 项目索引 == 1 ) {
			if (应用操作.读取窗口("窗口电影") == null) {
			应用操作.保存窗口("窗口电影", new MovieWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口电影"));
		}else if( 项目索引 == 2 ) {
		}else if( 项目索引 == 3 ) {
			if (应用操作.读取窗口("窗口综艺") == null) {
			应用操作.保存窗口("窗口综艺", new VarietyShowWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口综艺"));
		}else if( 项目索引 == 4 ) {
			if (应用操作.读取窗口("窗口搜索") == null) {
			应用操作.保存窗口("窗口搜索", new SearchWindow());
			}
			应用操作.切换窗口(应用操作.读取窗口("窗口搜索"));
		}
	}

	public void 图片列表框2$创建完毕() {
		// Same 你-delimited label text as the category list; each item gets an empty picture and
		// only a title.
		String 文本 = "你电视剧你 \n 你电影你 \n 你动漫你 \n 你综艺你 \n 你搜索你 ";
		正则表达式.创建表达式("你(.*?)你", true, true);
		正则表达式.开始匹配(文本);
		while(正则表达式.匹配下一个()) {
			String 分类1 = 正则表达式.取子匹配文本(1);
			图片列表框2.添加项目("", 分类1);
		}
	}

	/**
	 * Property defaults are applied before $define sets the window's and components' properties
	 * explicitly.
	 */
	public AnimeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at the newest instance; all window setup below goes through it.
		窗口动漫 = this;
		窗口动漫.标题("E4A");
		窗口动漫.背景颜色(0xff000000);
		窗口动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口动漫.显示方式(1);
		窗口动漫.背景图片("dsjjm1_meitu_1.png");
		窗口动漫.可否滚动(false);
		图片列表框1 = new 图片列表框Impl(窗口动漫);
		Objects.initializeProperties(图片列表框1);
		// Positions and sizes are fractions of the screen size, converted to whole pixels.
		// Example: on a 1920-pixel-wide screen the grid's left edge is 0.15 × 1920 = 288.
		图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(5);
		图片列表框1.行间距(5);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(115);
		图片列表框1.图片高度(155);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new 图片列表框Impl(窗口动漫);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(15);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(6);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		列表框1 = new 列表框Impl(窗口动漫);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(9);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("q_top.png");
		列表框1.可视(true);
		多线程1 = new 多线程Impl(窗口动漫);
		Objects.initializeProperties(多线程1);
		多线程2 = new 多线程Impl(窗口动漫);
		Objects.initializeProperties(多线程2);
		编辑框1 = new 编辑框Impl(窗口动漫);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// This quote character is what the parse handlers read as 引号; the box is hidden below.
		编辑框1.内容("\"");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(0x03);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		// Ten registrations, one for each handler method above named component$event; 取中间文本 is a
		// plain helper and is not registered.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口动漫", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口动漫", "切换完毕");
		// These run last, after registration and after every component exists, so the 创建完毕
		// handlers above, which touch 列表框1 and 图片列表框2, find them set up.
		窗口动漫.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		编辑框1.创建完毕();
	}
	
}
