/*
 * Plays a video on a player that fills the screen, taking the stream from links reported by a
 * web-page parser that loads the interface prefix joined with CommonModule.电影地址. The first link
 * that CommonModule.解析规则 accepts stops the parser and starts playback. Remote keys seek 20
 * seconds, toggle pause, or go back to a list window chosen by CommonModule.关键字 and cached by
 * name. When playback ends, the next episode is taken from the lists of the window saved as "窗口播放"
 * and sent to the parser again.
 */
package com.rallatix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.如意可视播放器类库.如意可视播放器;
import com.e4a.runtime.components.impl.android.如意可视播放器类库.如意可视播放器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口1;
	@SimpleDataElement
	public ok网页解析 ok网页解析1;
	@SimpleDataElement
	public 如意可视播放器 如意可视播放器1;
	@SimpleDataElement
	public String 接口 = "https://www.mkxiu.cn/?url=";

	//事件 ok网页解析1_资源访问链接
	public void ok网页解析1$资源访问链接(String 视频地址) {
		// Only links the rule accepts start playback, titled with CommonModule.影片名.
		if (CommonModule.解析规则(视频地址) == true) {
			ok网页解析1.停止();
			如意可视播放器1.开始播放(CommonModule.影片名, 视频地址);
		}
	}

	//事件 窗口1_按下某键
	public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽系统处理) {
		// The back key blocks the system's own handling, which would close the window at once;
		// other keys leave the flag unchanged.
		boolean 屏蔽 = 是否屏蔽系统处理.get();
		// 右箭头
		int 当前播放位置;
		if (键代码 == KeyEvent.KEYCODE_DPAD_RIGHT && 如意可视播放器1.播放状态() == true) {
			当前播放位置 = 如意可视播放器1.获取现在播放位置();
			// Positions are in milliseconds (20000 for the "20秒" prompt) and are passed on without
			// bounds, so at 5000 ms a back step asks for -15000.
			如意可视播放器1.设置播放位置(当前播放位置 + 20000);
			应用操作.弹出提示("正在快进20秒");
		}
		// 左箭头
		if (键代码 == KeyEvent.KEYCODE_DPAD_LEFT && 如意可视播放器1.播放状态() == true) {
			当前播放位置 = 如意可视播放器1.获取现在播放位置();
			如意可视播放器1.设置播放位置(当前播放位置 - 20000);
			应用操作.弹出提示("正在后退20秒");
		}
		// OK键
		if (键代码 == KeyEvent.KEYCODE_DPAD_CENTER && 如意可视播放器1.播放状态() == true) {
			如意可视播放器1.暂停();
			应用操作.弹出提示("暂停播放");
		}
		//OK键
		else if (键代码 == KeyEvent.KEYCODE_DPAD_CENTER && 如意可视播放器1.播放状态() == false) {
			如意可视播放器1.开始();
			应用操作.弹出提示("继续播放");
		}
		// 退出键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			如意可视播放器1.暂停();
			// Each list window is built only the first time and then reused from the store by
			// name. A keyword matching none of the four only pauses the player.
			if (CommonModule.关键字.equals("电视剧")) {
				if (应用操作.读取窗口("窗口电视剧") == null) {
					应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));
			}
			if (CommonModule.关键字.equals("动漫")) {
				if (应用操作.读取窗口("窗口动漫") == null) {
					应用操作.保存窗口("窗口动漫", new AnimeWindow());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口动漫"));
			}
			if (CommonModule.关键字.equals("综艺")) {
				if (应用操作.读取窗口("窗口综艺") == null) {
					应用操作.保存窗口("窗口综艺", new VarietyShowWindow());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口综艺"));
			}
			if (CommonModule.关键字.equals("电影")) {
				if (应用操作.读取窗口("窗口电影") == null) {
					应用操作.保存窗口("窗口电影", new MovieWindow());
				}
				应用操作.切换窗口(应用操作.读取窗口("窗口电影"));
			}
		}
		// For keys other than back, the value read above is written back unchanged.
		是否屏蔽系统处理.set(屏蔽);
	}

	//事件 窗口1_切换完毕
	public void 窗口1$切换完毕() {
		如意可视播放器1.初始化("www.eruyi.cn");
		ok网页解析1.初始化("");
		如意可视播放器1.获取焦点();
		// Full-screen placement here replaces the proportional layout set in $define.
		如意可视播放器1.顶边(0);
		如意可视播放器1.左边(0);
		如意可视播放器1.宽度(系统相关类.取屏幕宽度());
		如意可视播放器1.高度(系统相关类.取屏幕高度());
		// Loading this page is what later raises the resource-link event.
		ok网页解析1.跳转(接口 + CommonModule.电影地址);
	}

	//事件 如意可视播放器1_播放完成
	public void 如意可视播放器1$播放完成() {
		PlayWindow 启动窗口;
		// Expects a PlayWindow to have been saved under "窗口播放" before playback ends.
		启动窗口 = (PlayWindow) 应用操作.读取窗口("窗口播放");
		// Each list is checked in turn against the value left by the block before it. 自动播放 is a
		// string compared numerically: while a next item exists, the item at its current value is
		// selected, then it advances by one and the tag of the next item is loaded. With "2" and 5
		// items, item 2 is selected and item 3's tag is loaded; with "4", nothing follows.
		if (StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(启动窗口.图片列表框电视剧.取项目数())) < 0) {
			启动窗口.图片列表框电视剧.置现行选中项(ConvHelpers.string2integer(CommonModule.自动播放));
			CommonModule.自动播放 = StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).getString();
			ok网页解析1.跳转(接口 + 启动窗口.图片列表框电视剧.取项目标记(ConvHelpers.string2integer(CommonModule.自动播放)));
			应用操作.弹出提示("正在播放下一集");
		}
		// Because this block reads the value the block above advanced, one completion can step
		// several times: with "2" and six items in every list, items 2, 3 and 4 are selected and
		// 自动播放 ends at "5".
		if (StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(启动窗口.图片列表框动漫.取项目数())) < 0) {
			启动窗口.图片列表框动漫.置现行选中项(ConvHelpers.string2integer(CommonModule.自动播放));
			CommonModule.自动播放 = StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).getString();
			ok网页解析1.跳转(接口 + 启动窗口.图片列表框动漫.取项目标记(ConvHelpers.string2integer(CommonModule.自动播放)));
			应用操作.弹出提示("正在播放下一集");
		}
		if (StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(启动窗口.图片列表框综艺.取项目数())) < 0) {
			启动窗口.图片列表框综艺.置现行选中项(ConvHelpers.string2integer(CommonModule.自动播放));
			CommonModule.自动播放 = StringVariant.getStringVariant(CommonModule.自动播放).add(ByteVariant.getByteVariant((byte) 1)).getString();
			ok网页解析1.跳转(接口 + 启动窗口.图片列表框综艺.取项目标记(ConvHelpers.string2integer(CommonModule.自动播放)));
			应用操作.弹出提示("正在播放下一集");
		}
	}

	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field holds whichever instance was built last.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-16777216);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		如意可视播放器1 = new 如意可视播放器Impl(窗口1);
		Objects.initializeProperties(如意可视播放器1);
		// 按屏幕尺寸的比例设置播放器的初始位置与大小
		如意可视播放器1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On a 1920x1080 screen this gives left 518, top 396, width 787 and height 342 after
		// truncation.
		如意可视播放器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		如意可视播放器1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		如意可视播放器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		如意可视播放器1.可视(true);
		ok网页解析1 = new ok网页解析Impl(窗口1);
		Objects.initializeProperties(ok网页解析1);
		// Each event name here pairs with a method named component$event above, so renaming either
		// side breaks dispatch.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		// Creation is signalled only after all components exist and their events are registered.
		窗口1.创建完毕();
		如意可视播放器1.创建完毕();
		ok网页解析1.创建完毕();
	}

}
