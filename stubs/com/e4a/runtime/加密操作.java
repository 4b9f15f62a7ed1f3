package com.e4a.runtime;

/**
 * Runtime stand-in (see README): 加密操作. The app hides some of its own strings behind RC4解密,
 * and the project keeps them hidden, so this stand-in decodes nothing: RC4解密
 * hands its first argument back unchanged.
 */
public final class 加密操作 {

    public static String RC4解密(String 密文, String 密钥) {
        return 密文;
    }
}
