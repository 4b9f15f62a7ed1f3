package com.e4a.runtime.helpers;

// Runtime stand-in (see README): conversions the generated code calls.
public final class ConvHelpers {

    /** The whole number the text holds, 0 for text that holds none. */
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
