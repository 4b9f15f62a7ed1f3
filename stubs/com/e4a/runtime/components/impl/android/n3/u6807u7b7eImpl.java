package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime stand-in (see README): 标签 on a TextView. */
public class u6807u7b7eImpl extends TextViewComponent<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(WindowActivity.当前));
    }
}
