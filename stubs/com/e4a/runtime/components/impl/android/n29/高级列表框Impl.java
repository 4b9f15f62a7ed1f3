/*
 * Builds each row as an optional picture, a title, info and extra-info lines filling the spare
 * width, and an optional unfocusable button; the style setters store a value and redraw the rows.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.ListItem;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): 高级列表框 on a ListView. */
public class 高级列表框Impl extends ItemListComponent<ListView> implements 高级列表框 {
    private boolean 超文本;
    private boolean 显示图片 = true;
    private boolean 显示按钮;
    private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float 标题字体大小 = 16;
    private int 标题字体颜色 = Color.BLACK;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = Color.GRAY;
    private float 按钮字体大小 = 12;
    private int 按钮字体颜色 = Color.BLACK;

    public 高级列表框Impl(窗口 所在窗口) {
        super(所在窗口, new ListView(WindowActivity.当前));
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加信息, String 按钮标题) {
        ListItem 项 = new ListItem();
        项.图片 = 图片;
        项.标题 = 标题;
        项.信息 = 信息;
        项.附加信息 = 附加信息;
        项.按钮标题 = 按钮标题;
        添加(项);
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        ListItem 项 = ListItem.取(项目, 索引);
        if (项 != null) {
            项.标题 = 标题;
            适配器.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目信息(int 索引) {
        ListItem 项 = ListItem.取(项目, 索引);
        return 项 == null ? "" : 项.信息;
    }

    @Override
    public void 加载超文本(boolean 超文本) {
        this.超文本 = 超文本;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int 高度) {
        视图.setDividerHeight(高度);
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    protected View 项视图(ListItem 项) {
        LinearLayout 行 = new LinearLayout(WindowActivity.当前);
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (显示图片 && 有图片()) {
            行.addView(图片视图(项));
        }
        LinearLayout 文字列 = new LinearLayout(WindowActivity.当前);
        文字列.setOrientation(LinearLayout.VERTICAL);
        文字列.addView(ListItem.文字(超文本 ? Html.fromHtml(项.标题, Html.FROM_HTML_MODE_LEGACY) : 项.标题, 标题字体大小, 标题字体颜色, 缩略));
        文字列.addView(ListItem.文字(项.信息, 信息字体大小, 信息字体颜色, 缩略));
        if (!项.附加信息.isEmpty()) {
            文字列.addView(ListItem.文字(项.附加信息, 信息字体大小, 信息字体颜色, 缩略));
        }
        行.addView(文字列, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            Button 按钮 = new Button(WindowActivity.当前);
            按钮.setText(项.按钮标题);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setFocusable(false);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }
}
