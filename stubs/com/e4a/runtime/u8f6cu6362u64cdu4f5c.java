package com.e4a.runtime;

/** Runtime stand-in (see README): 转换操作. */
public final class u8f6cu6362u64cdu4f5c {

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }
}
