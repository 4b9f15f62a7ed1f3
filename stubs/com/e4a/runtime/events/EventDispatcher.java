package com.e4a.runtime.events;

import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Runtime stand-in (see README). A handler object registers a field name and an event; when a
 * component fires that event, every handler whose field of that name (static or not) holds the
 * component has its method field$event called with the event's arguments.
 */
public final class EventDispatcher {

    public static void registerEvent(Object 处理者, String 字段, String 事件) {
        WindowActivity.当前.事件表.add(new Object[] {处理者, 字段, 事件});
    }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        for (Object[] 登记 : new ArrayList<>(WindowActivity.当前.事件表)) {
            Object 处理者 = 登记[0];
            try {
                if (!登记[2].equals(事件) || 处理者.getClass().getField((String) 登记[1]).get(处理者) != 组件) {
                    continue;
                }
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(登记[1] + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(处理者, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
