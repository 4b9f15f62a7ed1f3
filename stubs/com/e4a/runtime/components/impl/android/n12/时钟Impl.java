/*
 * A main-thread Handler fires 周期事件 each period; resetting cancels the pending run.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in (see README): 时钟 on the main thread's Handler. */
public class 时钟Impl implements 时钟 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(窗口 所在窗口) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(周期任务);
        if (毫秒 > 0) {
            主线程.postDelayed(周期任务, 毫秒);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
