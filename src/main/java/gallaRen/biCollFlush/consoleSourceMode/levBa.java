/*
 * Drives one shared AlertDialog.Builder. Each public setter queues a task on the UI thread, and
 * each task calls initDialog so the builder is created lazily before the task applies its title,
 * message, button or input text. Button results return through notifyCallback, which posts a
 * DialogResultTask on the event runner. funComCr reads the text-input view stored in dialogInput.
 * All state is static, so only one dialog can be configured at a time.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * 统一管理Dialog
 *
 */
public class levBa {
    //type
    static int dialogType = 0;

    //辅助处理
    static boolean initPending = true;
    /**
     * funComCr casts this to EditText, so any view stored here must be an EditText.
     */
    static View dialogInput;

    /**
     * Created once by initDialog, which runs only while initPending is true, and touched by the
     * tasks on the UI thread.
     */
    static AlertDialog.Builder dialogBuilder;

    public static void resolutionFont(String strTitle)
    {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new SetTitleTask(strTitle));
    }

    public static void pacIncrement(String msg)
    {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new SetMessageTask(msg));
    }

    /**
     * Only true has an effect: it drops the current input view and queues creation of a fresh one.
     */
    public static void configurationRe(boolean bEnableEdit)
    {
        if ( true == bEnableEdit )
        {
            LogUtil.i(levBa.class.getName(), "setEnableEditInput: " + bEnableEdit);
            dialogInput = null;
            createDialogView();
        }
    }

    public static void setterRef(String defaultInput) {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;

        // Both tasks go through runOnUiThread in this order, so the input view is created before
        // its default text is set.
        if ( dialogInput == null ) createDialogView();

        activity.runOnUiThread(new SetEditTextTask(defaultInput));
    }

    /**
     * Unlike the other setters, this goes through the event runner instead of the UI thread.
     */
    public static void handArray(int stType) {
        illinoisEnca.post(new SetStateTask(stType));
    }

    public static void beBestProcedure(String b) {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new SetPositiveButtonTask(b));
    }

    public static void manipulatorStreamBand(String b) {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new SetNegativeButtonTask(b));
    }

    public static void fiDemarshal(String b) {
        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new NeutralButtonTask(b));
    }

    public static void primeChild() {

        Activity activity = illinoisEnca.getActivity();
        if(activity == null)
            return;
        activity.runOnUiThread(new PrimeChildTask());
    }

    /**
     * Returns "" when no input view exists; the text is read on the calling thread.
     */
    public static String funComCr() {
        String value = "";
        if ( null != dialogInput )
        {
            value = ((EditText) dialogInput).getText().toString();
            LogUtil.i(levBa.class.getName(), "getLastDialogInput: " + value);
        }
        return value;
    }

    /**
     * initPending guarantees a single builder, bound to whatever activity is stored at the first
     * call. setCancelable(false) keeps back presses and outside taps from dismissing the dialog.
     */
    static void initDialog() {
        if (!initPending)
            return;

        LogUtil.i(levBa.class.getName(), "initDialog");
        dialogBuilder = new AlertDialog.Builder(illinoisEnca.getActivity());
        initPending = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createDialogView() {
        Activity activity = illinoisEnca.getActivity();

        if(activity == null)
            return;

        activity.runOnUiThread(new InitEditTextTask());
    }

    /**
     * NegativeClickListener calls this with code 2 for the negative button.
     */
    static void notifyCallback(int type, int code) {
        LogUtil.i(levBa.class.getName(), "DoCallBack: " + String.valueOf(type) + " type:" + String.valueOf(code));
        illinoisEnca.post(new DialogResultTask(type, code));
    }

	/**
	 * This is a native method; calling it before its native library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	static native void clFlas(int type,int index);
}
