package com.e4a.runtime.annotations;

// Runtime stand-in (see README): marks a field the visual designer generated.
public @interface SimpleDataElement {
}
