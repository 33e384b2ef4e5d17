/*
 * Declares three no-argument callbacks: confirmExit, cancelExit and showDialog.
 */
package gallaRen.biCollFlush.consoleSourceMode;

/**
 * 该接口用于自定义对话框对话框回调
 */
public interface DialogCallback {

    void confirmExit();
    void cancelExit();
    void showDialog();

}
