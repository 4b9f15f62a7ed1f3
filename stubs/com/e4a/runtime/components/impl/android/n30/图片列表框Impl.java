package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.impl.android.ListItem;
import com.e4a.runtime.components.窗口;

/**
 * Runtime stand-in (see README): 图片列表框 on a GridView. Scrolling that moves the first visible
 * item of a list that has items fires 表项被滚动 with what Android reports.
 */
public class 图片列表框Impl extends ItemListComponent<GridView> implements 图片列表框 {
    private static final ImageView.ScaleType[] 显示方式 = {ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP};
    private ImageView.ScaleType 图片显示方式 = 显示方式[0];
    private int 上次首个;

    public 图片列表框Impl(窗口 所在窗口) {
        super(所在窗口, new GridView(WindowActivity.当前));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 列表, int 首个, int 可见数, int 总数) {
                if (总数 > 0 && 首个 != 上次首个) {
                    触发("表项被滚动", 首个, 可见数, 总数);
                }
                上次首个 = 首个;
            }
        });
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        ListItem 项 = new ListItem();
        项.图片 = 图片;
        项.标题 = 标题;
        添加(项);
    }

    @Override
    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 显示方式[方式];
        适配器.notifyDataSetChanged();
    }

    @Override
    protected View 项视图(ListItem 项) {
        LinearLayout 格 = new LinearLayout(WindowActivity.当前);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        if (有图片()) {
            ImageView 图 = 图片视图(项);
            图.setScaleType(图片显示方式);
            格.addView(图);
        }
        格.addView(ListItem.文字(项.标题, 字体大小, 字体颜色, 缩略));
        return 格;
    }
}
