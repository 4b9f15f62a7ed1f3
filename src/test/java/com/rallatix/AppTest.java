package com.rallatix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import site.StandInSite;

/** Starts the app against the stand-in site and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static StandInSite 站点;
    StartActivity 活动;

    @Before
    public void 启动() throws IOException {
        if (站点 == null) {
            站点 = StandInSite.启动();
        }
        站点.请求记录.clear();
        System.setProperty("e4a.site", 站点.地址());
        活动 = Robolectric.setupActivity(StartActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        等待(() -> ((TvSeriesWindow) 活动.显示窗口).图片列表框1.取项目数() > 0);
    }

    /** Runs the main thread until 条件 holds, while the background threads fetch. */
    static void 等待(BooleanSupplier 条件) {
        long 期限 = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return;
            }
            assertTrue("waited 10 s", System.currentTimeMillis() < 期限);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the requests made so far to be answered and their events handled. */
    static void 空闲() {
        long 期限 = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < 期限) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    void 按键(int 键码) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps item 索引 of a list component. */
    static void 点击(VisibleComponent 列表, int 索引) {
        AdapterView<?> 视图 = (AdapterView<?>) ((ViewComponent<?>) 列表).视图;
        视图.performItemClick(视图.getAdapter().getView(索引, null, 视图), 索引, 索引);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The component in field 字段 of the shown window. */
    VisibleComponent 组件(String 字段) {
        try {
            return (VisibleComponent) 活动.显示窗口.getClass().getField(字段).get(活动.显示窗口);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    <T> T 显示(Class<T> 窗口) {
        return 窗口.cast(活动.显示窗口);
    }
}
