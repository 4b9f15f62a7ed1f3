package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** Runtime stand-in (see README): 编辑框, an edit box. */
public interface 编辑框 extends TextComponent {

    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示);

    void 置搜索模式();

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 可用(boolean 可用);
}
