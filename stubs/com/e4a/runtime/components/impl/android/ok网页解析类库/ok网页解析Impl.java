package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Plug-in stand-in (see README): ok网页解析. 跳转 loads the page (through the runtime's setting),
 * then reports each resource it loads, its src and href addresses made absolute against the page,
 * in page order, on the main thread; a frame's page is loaded the same way.
 */
public class ok网页解析Impl implements ok网页解析 {
    /** Counts the loads; a report is made only while its load is the latest one. */
    private volatile int 载入次数;

    public ok网页解析Impl(窗口 所在窗口) {
    }

    @Override
    public void 初始化(String 参数) {
        停止();
    }

    @Override
    public void 跳转(String 网址) {
        int 这次 = ++载入次数;
        new Thread(() -> 载入(网址, 这次)).start();
    }

    @Override
    public void 停止() {
        载入次数++;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private void 载入(String 网址, int 这次) {
        Document 页面;
        try (InputStream 输入 = Http.打开(网址)) {
            页面 = Jsoup.parse(输入, null, 网址);
        } catch (IOException e) {
            return;
        }
        for (Element 元素 : 页面.select("[src], link[href]")) {
            if (这次 != 载入次数) {
                return;
            }
            String 地址 = 元素.absUrl(元素.hasAttr("src") ? "src" : "href");
            Http.主线程(() -> {
                if (这次 == 载入次数) {
                    EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
                }
            });
            if (元素.is("iframe, frame")) {
                载入(地址, 这次);
            }
        }
    }
}
