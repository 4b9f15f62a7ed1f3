package com.rallatix;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.应用操作;

/** The launcher: creates the start window and shows it. */
public class StartActivity extends WindowActivity {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        应用操作.切换窗口(new 主窗口());
    }
}
