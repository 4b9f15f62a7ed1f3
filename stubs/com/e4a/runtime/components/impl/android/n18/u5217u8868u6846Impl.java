package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ListItem;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Runtime stand-in (see README): 列表框 on a ListView. */
public class u5217u8868u6846Impl extends ViewComponent<ListView> implements u5217u8868u6846 {
    private final List<String> 项目 = new ArrayList<>();
    private float 字体大小 = 14;
    private int 字体颜色 = Color.BLACK;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            TextView 文字 = ListItem.文字(项目.get(位置), 字体大小, 字体颜色, false);
            文字.setPadding(8, 8, 8, 8);
            return 文字;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(WindowActivity.当前));
        视图.setAdapter(适配器);
        视图.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        视图.setOnItemClickListener((列表, 项, 位置, 编号) -> 触发("表项被单击", 位置));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : "";
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 索引) {
        视图.setItemChecked(索引, true);
        视图.setSelection(索引);
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }
}
