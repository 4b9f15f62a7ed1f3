package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Runtime stand-in (see README): 图片列表框, a grid of pictures with titles; a tap fires
 * 表项被单击(index), scrolling 表项被滚动(first visible, visible count, total).
 */
public interface 图片列表框 extends VisibleComponent {

    void 添加项目(String 图片, String 标题);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目标题(int 索引);

    int 取项目数();

    void 清空项目();

    void 置现行选中项(int 索引);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 缩略显示内容(boolean 缩略);

    /** 0 whole picture centred, 1 stretched to its box, 2 cropped to fill its box. */
    void 置图片显示方式(int 方式);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 无图片, int 线程数, boolean 缓存到磁盘);
}
