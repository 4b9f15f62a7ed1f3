/*
 * Counts any array's members through reflection.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** Runtime stand-in (see README): 数组操作. */
public final class 数组操作 {

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }
}
