package com.e4a.runtime.variants;

/**
 * Runtime stand-in (see README): the values the generated code computes with. Whole numbers stay
 * whole, text that holds a number counts as that number beside a number, and two texts add up by
 * joining and compare as text.
 */
public abstract class Variant {

    public abstract String getString();

    public abstract double getDouble();

    /** Whether the value is a whole number, so that results made from it stay whole. */
    abstract boolean 整数();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant 右) {
        if (this instanceof StringVariant && 右 instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + 右.getString());
        }
        return 结果(右, getDouble() + 右.getDouble(), getLong() + 右.getLong());
    }

    public Variant sub(Variant 右) {
        return 结果(右, getDouble() - 右.getDouble(), getLong() - 右.getLong());
    }

    public Variant mul(Variant 右) {
        return 结果(右, getDouble() * 右.getDouble(), getLong() * 右.getLong());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than 右. */
    public int cmp(Variant 右) {
        if (this instanceof StringVariant && 右 instanceof StringVariant) {
            return getString().compareTo(右.getString());
        }
        if (整数() && 右.整数()) {
            return Long.compare(getLong(), 右.getLong());
        }
        return Double.compare(getDouble(), 右.getDouble());
    }

    private Variant 结果(Variant 右, double 小数, long 整数) {
        return 整数() && 右.整数() ? LongVariant.getLongVariant(整数) : DoubleVariant.getDoubleVariant(小数);
    }
}
