package com.e4a.runtime;

import java.util.regex.Pattern;

/** Runtime stand-in (see README): 文本操作. Positions count from 0; -1 means not found. */
public final class 文本操作 {

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** 长度 characters from 起始位置 on, cut short at the end of the text. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 开始 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(开始, Math.max(开始, Math.min(文本.length(), 开始 + 长度)));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Every occurrence of 被替换文本 replaced. */
    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 被替换文本.isEmpty() ? 文本 : 文本.replace(被替换文本, 替换文本);
    }

    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, Math.max(0, 起始位置));
    }
}
