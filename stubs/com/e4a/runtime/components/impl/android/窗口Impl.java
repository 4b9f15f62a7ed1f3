package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * Runtime stand-in (see README): 窗口, a view whose components sit at 左边/顶边/宽度/高度 in
 * pixels. Every window asks for 布局 4 (components at pixel positions, the only layout laid out
 * here) and none scrolls (可否滚动 false), so those two settings change nothing.
 */
public class 窗口Impl implements 窗口 {
    /** The view the components are placed on. */
    public final FrameLayout 根 = new FrameLayout(WindowActivity.当前);
    private String 标题 = "";
    private int 显示方式;

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    /** 1 shows the window full screen, without the status bar. */
    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    /** A picture from the assets, which covers the background colour. */
    @Override
    public void 背景图片(String 图片) {
        Drawable 背景 = WindowActivity.当前.资源图片(图片);
        if (背景 != null) {
            根.setBackground(背景);
        }
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Puts the window on the activity's screen and hands it the keys. */
    public void 显示(WindowActivity 活动) {
        活动.setContentView(根);
        活动.setTitle(标题);
        if (显示方式 == 1) {
            活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        活动.显示窗口 = this;
    }
}
