package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in site (see README): the listing, search, suggestion and parse sites the app reads can't
 * be had here, so this server on this machine answers for all of them. The runtime reaches it as
 * a proxy (system property e4a.site), so each request keeps the host name it was meant for. Every
 * answer is computed from the request and catalog.txt beside this file.
 */
public final class StandInSite {
    /** Titles on one list page. */
    static final int 每页 = 20;
    private static final String[][] 类别 = {{"电视剧", "dianshi", "tv"}, {"电影", "dianying", "m"}, {"动漫", "dongman", "ct"}, {"综艺", "zongyi", "va"}};
    private static final Pattern 列表路径 = Pattern.compile("/(dianshi|dianying|dongman|zongyi)/list(\\.php)?");
    private static final Pattern 详情路径 = Pattern.compile("/(tv|m|ct|va)/(\\w+)\\.html");
    private static final Pattern 剧集地址 = Pattern.compile("https?://v\\.example/(\\w+)/(\\d+)\\.html");

    private final HttpServer 服务器;
    private final List<String[]> 目录 = new ArrayList<>();
    /** Every address asked for, as host + path and query, in the order the requests came. */
    public final List<String> 请求记录 = Collections.synchronizedList(new ArrayList<>());

    private StandInSite() throws IOException {
        try (InputStream 输入 = StandInSite.class.getResourceAsStream("catalog.txt")) {
            for (String 行 : new String(输入.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!行.isBlank() && !行.startsWith("#")) {
                    目录.add(行.split("\\|"));
                }
            }
        }
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/", this::应答);
        服务器.start();
    }

    /** Starts the site on a free port of this machine. */
    public static StandInSite 启动() throws IOException {
        return new StandInSite();
    }

