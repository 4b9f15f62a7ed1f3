/*
 * Places an Android view on its window's root layout and keeps one layout-params object whose
 * margins and size the position and size setters edit and reapply; events go through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in (see README): a component shown by an Android view on its window. */
public abstract class ViewComponent<V extends View> implements VisibleComponent {
    /** The Android view that shows the component. */
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

    protected ViewComponent(窗口 所在窗口, V 视图) {
        this.视图 = 视图;
        ((窗口Impl) 所在窗口).根.addView(视图, 位置);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 获取焦点() {
        视图.setFocusable(true);
        视图.requestFocus();
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable 背景 = WindowActivity.当前.资源图片(图片);
        if (背景 != null) {
            视图.setBackground(背景);
        }
    }

    /** Fires 事件 of this component with 参数. */
    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件, 参数);
    }
}
