package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runtime stand-in (see README): 正则表达式, one matcher the whole app shares. */
public final class 正则表达式 {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式(String 正则, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(正则, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    /** Group 序号 of the current match, "" where it took part in none. */
    public static String 取子匹配文本(int 序号) {
        String 文本 = 匹配器.group(序号);
        return 文本 == null ? "" : 文本;
    }
}
