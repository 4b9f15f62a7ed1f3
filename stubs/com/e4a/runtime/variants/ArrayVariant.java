package com.e4a.runtime.variants;

// Runtime stand-in (see README): an array handed to the array operations.
public class ArrayVariant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }
}
