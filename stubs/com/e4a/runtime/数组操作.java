package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.Arrays;

/** Runtime stand-in (see README): 数组操作. */
public final class 数组操作 {

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }

    /** A new array: the members of 数组1, then those of 数组2. */
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 结果 = Arrays.copyOf(数组1, 数组1.length + 数组2.length);
        System.arraycopy(数组2, 0, 结果, 数组1.length, 数组2.length);
        return 结果;
    }
}
