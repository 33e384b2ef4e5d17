// Stand-in for Umeng share (not on Maven Central): the share board (a list dialog of the display
// platforms) and the share itself, recorded in `shared` and sent to the platform through UMShareAPI.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    /**
     * Each share() call adds its action to this list, a record Umeng's class does not keep.
     */
    public static final List<ShareAction> shared = new ArrayList<>();
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    public SHARE_MEDIA platform;
    public Object media;
    public String text;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    /**
     * The board is a plain list dialog of the platforms' enum names, unlike Umeng, which opens its
     * own share panel showing each platform's icon and label.
     */
    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].name();
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            SHARE_MEDIA tapped = displayList[which];
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(tapped), tapped);
            } else {
                setPlatform(tapped).share();
            }
        }).show();
    }

    public void share() {
        shared.add(this);
        UMShareAPI api = UMShareAPI.get(activity);
        api.authListener = null;
        api.shareListener = callback;
        if (callback != null) {
            callback.onStart(platform);
        }
        api.start(activity, "SHARE", platform);
    }
}
