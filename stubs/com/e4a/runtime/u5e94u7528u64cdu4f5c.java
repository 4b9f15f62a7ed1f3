package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in (see README): 应用操作, the app's windows, prompts and end. */
public final class u5e94u7528u64cdu4f5c {

    /** Shows the window in the activity, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示(WindowActivity.当前);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        WindowActivity.当前.窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称, or null for a name never saved. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return (u7a97u53e3) WindowActivity.当前.窗口表.get(名称);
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