    /** host:port, the value for the system property e4a.site. */
    public String 地址() {
        return "127.0.0.1:" + 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    private void 应答(HttpExchange 交换) throws IOException {
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 路径 = 交换.getRequestURI().getRawPath();
        Map<String, String> 参数 = 参数(交换.getRequestURI().getRawQuery());
        请求记录.add(主机 + 路径 + (交换.getRequestURI().getRawQuery() == null ? "" : "?" + 交换.getRequestURI().getRawQuery()));
        Matcher 列表 = 列表路径.matcher(路径);
        Matcher 详情 = 详情路径.matcher(路径);
        if (路径.startsWith("/p/")) {
            try (InputStream 图片 = StandInSite.class.getResourceAsStream("blank.png")) {
                发送(交换, 200, "image/png", 图片.readAllBytes());
            }
        } else if (主机.equals("video.360kan.com") && 路径.equals("/suggest.php")) {
            发送(交换, 200, "application/javascript; charset=GBK", 建议(参数).getBytes(Charset.forName("GBK")));
        } else if (主机.equals("so.360kan.com") && 路径.equals("/index.php")) {
            网页(交换, 搜索(参数.getOrDefault("kw", "")));
        } else if (参数.containsKey("url")) {
            网页(交换, 解析页(路径, 参数.get("url")));
        } else if (主机.equals("www.360kan.com") && 列表.matches()) {
            网页(交换, 列表页(类别(列表.group(1), 1), 参数));
        } else if (主机.equals("www.360kan.com") && 详情.matches() && 条目(详情.group(2)) != null) {
            网页(交换, 详情页(条目(详情.group(2))));
        } else {
            发送(交换, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A category page: the titles of that category and code, 每页 to a page (pageno, from 1). */
    private String 列表页(String[] 类, Map<String, String> 参数) {
        String 代码 = 参数.getOrDefault("cat", "all");
        int 页 = Integer.parseInt(参数.getOrDefault("pageno", "1"));
        List<String[]> 选中 = new ArrayList<>();
        for (String[] 条 : 目录) {
            if (条[1].equals(类[0]) && (代码.equals("all") || Arrays.asList(条[2].split(",")).contains(代码))) {
                选中.add(条);
            }
        }
        StringBuilder 页面 = new StringBuilder("<html><body><h2>热门大片</h2><ul class=\"list\">\n");
        for (String[] 条 : 选中.subList(Math.min(选中.size(), (页 - 1) * 每页), Math.min(选中.size(), 页 * 每页))) {
            页面.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(详情地址(条))
                    .append("\"><div class=\"cover\"><img src=\"").append(条[4]).append("\"></div><p class=\"title\"><span class=\"s1\">")
                    .append(条[3]).append("</span></p></a></li>\n");
        }
        return 页面.append("</ul><div class=\"ew-page\">分页</div></body></html>").toString();
    }

    /** A title's page: poster, title, description and its episodes. */
    private String 详情页(String[] 条) {
        StringBuilder 页面 = new StringBuilder("<html><body><div class=\"s-top-info\"><img src=\"" + 条[4] + "\"><h1>" + 条[3] + "</h1><p>" + 条[5] + "</p></div>\n<div class=\"num-tab-main\">\n");
        String[] 流 = 条[6].split(" ");
        for (int 集 = 1; 集 <= 流.length; 集++) {
            页面.append("<a data-num=\"").append(集).append("\" data-daochu=\"to=").append(条[0]).append("\" href=\"https://v.example/")
                    .append(条[0]).append('/').append(集).append(".html\">").append(集).append("</a>\n");
        }
        return 页面.append("</div></body></html>").toString();
    }

    /** Search results: every title that contains 关键字, with its category as playtype. */
    private String 搜索(String 关键字) {
        StringBuilder 页面 = new StringBuilder("<html><body><ul class=\"result\">\n");
        for (String[] 条 : 目录) {
            if (条[3].contains(关键字)) {
                页面.append("<li><a class=\"g-playicon\"><img src=\"").append(条[4]).append("\" alt=\"").append(条[3]).append("\"></a>\n<h3><a href=\"http://www.360kan.com")
                        .append(详情地址(条)).append("\">").append(条[3]).append("</a></h3>\n<span class=\"playtype\">").append(条[1]).append("·").append(条[0]).append("</span></li>\n");
            }
        }
        return 页面.append("</ul></body></html>").toString();
    }

    /** JSONP suggestions: the titles containing kw, non-ASCII text as \\uXXXX escapes. */
    private String 建议(Map<String, String> 参数) {
        String 关键字 = 参数.getOrDefault("kw", "");
        StringBuilder 词 = new StringBuilder();
        for (String[] 条 : 目录) {
            if (条[3].contains(关键字)) {
                词.append(词.length() == 0 ? "" : ",").append("{\"word\":\"").append(条[3]).append("\",\"type\":\"").append(条[1]).append("\",\"info\":\"").append(条[5]).append("\"}");
            }
        }
        StringBuilder 答复 = new StringBuilder();
        for (char 字 : (参数.getOrDefault("cb", "callback") + "({\"q\":\"" + 关键字 + "\",\"data\":[" + 词 + "]})").toCharArray()) {
            答复.append(字 < 0x80 ? String.valueOf(字) : String.format("\\u%04x", (int) 字));
        }
        return 答复.toString();
    }

    /**
     * A parse page for the episode at 剧集: a style sheet, a script and a player frame; the frame
     * (path /player) loads the episode's stream. An address that is no episode loads no stream.
     */
    private String 解析页(String 路径, String 剧集) {
        Matcher 集 = 剧集地址.matcher(剧集);
        String[] 条 = 集.matches() ? 条目(集.group(1)) : null;
        String[] 流 = 条 == null ? new String[0] : 条[6].split(" ");
        int 序号 = 条 == null ? 0 : Integer.parseInt(集.group(2));
        if (路径.equals("/player")) {
            return "<html><body>" + (序号 >= 1 && 序号 <= 流.length ? "<video src=\"" + 流[序号 - 1] + "\"></video>" : "") + "</body></html>";
        }
        return "<html><head><link rel=\"stylesheet\" href=\"/css/player.css\"><script src=\"/js/player.js\"></script></head><body><iframe src=\"/player?url="
                + 剧集 + "\"></iframe></body></html>";
    }

    private String[] 条目(String 编号) {
        for (String[] 条 : 目录) {
            if (条[0].equals(编号)) {
                return 条;
            }
        }
        return null;
    }

    private static String[] 类别(String 名, int 列) {
        for (String[] 类 : 类别) {
            if (类[列].equals(名)) {
                return 类;
            }
        }
        throw new IllegalArgumentException(名);
    }

    private static String 详情地址(String[] 条) {
        return "/" + 类别(条[1], 0)[2] + "/" + 条[0] + ".html";
    }

    /** The query's parameters, decoded as UTF-8; of a repeated name the last value that isn't empty. */
    private static Map<String, String> 参数(String 查询) {
        Map<String, String> 参数 = new HashMap<>();
        if (查询 != null) {
            for (String 对 : 查询.split("&")) {
                String[] 名值 = 对.split("=", 2);
                String 值 = 名值.length > 1 ? URLDecoder.decode(名值[1], StandardCharsets.UTF_8) : "";
                if (!值.isEmpty() || !参数.containsKey(名值[0])) {
                    参数.put(名值[0], 值);
                }
            }
        }
        return 参数;
    }

    private static void 网页(HttpExchange 交换, String 页面) throws IOException {
        发送(交换, 200, "text/html; charset=utf-8", 页面.getBytes(StandardCharsets.UTF_8));
    }

    private static void 发送(HttpExchange 交换, int 状态, String 类型, byte[] 内容) throws IOException {
        交换.getResponseHeaders().set("Content-Type", 类型);
        交换.sendResponseHeaders(状态, 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }
}
