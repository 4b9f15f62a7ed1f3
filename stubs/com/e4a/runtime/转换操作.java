package com.e4a.runtime;

/** Runtime stand-in (see README): 转换操作. */
public final class 转换操作 {

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }
}
