package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int bar_light = 0x7f020000;

    @SimpleDataElement
    public static final int bar_sound = 0x7f020001;

    @SimpleDataElement
    public static final int btn_back = 0x7f020002;

    @SimpleDataElement
    public static final int btn_back_active = 0x7f020003;

    @SimpleDataElement
    public static final int btn_full = 0x7f020004;

    @SimpleDataElement
    public static final int btn_full_active = 0x7f020005;

    @SimpleDataElement
    public static final int btn_mini = 0x7f020006;

    @SimpleDataElement
    public static final int btn_pause = 0x7f020007;

    @SimpleDataElement
    public static final int btn_pause_active = 0x7f020008;

    @SimpleDataElement
    public static final int btn_play = 0x7f020009;

    @SimpleDataElement
    public static final int btn_play_active = 0x7f02000a;

    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f02000b;

    @SimpleDataElement
    public static final int fl0 = 0x7f02000c;

    @SimpleDataElement
    public static final int icon = 0x7f02000d;

    @SimpleDataElement
    public static final int loading = 0x7f02000e;

    @SimpleDataElement
    public static final int play_btn_back = 0x7f02000f;

    @SimpleDataElement
    public static final int play_btn_full = 0x7f020010;

    @SimpleDataElement
    public static final int play_btn_pause = 0x7f020011;

    @SimpleDataElement
    public static final int play_btn_play = 0x7f020012;

    @SimpleDataElement
    public static final int po_seekbar = 0x7f020013;

    @SimpleDataElement
    public static final int progress_vertical = 0x7f020014;

    @SimpleDataElement
    public static final int seekbar_ratio = 0x7f020015;

    @SimpleDataElement
    public static final int shape_bottom = 0x7f020016;

    @SimpleDataElement
    public static final int shape_top = 0x7f020017;

    @SimpleDataElement
    public static final int shar_list = 0x7f020018;

    @SimpleDataElement
    public static final int shar_list_item = 0x7f020019;

    @SimpleDataElement
    public static final int thumb_image = 0x7f02001a;

}
