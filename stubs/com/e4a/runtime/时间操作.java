package com.e4a.runtime;

import android.os.SystemClock;

/** Runtime stand-in (see README): 时间操作. */
public final class 时间操作 {

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
