/*
 * Holds a long; getDouble widens it, getString prints its digits.
 */
package com.e4a.runtime.variants;

// Runtime stand-in (see README): a whole number.
public class LongVariant extends Variant {
    private final long 值;

    LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    public String getString() {
        return Long.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    boolean 整数() {
        return true;
    }
}
