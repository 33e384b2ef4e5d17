/*
 * Application subclass whose onCreate runs once in each process of the app. It pre-initialises
 * Umeng analytics when an app key is cached, separates WebView data per process, turns on crash
 * uploading only when the cached switch reads exactly "true", and registers two activity lifecycle
 * callbacks.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.crashreport.UmengErrorListener;
import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.AdTestManager;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.RequestConfigBuilder;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.UploadConfig;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.Uploader;
import gallaRen.borSlot.deviPop.autoclose.AdActivityCloser;

public class CrashUploadApplication extends MultiDexApplication {
    private final String crashUploadKey = "is_upload_crash_info";
    private final String tag = CrashUploadApplication.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();
        handlerLo();
        configureWebViewDataDir();
        Log.e("测试", "是否打开crash上传开关" + instanceCh.equalConcurrentCache(crashUploadKey, this));
        // The comparison is case-sensitive and null-safe, so "TRUE" or a missing value leaves
        // crash reporting off.
        if ("true".equals(instanceCh.equalConcurrentCache(crashUploadKey, this))) {
            setupCrashReporting();
        }
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
        registerActivityLifecycleCallbacks(AdActivityCloser.getInstance());
    }

    private void setupCrashReporting() {
        // Builds the upload settings, hands them to the shared Uploader, then attaches the Umeng
        // error listener to AdTestManager.
        UploadConfig config = (new RequestConfigBuilder(this)).setCorePoolSize(5).setMaxPoolSize(4).build();
        Uploader.getInstance().proAppl(config);
        AdTestManager.getInstance().registerListener(new UmengErrorListener(this));
    }

    /**
     * 友盟预初始化
     */
    private void handlerLo() {
        String appKey = instanceCh.equalConcurrentCache("UmengAppKey");
        String channel = instanceCh.equalConcurrentCache("myTDChannel");
        // An empty or missing key skips pre-initialisation; any Throwable from the SDK is logged
        // so that startup continues.
        if (!TextUtils.isEmpty(appKey)) {
            try {
                UMConfigure.preInit(this, appKey, channel);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                Log.e(tag, "umeng preInit failed.");
            }
        }
    }

    private void configureWebViewDataDir() {
        // From Android P a WebView data directory cannot be shared between processes, so each
        // secondary process uses its own name as suffix while the main process keeps the default.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
             String processName = android.app.Application.getProcessName();
             if (!getPackageName().equals(processName)) {
                 WebView.setDataDirectorySuffix(processName);
             }
        }
    }
}
