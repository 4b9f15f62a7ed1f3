package com.e4a.runtime.annotations;

// Runtime stand-in (see README): marks a class the visual designer generated.
public @interface SimpleObject {
}
