package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Runtime stand-in (see README): 高级列表框, a list whose items have a picture, a title, an info
 * line and a button; a tap fires 表项被单击(index).
 */
public interface 高级列表框 extends VisibleComponent {

    void 添加项目(String 图片, String 标题, String 信息, String 附加信息, String 按钮标题);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

    String 取项目信息(int 索引);

    int 取项目数();

    void 清空项目();

    /** True shows the titles as HTML (a font tag colours them), false as plain text. */
    void 加载超文本(boolean 超文本);

    void 缩略显示内容(boolean 缩略);

    void 置分割线高度(int 高度);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 无图片, int 线程数, boolean 缓存到磁盘);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);
}
