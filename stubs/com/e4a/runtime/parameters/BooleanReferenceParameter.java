package com.e4a.runtime.parameters;

// Runtime stand-in (see README): a boolean an event handler can write back to its caller.
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
