package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.EventListener;

/**
 * Hands the exception reports of CrashReporter (code 20) to Umeng's error report.
 */
public class UmengErrorListener implements EventListener {
    final Context context;

    public UmengErrorListener(Context context) {
        this.context = context;
    }

    @Override
    public void onEvent(int code, Object param) {
        if (20 == code) {
            MobclickAgent.reportError(context, (String) param);
        }
    }
}
