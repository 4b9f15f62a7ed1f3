package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

/**
 * Runtime stand-in (see README): a list whose items have a picture, a title and a tag; a tap fires
 * 表项被单击(index). An index outside the list reads as "".
 */
public abstract class ItemListComponent<V extends AbsListView> extends ViewComponent<V> {
    protected final List<ListItem> 项目 = new ArrayList<>();
    protected boolean 缩略;
    protected float 字体大小 = 14;
    protected int 字体颜色 = Color.BLACK;
    private PictureLoader 引擎;
    private int 图片宽度;
    private int 图片高度;
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            return 项视图(项目.get(位置));
        }
    };

    protected ItemListComponent(窗口 所在窗口, V 视图) {
        super(所在窗口, 视图);
        视图.setAdapter(适配器);
        视图.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        视图.setOnItemClickListener((列表, 项, 位置, 编号) -> 触发("表项被单击", 位置));
    }

    /** The view of one item. */
    protected abstract View 项视图(ListItem 项);

    /** The item's picture at the set size, from the download engine once there is one. */
    protected ImageView 图片视图(ListItem 项) {
        ImageView 图 = new ImageView(WindowActivity.当前);
        图.setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
        if (引擎 != null) {
            引擎.显示(项, 图, 适配器);
        }
        return 图;
    }

    protected void 添加(ListItem 项) {
        项目.add(项);
        适配器.notifyDataSetChanged();
    }

    /**
     * Pictures load in 线程数 background threads, with 加载中图片 until they arrive, 失败图片 when
     * they fail and 无图片 for an item without an address. Pictures are kept in memory only, so
     * 缓存到磁盘 (false from every caller) changes nothing.
     */
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 无图片, int 线程数, boolean 缓存到磁盘) {
        引擎 = new PictureLoader(加载中图片, 失败图片, 无图片, 线程数);
        适配器.notifyDataSetChanged();
    }

    public void 置项目标记(int 索引, String 标记) {
        ListItem 项 = ListItem.取(项目, 索引);
        if (项 != null) {
            项.标记 = 标记;
        }
    }

    public String 取项目标记(int 索引) {
        ListItem 项 = ListItem.取(项目, 索引);
        return 项 == null ? "" : 项.标记;
    }

    public String 取项目标题(int 索引) {
        ListItem 项 = ListItem.取(项目, 索引);
        return 项 == null ? "" : 项.标题;
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    public void 置现行选中项(int 索引) {
        视图.setItemChecked(索引, true);
        视图.setSelection(索引);
    }

    /** 0 with 图片高度 0 leaves the pictures out. */
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** True keeps each text to one line, shortened at its end. */
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        适配器.notifyDataSetChanged();
    }

    protected boolean 有图片() {
        return 图片宽度 > 0 && 图片高度 > 0;
    }
}
