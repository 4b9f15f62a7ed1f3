/*
 * Start window that waits for its own 切换完毕 event and then starts its clock. On the first tick it
 * resets the clock period to 0, creates a TvSeriesWindow under the name "窗口电视剧" only if none is
 * saved, and switches to that window.
 */
package com.rallatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl
{
  @SimpleDataElement
  public static 窗口 主窗口;
  @SimpleDataElement
  public 时钟 时钟1;
  
  public void 主窗口$切换完毕()
  {
    时钟1.时钟周期(3000);
  }
  
  public void 时钟1$周期事件()
  {
    // Reset to 0, the value $define gives, before switching windows.
    时钟1.时钟周期(0);
    if (应用操作.读取窗口("窗口电视剧") == null)
    {
      应用操作.保存窗口("窗口电视剧", new TvSeriesWindow());
    }
    应用操作.切换窗口(应用操作.读取窗口("窗口电视剧"));
  }
  
  public 主窗口()
  {
    // Properties are initialised before $define sets the window fields. $define must run before
    // any event is dispatched, because the handlers use 时钟1.
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define()
  {
	主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFF000000);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("ni.jpg");
    主窗口.可否滚动(false);
    
    时钟1 = new 时钟Impl(主窗口);
    Objects.initializeProperties(时钟1);
    
    时钟1.时钟周期(0);
    
    // The names given here pair with the handler methods named 主窗口$切换完毕 and 时钟1$周期事件.
    EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    主窗口.创建完毕();
    时钟1.创建完毕();
  }
}
