package com.e4a.runtime.components;

/** Runtime stand-in (see README): what every component has. */
public interface Component {

    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
