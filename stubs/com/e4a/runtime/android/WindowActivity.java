package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runtime stand-in (see README): the Android activity the windows are shown in. One run of the app
 * is one activity: the windows and objects kept by name and the event registrations last as long
 * as it does.
 */
public class WindowActivity extends Activity {
    /** The activity of the run in progress; windows and components are built on it. */
    public static WindowActivity 当前;
    public final Map<String, Object> 窗口表 = new HashMap<>();
    public final Map<String, Object> 对象表 = new HashMap<>();
    /** Each registration: handler object, field name, event name. */
    public final List<Object[]> 事件表 = new ArrayList<>();
    /** The window on the screen, which is handed the keys. */
    public 窗口Impl 显示窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    /**
     * Each key pressed goes to the shown window's 按下某键 first, then on to Android unless the
     * window set the flag: there the back key ends the activity, and with it the app.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent 按键) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (按键.getAction() == KeyEvent.ACTION_DOWN && 显示窗口 != null) {
            EventDispatcher.dispatchEvent(显示窗口, "按下某键", 按键.getKeyCode(), 屏蔽);
        }
        return 屏蔽.get() || super.dispatchKeyEvent(按键);
    }

    /** A picture from the app's assets, or null for "" and for a name the assets lack. */
    public Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = getAssets().open(名称)) {
            return new BitmapDrawable(getResources(), 输入);
        } catch (IOException e) {
            return null;
        }
    }
}
