package com.e4a.runtime.variants;

// Runtime stand-in (see README): a whole number.
public class IntegerVariant extends LongVariant {

    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
