package com.rallatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  
  /**
   * Starts the 3000 timer period only once the window switch has finished.
   */
  public void 主窗口$切换完毕()
  {
    时钟1.时钟周期(3000);
  }
  
  public void 时钟1$周期事件()
  {
    // Put back to 0, the value set at creation, before switching, so the tick acts as a one-shot
    // delay.
    时钟1.时钟周期(0);
    // The target window is built on first use only and cached under that name; later ticks reuse
    // it.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口电视剧") == null)
    {
      u5e94u7528u64cdu4f5c.保存窗口("窗口电视剧", (u7a97u53e3Impl) new TvSeriesWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口电视剧"));
  }
  
  public u4e3bu7a97u53e3()
  {
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define()
  {
	主窗口 = (u7a97u53e3) this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFF000000);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("ni.jpg");
    主窗口.可否滚动(false);
    
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f) 时钟1Impl;
    
    时钟1.时钟周期(0);
    
    EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    主窗口.创建完毕();
    时钟1.创建完毕();
  }
}
