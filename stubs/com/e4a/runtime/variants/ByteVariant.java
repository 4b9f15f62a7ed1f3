package com.e4a.runtime.variants;

// Runtime stand-in (see README): a whole number.
public class ByteVariant extends LongVariant {

    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
