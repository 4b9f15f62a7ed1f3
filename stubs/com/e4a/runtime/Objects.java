package com.e4a.runtime;

/**
 * Runtime stand-in (see README). The stand-in's components set their defaults in their
 * constructors, so there are no further properties to fill in here.
 */
public final class Objects {

    public static void initializeProperties(Object 对象) {
    }
}
