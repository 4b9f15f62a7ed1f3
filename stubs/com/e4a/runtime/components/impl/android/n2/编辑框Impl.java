/*
 * Wraps an EditText; each text change, 内容(String) included, fires 内容被改变 with the new text, taps
 * fire 被单击, and the other setters pass straight to the view.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): 编辑框 on an EditText; every change fires 内容被改变. */
public class 编辑框Impl extends TextViewComponent<EditText> implements 编辑框 {

    public 编辑框Impl(窗口 所在窗口) {
        super(所在窗口, new EditText(WindowActivity.当前));
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 开始, int 个数, int 新个数) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 开始, int 旧个数, int 个数) {
            }

            @Override
            public void afterTextChanged(Editable 文本) {
                触发("内容被改变", 文本.toString());
            }
        });
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    /** One line, with a search action on the keyboard. */
    @Override
    public void 置搜索模式() {
        视图.setSingleLine(true);
        视图.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /** An Android InputType value; 1 is plain text. */
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
