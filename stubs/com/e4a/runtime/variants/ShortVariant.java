package com.e4a.runtime.variants;

// Runtime stand-in (see README): a whole number.
public class ShortVariant extends LongVariant {

    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
