package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Runtime stand-in (see README): 算术运算. */
public final class 算术运算 {

    /** The greatest whole number not above the value. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
