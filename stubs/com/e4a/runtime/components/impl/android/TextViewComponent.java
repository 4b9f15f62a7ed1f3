/*
 * Maps text, size, colour, bold, italic, alignment and opacity calls onto a TextView; bold and
 * italic share one style mask.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): a component shown by a TextView or one of its kind. */
public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int 字形 = Typeface.NORMAL;

    protected TextViewComponent(窗口 所在窗口, V 视图) {
        super(所在窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(纵向[方式 / 3 % 3] | 横向[方式 % 3]);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    private void 字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(Typeface.defaultFromStyle(字形));
    }
}
