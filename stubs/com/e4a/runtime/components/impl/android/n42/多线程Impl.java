package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in (see README): 多线程, an HTTP GET on a thread of its own. */
public class 多线程Impl implements 多线程 {

    public 多线程Impl(窗口 所在窗口) {
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        取网页(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        取网页(网址, 编码, "取网页源码2完毕");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private void 取网页(String 网址, String 编码, String 事件) {
        new Thread(() -> {
            String 源码 = Http.取文本(网址, 编码);
            Http.主线程(() -> EventDispatcher.dispatchEvent(this, 事件, 源码));
        }).start();
    }
}
