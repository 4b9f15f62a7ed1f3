/*
 * Wraps Android's VideoView: each call passes straight to the view, and the view's completion
 * listener fires 播放完成.
 */
package com.e4a.runtime.components.impl.android.如意可视播放器类库;

import android.net.Uri;
import android.widget.VideoView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

/** Plug-in stand-in (see README): 如意可视播放器 on Android's VideoView. */
public class 如意可视播放器Impl extends ViewComponent<VideoView> implements 如意可视播放器 {

    public 如意可视播放器Impl(窗口 所在窗口) {
        super(所在窗口, new VideoView(WindowActivity.当前));
        视图.setOnCompletionListener(播放器 -> 触发("播放完成"));
    }

    @Override
    public void 初始化(String 参数) {
        视图.stopPlayback();
    }

    /** Opens the stream at 地址 and starts it; 标题 names it to accessibility services. */
    @Override
    public void 开始播放(String 标题, String 地址) {
        视图.setContentDescription(标题);
        视图.setVideoURI(Uri.parse(地址));
        视图.start();
    }

    @Override
    public boolean 播放状态() {
        return 视图.isPlaying();
    }

    @Override
    public int 获取现在播放位置() {
        return 视图.getCurrentPosition();
    }

    @Override
    public void 设置播放位置(int 毫秒) {
        视图.seekTo(毫秒);
    }

    @Override
    public void 暂停() {
        视图.pause();
    }

    @Override
    public void 开始() {
        视图.start();
    }
}
