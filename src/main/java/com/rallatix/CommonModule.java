/*
 * Helper state and routines shared across windows. The public static strings hold values that
 * other code reads and writes. 解析规则 tests a URL against the comma-separated markers in keys. The
 * two list routines add or remove a single coloured font tag on 高级列表框 item titles, and use 下集索引 to
 * remember which item is currently wrapped.
 */
package com.rallatix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class CommonModule
{
  @SimpleDataElement
  public static String 安装包名 = "com.miletv";
  @SimpleDataElement
  public static String 动漫地址 = "";
  @SimpleDataElement
  public static String 电影地址 = "";
  @SimpleDataElement
  public static int 下集索引;
  @SimpleDataElement
  public static String 影片名 = "";
  @SimpleDataElement
  public static String 关键字 = "";
  @SimpleDataElement
  public static String 地址 = "";
  @SimpleDataElement
  public static String 自动播放 = "";
  @SimpleDataElement
  public static String 资源 = "";
  @SimpleDataElement
  public static String 资源名字 = "";
  @SimpleDataElement
  public static String 标题 = "";
  @SimpleDataElement
  public static String 电视地址 = "";
  @SimpleDataElement
  public static String 电视标题 = "";
  @SimpleDataElement
  public static String 播放图片 = "";
  @SimpleDataElement
  public static String 电视剧 = "";
  @SimpleDataElement
  public static String 接口 = "https://www.mkxiu.cn/?url=";
  @SimpleDataElement
  public static String keys = ".m3u8,.mp4,.mp3,&pno=,&fid=,/video/m/,m3u8.,=m3u8,.m3u8?,mp4?,m3u8?,vod.do?fmt,ixigua.com";
  /**
   * Split once when the class loads. keys is declared above it, so it is already set; assigning
   * keys later leaves this array unchanged.
   */
  @SimpleDataElement
  public static String[] 分割keys = 文本操作.分割文本(keys, ",");
  
  public static boolean 解析规则(String url串)
  {
    boolean 解析规则 = false;
    
    int 循环终值 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割keys)) - 1;
    for (int 计数 = 0; 计数 <= 循环终值; 计数++)
    {
      if(文本操作.寻找文本(url串, 分割keys[计数], 0) > -1)
      {
        解析规则 = true;
      }
    }
    return 解析规则;
  }
  
  /**
   * Strips the tag from the item at 下集索引 before wrapping 索引, so calling it twice with the same 索引
   * still leaves one tag pair. Afterwards 下集索引 equals 索引 for the next call.
   */
  public static void 置现行索引1(高级列表框 组件, int 索引)
  {
    String 内容 = "";
    
    组件.加载超文本(true);
    内容 = 组件.取项目标题(下集索引);
    内容 = 文本操作.子文本替换(内容, "<font color=#00BFFF>", "");
    内容 = 文本操作.子文本替换(内容, "</font>", "");
    组件.置项目标题(下集索引, 内容);
    内容 = 组件.取项目标题(索引);
    内容 = "<font color=#00BFFF>" + 内容 + "</font>";
    组件.置项目标题(索引, 内容);
    下集索引 = 索引;
  }
  
  /**
   * Turns hypertext off and strips the tags from every item, but leaves 下集索引 as it is.
   */
  public static void 全部还原色1(高级列表框 组件)
  {
    int 计次 = 0;
    String 内容 = "";
    
    组件.加载超文本(false);
    for (; 计次 < 组件.取项目数(); 计次++)
    {
      内容 = 组件.取项目标题(计次);
      内容 = 文本操作.子文本替换(内容, "<font color=#00BFFF>", "");
      内容 = 文本操作.子文本替换(内容, "</font>", "");
      组件.置项目标题(计次, 内容);
    }
  }
}
