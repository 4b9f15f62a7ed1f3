package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runtime stand-in (see README): 编码转换类. */
public final class 编码转换类 {

    /** Percent escapes for the text's bytes in 编码. */
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(编码, e);
        }
    }

    /** Every \\uXXXX escape turned into its character. */
    public static String UCS2解码(String 文本) {
        Matcher 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
        StringBuilder 结果 = new StringBuilder();
        while (转义.find()) {
            转义.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(转义.group(1), 16))));
        }
        return 转义.appendTail(结果).toString();
    }
}
