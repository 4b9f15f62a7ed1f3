package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.e4a.runtime.android.Http;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runtime stand-in (see README): the download engine of the picture lists. Pictures load from
 * their addresses in a fixed number of background threads; a placeholder shows until one arrives,
 * another when it fails, a third for an item with no address.
 */
public final class PictureLoader {
    private final int 加载中图片;
    private final int 失败图片;
    private final int 无图片;
    private final ExecutorService 线程池;

    public PictureLoader(int 加载中图片, int 失败图片, int 无图片, int 线程数) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.无图片 = 无图片;
        线程池 = Executors.newFixedThreadPool(Math.max(1, 线程数), 任务 -> {
            Thread 线程 = new Thread(任务);
            线程.setDaemon(true);
            return 线程;
        });
    }

    /** Shows the item's picture in 图, asking for it the first time; 列表 is redrawn when it comes. */
    public void 显示(ListItem 项, ImageView 图, BaseAdapter 列表) {
        if (项.图 != null) {
            图.setImageBitmap(项.图);
            return;
        }
        图.setImageResource(项.图片.isEmpty() ? 无图片 : 项.失败 ? 失败图片 : 加载中图片);
        if (项.图片.isEmpty() || 项.已请求) {
            return;
        }
        项.已请求 = true;
        线程池.execute(() -> {
            Bitmap 图片 = null;
            try (InputStream 输入 = Http.打开(项.图片)) {
                图片 = BitmapFactory.decodeStream(输入);
            } catch (IOException | RuntimeException e) {
                // 失败图片 shows instead.
            }
            Bitmap 结果 = 图片;
            Http.主线程(() -> {
                项.图 = 结果;
                项.失败 = 结果 == null;
                列表.notifyDataSetChanged();
            });
        });
    }
}
