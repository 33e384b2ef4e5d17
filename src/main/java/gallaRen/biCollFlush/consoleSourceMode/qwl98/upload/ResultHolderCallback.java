/*
 * Result listener that keeps the value of the latest successful upload for getValue. Failures are
 * ignored, so the value stays as before, and it is null until a success arrives.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ResultListener;

class ResultHolderCallback implements ResultListener {
    private Object value;

    final Uploader owner;

    ResultHolderCallback(Uploader owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(FileUploadInfo info, int code, String message) {

    }

    @Override
    public void onSuccess(FileUploadInfo info, Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
