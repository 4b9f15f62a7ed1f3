package com.e4a.runtime;

import android.os.SystemClock;

/** Runtime stand-in (see README): 时间操作. */
public final class u65f6u95f4u64cdu4f5c {

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
