package com.e4a.runtime.components;

/** Runtime stand-in (see README): a component that sits on a window, at pixel positions. */
public interface VisibleComponent extends Component {

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 获取焦点();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);
}
