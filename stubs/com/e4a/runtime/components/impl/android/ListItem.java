package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import java.util.List;

/** Runtime stand-in (see README): one item of a list, with its picture once that has arrived. */
public final class ListItem {
    public String 图片 = "";
    public String 标题 = "";
    public String 信息 = "";
    public String 附加信息 = "";
    public String 按钮标题 = "";
    public String 标记 = "";
    public Bitmap 图;
    public boolean 已请求;
    public boolean 失败;

    /** The item at 索引, or null outside the list. */
    public static ListItem 取(List<ListItem> 项目, int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : null;
    }

    /** A text in an item; 单行 keeps it to one line shortened at its end. */
    public static TextView 文字(CharSequence 内容, float 大小, int 颜色, boolean 单行) {
        TextView 文字 = new TextView(WindowActivity.当前);
        文字.setText(内容);
        文字.setTextSize(大小);
        文字.setTextColor(颜色);
        if (单行) {
            文字.setSingleLine(true);
            文字.setEllipsize(TextUtils.TruncateAt.END);
        }
        return 文字;
    }
}
