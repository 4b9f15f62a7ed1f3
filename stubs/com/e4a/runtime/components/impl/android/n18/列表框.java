package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** Runtime stand-in (see README): 列表框, a list of texts; a tap fires 表项被单击(index). */
public interface 列表框 extends VisibleComponent {

    void 添加项目(String 项目);

    /** The text at 索引, "" outside the list. */
    String 取项目内容(int 索引);

    void 清空项目();

    void 置现行选中项(int 索引);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
