/*
 * Contract for a component that receives touch and key events, a listener, an attached Context and
 * view pause, resume and destroy callbacks, plus a set of integer event codes.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface WebEventHandler {

    int EVENT_1022 = 1022;
    int EVENT_1014 = 1014;
    int EVENT_1001 = 1001;
    int EVENT_1000 = 1000;
    int EVENT_1009 = 1009;
    int EVENT_1017 = 1017;
    int EVENT_1006 = 1006;
    int EVENT_1010 = 1010;
    /**
     * EVENT_1000_ALIAS has the same value as EVENT_1000, so the two compare equal everywhere and
     * cannot be separate cases in one switch.
     */
    int EVENT_1000_ALIAS = 1000;
    int EVENT_1008 = 1008;
    int EVENT_1019 = 1019;
    int EVENT_1012 = 1012;
    int EVENT_1018 = 1018;
    int EVENT_1007 = 1007;
    int EVENT_1021 = 1021;
    int EVENT_1005 = 1005;
    int EVENT_1015 = 1015;
    int EVENT_1004 = 1004;
    int EVENT_1003 = 1003;
    int EVENT_1002 = 1002;
    int EVENT_1013 = 1013;
    int EVENT_1011 = 1011;
    int EVENT_1020 = 1020;
    int EVENT_1016 = 1016;

    /**
     * 设置回调
     */
    void setListener(WebEventListener listener);

    /**
     * 触摸事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * 键盘事件
     */
    boolean onKeyEvent(KeyEvent event);

    /**
     * 绑定上下文
     */
    void onAttach(Context context);

    /**
     * 当View被销毁的时候
     */
    void onDestroyView();

    /**
     * 当View被暂停的时候
     */
    void onPauseView();

    /**
     * 当View被恢复的时候
     */
    void onResumeView();
}
