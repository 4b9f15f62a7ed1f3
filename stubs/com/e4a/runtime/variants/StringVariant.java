package com.e4a.runtime.variants;

// Runtime stand-in (see README): text; beside a number it counts as the number it holds, else 0.
public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public String getString() {
        return 值;
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public long getLong() {
        return 整数() ? Long.parseLong(值.trim()) : (long) getDouble();
    }

    @Override
    boolean 整数() {
        return 值.trim().matches("[-+]?\\d{1,18}");
    }
}
