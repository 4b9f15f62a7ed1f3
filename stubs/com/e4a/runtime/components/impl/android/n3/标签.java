package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Runtime stand-in (see README): 标签, a label. */
public interface 标签 extends TextComponent {

    void 标题(String 标题);
}
