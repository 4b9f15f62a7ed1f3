/*
 * Holds a double; a whole value like 3.0 prints "3".
 */
package com.e4a.runtime.variants;

// Runtime stand-in (see README): a number with a fraction.
public class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public String getString() {
        return 值 == Math.rint(值) ? Long.toString((long) 值) : Double.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    boolean 整数() {
        return false;
    }
}
