/*
 * Taps fire 被单击; pressed and unpressed pictures become a state background only once both load from
 * the assets.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): 按钮 on a Button. */
public class 按钮Impl extends TextViewComponent<Button> implements 按钮 {
    private String 按下 = "";
    private String 弹起 = "";

    public 按钮Impl(窗口 所在窗口) {
        super(所在窗口, new Button(WindowActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        状态图片();
    }

    private void 状态图片() {
        Drawable 按下图 = WindowActivity.当前.资源图片(按下);
        Drawable 弹起图 = WindowActivity.当前.资源图片(弹起);
        if (按下图 != null && 弹起图 != null) {
            StateListDrawable 图片 = new StateListDrawable();
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下图);
            图片.addState(new int[0], 弹起图);
            视图.setBackground(图片);
        }
    }
}
