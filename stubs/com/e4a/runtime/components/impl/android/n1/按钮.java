package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Runtime stand-in (see README): 按钮, a button; a tap fires 被单击. */
public interface 按钮 extends TextComponent {

    void 标题(String 标题);

    void 可用(boolean 可用);

    /** The background picture, from the assets. */
    void 图片(String 图片);

    /** The picture while pressed; with 弹起图片 it replaces 图片. */
    void 按下图片(String 图片);

    /** The picture while not pressed. */
    void 弹起图片(String 图片);
}
