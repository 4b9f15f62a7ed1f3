package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in (see README): 应用操作, the app's windows, prompts and end. */
public final class 应用操作 {

    /** Shows the window in the activity, then fires its 切换完毕. */
    public static void 切换窗口(窗口 所在窗口) {
        ((窗口Impl) 所在窗口).显示(WindowActivity.当前);
        EventDispatcher.dispatchEvent(所在窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, 窗口 所在窗口) {
        WindowActivity.当前.窗口表.put(名称, 所在窗口);
    }

    /** The window saved under 名称, or null for a name never saved. */
    public static 窗口 读取窗口(String 名称) {
        return (窗口) WindowActivity.当前.窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        WindowActivity.当前.对象表.put(名称, 对象);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(WindowActivity.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.当前.finish();
    }
}
