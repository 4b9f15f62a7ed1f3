package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Runtime stand-in (see README): 时钟, a timer. */
public interface 时钟 extends Component {

    /** Fires 周期事件 every 毫秒 on the main thread; 0 stops it. */
    void 时钟周期(int 毫秒);
}
