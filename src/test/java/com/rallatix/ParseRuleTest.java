/*
 * Checks 解析规则 against sample addresses. Any address that contains one of the comma-separated keys
 * counts as a video address. Script, stylesheet and parser-page addresses without any key, and the
 * empty string, do not.
 */
package com.rallatix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParseRuleTest {

    @Test
    public void 解析规则接受视频地址_拒绝其它资源() {
        assertTrue(CommonModule.解析规则("https://media.example/tv01/1.m3u8"));
        assertTrue(CommonModule.解析规则("http://cdn.example/a/b.mp4?sign=1"));
        // Matches through the key "=m3u8"; no ".m3u8" appears in this address.
        assertTrue(CommonModule.解析规则("http://cdn.example/play?type=m3u8"));
        assertTrue(CommonModule.解析规则("http://cdn.example/video/m/123"));
        assertTrue(CommonModule.解析规则("http://api.example/vod.do?fmt=4"));
        assertTrue(CommonModule.解析规则("https://v.ixigua.com/abc"));
        assertFalse(CommonModule.解析规则("https://www.mkxiu.cn/js/player.js"));
        assertFalse(CommonModule.解析规则("https://www.mkxiu.cn/css/player.css"));
        assertFalse(CommonModule.解析规则("https://www.mkxiu.cn/player?url=https://v.example/tv01/1.html"));
        assertFalse(CommonModule.解析规则(""));
    }
}
