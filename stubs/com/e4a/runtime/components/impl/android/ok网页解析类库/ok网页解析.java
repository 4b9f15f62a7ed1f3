package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.Component;

/**
 * Plug-in stand-in (see README): ok网页解析, a web parser that fires 资源访问链接(address) for each
 * resource a page loads.
 */
public interface ok网页解析 extends Component {

    /** Readies the parser: a load still going on is stopped. */
    void 初始化(String 参数);

    void 跳转(String 网址);

    /** Stops the load; no further address of it is reported. */
    void 停止();
}
