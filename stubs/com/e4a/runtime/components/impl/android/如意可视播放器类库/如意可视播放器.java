package com.e4a.runtime.components.impl.android.如意可视播放器类库;

import com.e4a.runtime.components.VisibleComponent;

/** Plug-in stand-in (see README): 如意可视播放器, a video player; the end fires 播放完成. */
public interface 如意可视播放器 extends VisibleComponent {

    /** Readies the player: what it was playing is stopped. */
    void 初始化(String 参数);

    void 开始播放(String 标题, String 地址);

    /** True while it plays. */
    boolean 播放状态();

    /** Milliseconds. */
    int 获取现在播放位置();

    void 设置播放位置(int 毫秒);

    void 暂停();

    /** Goes on after 暂停. */
    void 开始();
}
