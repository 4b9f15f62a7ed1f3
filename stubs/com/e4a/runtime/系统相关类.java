package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;

/** Runtime stand-in (see README): 系统相关类, the screen of the activity, in pixels. */
public final class 系统相关类 {

    public static int 取屏幕宽度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }
}
