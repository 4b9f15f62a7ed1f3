package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** Runtime stand-in (see README): 多线程, fetches pages in the background. */
public interface 多线程 extends Component {

    /** Fetches 网址, then fires 取网页源码完毕 with the page decoded with 编码 ("" on failure). */
    void 开始取网页源码(String 网址, String 编码);

    /** The same, firing 取网页源码2完毕. */
    void 开始取网页源码2(String 网址, String 编码);
}
