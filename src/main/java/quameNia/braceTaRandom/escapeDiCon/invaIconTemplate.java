package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.QbSdk;

import gallaRen.biCollFlush.consoleSourceMode.EventRunner;
import gallaRen.biCollFlush.consoleSourceMode.endStr.ScreenOrientationController;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.q4uctpty.AdpushManager;
import gallaRen.borSlot.deviPop.AdController;
import gallaRen.menuSplPa.frObjectRand.roMaintainQu;

/**
 * The game activity: a root FrameLayout holding the engine's view, its lifecycle handed to
 * illinoisEnca, and the engine's task queue set as illinoisEnca's event runner.
 */
public class invaIconTemplate extends Activity {
    private static invaIconTemplate instance;
    // The layout every view of the game goes in.
    protected FrameLayout frameLayout;
    public TouchSurface mainView;
    private ResetController audioFocus;
    private booleanDocuRange deviceMotion;

    public static Context getContext() {
        return instance;
    }

    public static invaIconTemplate getInstance() {
        return instance;
    }

    /**
     * Puts the game back to full screen, as a dialog or another screen over it may have shown the
     * system bars.
     */
    public static void refreshState() {
        if (instance != null) {
            instance.runOnUiThread(new FullScreenTask(instance));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        AdController.setCurrentActivity(this);
        frameLayout = new DelayedLayoutFrame(this);
        mainView = new TouchSurface(this);
        frameLayout.addView(mainView);
        setContentView(frameLayout);
        new FullScreenTask(this).run();

        illinoisEnca.setEventRunner(new EventRunner() {
            @Override
            public void post(Runnable task) {
                mainView.queueTask(task);
            }
        });
        illinoisEnca.onCreate(this, savedInstanceState);
        QbSdk.initX5Environment(this, new WebViewInitCallback());
        new snapshotDefi(frameLayout);
        new compSnapshotDelegate(frameLayout);
        new VideoHelper(frameLayout);
        audioFocus = new ResetController(this);
        deviceMotion = new booleanDocuRange(this);
        illinoisEnca.initWritablePath(this);
        illinoisEnca.showLaunchImage(frameLayout);
        AdpushManager.getInstance().loadConfig(this);
        AdpushManager.getInstance().displayAd(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdController.dispatchStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        roMaintainQu.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        illinoisEnca.onResume(this);
        AdController.dispatchResume();
        audioFocus.register();
        deviceMotion.enable();
        AdpushManager.getInstance().displayAd(false);
    }

    @Override
    protected void onPause() {
        AdController.dispatchPause();
        illinoisEnca.onPause(this);
        audioFocus.unregister();
        deviceMotion.disable();
        super.onPause();
    }

    @Override
    protected void onStop() {
        AdController.dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        illinoisEnca.onDestroy(this);
        AdpushManager.getInstance().dismissDialogs();
        super.onDestroy();
    }

    /**
     * Back closes the top web view first, when config isBackKeyIntercept says so.
     */
    @Override
    public void onBackPressed() {
        // A back key that no web view takes asks through the exit dialog.
        if (!snapshotDefi.handleBackKey()) {
            AdpushManager.getInstance().showExitDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        illinoisEnca.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The orientation the engine chose, which ScreenOrientationController.init reads back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isNeedCustomOrition", ScreenOrientationController.screenOrientationChanged);
        outState.putBoolean("customOrition", ScreenOrientationController.isAppLandscape());
    }
}
