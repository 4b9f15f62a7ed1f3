/*
 * Shows each item's title as one padded text, ignoring picture and info fields.
 */
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.ListItem;
import com.e4a.runtime.components.窗口;

/** Runtime stand-in (see README): 列表框 on a ListView; each item is its title alone. */
public class 列表框Impl extends ItemListComponent<ListView> implements 列表框 {

    public 列表框Impl(窗口 所在窗口) {
        super(所在窗口, new ListView(WindowActivity.当前));
    }

    @Override
    public void 添加项目(String 项目) {
        ListItem 项 = new ListItem();
        项.标题 = 项目;
        添加(项);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 取项目标题(索引);
    }

    @Override
    protected View 项视图(ListItem 项) {
        TextView 文字 = ListItem.文字(项.标题, 字体大小, 字体颜色, false);
        文字.setPadding(8, 8, 8, 8);
        return 文字;
    }
}
