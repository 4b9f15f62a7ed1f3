package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): 标签 on a TextView. */
public class 标签Impl extends TextViewComponent<TextView> implements 标签 {

    public 标签Impl(窗口 所在窗口) {
        super(所在窗口, new TextView(WindowActivity.当前));
    }
}
