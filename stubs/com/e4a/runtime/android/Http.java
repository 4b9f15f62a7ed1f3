package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Runtime stand-in (see README): opens every address the runtime reads (page source, web parser,
 * pictures). The system property e4a.site ("host:port") points them all at the stand-in site on
 * this machine, used as a proxy: each request keeps its original host name, over plain HTTP.
 */
public final class Http {

    public static InputStream 打开(String 网址) throws IOException {
        URL 地址 = new URL(转义(网址));
        String 站点 = System.getProperty("e4a.site");
        URLConnection 连接;
        if (站点 == null) {
            连接 = 地址.openConnection();
        } else {
            int 冒号 = 站点.lastIndexOf(':');
            Proxy 代理 = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(站点.substring(0, 冒号), Integer.parseInt(站点.substring(冒号 + 1))));
            连接 = new URL("http", 地址.getHost(), 地址.getPort(), 地址.getFile()).openConnection(代理);
        }
        连接.setConnectTimeout(15000);
        连接.setReadTimeout(15000);
        return 连接.getInputStream();
    }

    /** The page at 网址 decoded with 编码, or "" when it can't be read. */
    public static String 取文本(String 网址, String 编码) {
        try (InputStream 输入 = 打开(网址)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Runs 任务 on the main thread, where every event is fired. */
    public static void 主线程(Runnable 任务) {
        new Handler(Looper.getMainLooper()).post(任务);
    }

    /** Sends text that isn't plain ASCII, such as a typed keyword, as UTF-8 percent escapes. */
    static String 转义(String 网址) {
        StringBuilder 结果 = new StringBuilder();
        for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
            int 值 = 字节 & 0xFF;
            结果.append(值 > 0x20 && 值 < 0x7F ? String.valueOf((char) 值) : String.format("%%%02X", 值));
        }
        return 结果.toString();
    }
}
