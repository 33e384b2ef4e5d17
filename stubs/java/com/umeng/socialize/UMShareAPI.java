// Stand-in for Umeng share (not on Maven Central): sends a share or an authorization to the
// platform's app (an activity started for a result) and hands the answer that comes back to the
// listener waiting for it: RESULT_OK is success, RESULT_CANCELED a cancel, any other code an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    public static final int REQUEST_CODE = 10103;
    private static UMShareAPI instance;
    private SHARE_MEDIA platform;
    UMShareListener shareListener;
    UMAuthListener authListener;

    public static UMShareAPI get(android.content.Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    void start(Activity activity, String what, SHARE_MEDIA platform) {
        this.platform = platform;
        activity.startActivityForResult(new Intent("com.umeng.socialize." + what).putExtra("platform", platform.name()), REQUEST_CODE);
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        shareListener = null;
        authListener = listener;
        listener.onStart(platform);
        start(activity, "AUTH", platform);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || platform == null) {
            return;
        }
        SHARE_MEDIA answered = platform;
        platform = null;
        Throwable error = new Throwable(answered + " answered " + resultCode);
        if (authListener != null) {
            if (resultCode == Activity.RESULT_OK) {
                authListener.onComplete(answered, 0, new HashMap<String, String>());
            } else if (resultCode == Activity.RESULT_CANCELED) {
                authListener.onCancel(answered, 0);
            } else {
                authListener.onError(answered, 0, error);
            }
        } else if (shareListener != null) {
            if (resultCode == Activity.RESULT_OK) {
                shareListener.onResult(answered);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                shareListener.onCancel(answered);
            } else {
                shareListener.onError(answered, error);
            }
        }
    }

    public void release() {
        platform = null;
        shareListener = null;
        authListener = null;
    }
}
