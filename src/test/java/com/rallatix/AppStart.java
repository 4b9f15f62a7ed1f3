/*
 * Prints the window that is shown once AppTest's setup has let the TV-series window fill its
 * poster list. It also prints one line for each public field that holds a view component, giving
 * the field's name and what it shows: list items in brackets, or a text view's text in quotes.
 */
package com.rallatix;

import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListItem;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;

/** The README's start: the app in its host, past the start window, printing what is shown. */
public class AppStart extends AppTest {

    @Test
    public void 打印显示的窗口() throws IllegalAccessException {
        Object 窗口 = 活动.显示窗口;
        System.out.println("shown: " + 窗口.getClass().getSimpleName());
        for (Field 字段 : 窗口.getClass().getFields()) {
            // getFields reaches only public fields, and values that are not a ViewComponent print
            // nothing.
            if (字段.get(窗口) instanceof ViewComponent<?> 组件) {
                StringBuilder 内容 = new StringBuilder(字段.getName() + ":");
                if (组件.视图 instanceof AdapterView<?> 列表) {
                    Adapter 项目 = 列表.getAdapter();
                    for (int 项 = 0; 项 < 项目.getCount(); 项++) {
                        Object 一项 = 项目.getItem(项);
                        // An item that is a ListItem prints its title; any other item prints
                        // through its toString.
                        内容.append(" [").append(一项 instanceof ListItem 有图 ? 有图.标题 : 一项).append(']');
                    }
                } else if (组件.视图 instanceof TextView 文字) {
                    内容.append(" \"").append(文字.getText()).append('"');
                }
                System.out.println(内容);
            }
        }
    }
}
