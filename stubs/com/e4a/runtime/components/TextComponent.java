package com.e4a.runtime.components;

/** Runtime stand-in (see README): a component that shows a text of its own. */
public interface TextComponent extends VisibleComponent {

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: top, middle and bottom rows, each left, centre and right. */
    void 对齐方式(int 方式);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
