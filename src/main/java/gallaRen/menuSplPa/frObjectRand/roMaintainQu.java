/*
 * Sets up Umeng analytics and social sharing plus Facebook, Twitter and Instagram sharing for the
 * game activity, with every piece of state held in static fields. initSocialSDK must run first: it
 * stores the context and activity, reads keys through instanceCh, puts QQ and WeChat entries at
 * the front of the platform list, turns Facebook, Twitter and Instagram on or off by whether their
 * keys are present, filters the list and registers listeners. Most public setters do not change
 * state at once; they post a Runnable to a main-looper Handler with a 50 ms delay. A share result
 * is recorded in s_btShareState, onRestart turns it into s_btPageState, and checkShareResult
 * passes it to the native forwardDefiText and resets both.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.biCollFlush.consoleSourceMode.byteContextSubscript.lockNetGl;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * 友盟统计及分享需用到的各种配置接口
 *
 */
public class roMaintainQu {
    final static String TAG = "roMaintainQu";
    /**
     * Request codes for permission requests; requestPermission asks for READ_PHONE_STATE whatever
     * code it is given.
     */
    static final int REQUEST_PHONE_PERMISSION = 102;
    private static final int REQUEST_WRITE_PERMISSION = 101;
    // 分享SDK的初始化需要Activity
    static invaIconTemplate s_activity = null;
    // API接口
    static UMShareAPI s_shareAPI = null;
    /**
     * prepareTwitterShareContent dereferences s_action, so it must hold an action before that
     * call.
     */
    static ShareAction s_action;
    /**
     * Rebuilt by prepareShareContent for each share; null when s_appImagePath is empty.
     */
    static UMImage s_umImage;
    /**
     * Null whenever s_TargetUrl fails the http/https test in buildUmWeb.
     */
    static UMWeb s_umWeb;
    /**
     * Separate from s_facebookCallbackManager; only the publish-permission branch of
     * shareToFaceBookPhoto creates it, and it replaces the previous one each time.
     */
    private static CallbackManager s_callbackManager;
    /**
     * Tied to the main looper, so tasks given to postToHandler run on the UI thread whatever
     * thread calls.
     */
    private static Handler s_SDKHandler = new Handler(Looper.getMainLooper());
    /**
     * An empty s_appTitle makes getAppTitle fall back to the application label; an empty image
     * path means no image is attached.
     */
    static String s_appTitle = "";
    static String s_appContent = "";
    static String s_appImagePath = "";
    static String s_appInstagramPath = "";
    /**
     * The default link for shares; buildUmWeb and the Facebook link share both read it.
     */
    static String s_TargetUrl = "https://developers.facebook.com/";
    /**
     * Starts with five entries. With both QQ and WeChat keys present, initSocialSDK turns it into
     * WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL (9 entries)
     * before filtering.
     */
    static SHARE_MEDIA[] s_platformsList = {
            SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL
    };

    /**
     * The three flags start as true and only the set...AppId/Keys methods clear them. A filter
     * that runs before those setters therefore keeps all three platforms.
     */
    private static boolean s_bEnableConfigFacebook = true;
    private static boolean s_bEnableConfigTwitter = true;
    private static boolean s_bEnableConfigInstagram = true;
    /**
     * Can be supplied through setFacebookCallbackManager; initFacebook creates one only when it is
     * still null.
     */
    static CallbackManager s_facebookCallbackManager = null;
    /**
     * Created once by initFacebook and reused for later shares; it stays null while Facebook is
     * disabled.
     */
    private static ShareDialog s_facebookShareDialog = null;
    static int s_iShareMode = 0;
    /**
     * The permission checks, dialogs, resource lookups and getAppName all dereference s_context,
     * so initSocialSDK must have run before any of them.
     */
    static Context s_context = null;                                                    // 当前窗口..
    static String s_promptOne = "";
    static String s_promptTwo = "";
    /**
     * Used as the label of the only button in showMessageOK.
     */
    static String s_checkButton = "";                                                    // 对号
    static String s_shareSuccess = "";                                                    // 分享成功..
    static String s_shareFailure = "";                                                    // 分享失败..
    static String s_shareCancel = "";                                                    // 取消分享..
    /**
     * Assigned in filterSupportedPlatforms from s_activity.
     */
    private static TextPrefs s_share = null;
    static int s_iTime = 0;
    /**
     * Each listener instance is created once when the class loads and is shared by every share.
     */
    static ShareBoardlistener s_shareBoardlistener = new ShareBoardListenerImpl();
    static UMShareListener s_socialShareListener = new UmShareCallback();
    private static FacebookCallback<Sharer.Result> s_shareCallback = new FacebookShareCallback();
    static UMAuthListener s_umAuthListener = new AuthCallback();

    /**
     * Reads all keys from the config and builds the platform list. mContext must be the game
     * activity (invaIconTemplate), or this throws IllegalArgumentException; s_context is assigned
     * before that check either way.
     */
    public static void initSocialSDK(Context mContext) {
        LogUtil.e("cinpe", "initSocialSDK");
        s_context = mContext;
        String UM_AppKey, UM_Channel;
        // 显示文字
        s_shareSuccess = instanceCh.equalConcurrentCache("share_success");
        s_shareFailure = instanceCh.equalConcurrentCache("share_failure");
        s_shareCancel = instanceCh.equalConcurrentCache("share_cancel");
        // The prompt and button texts are localized through mContext; the other strings come from
        // instanceCh.equalConcurrentCache.
        s_promptOne = instanceCh.getLocalizedText("first_start_permission_prompt", mContext);
        s_checkButton = instanceCh.getLocalizedText("permission_prompt_check_button", mContext);
        // The Umeng app key and channel are only logged here; the Umeng SDK itself is started
        // through defiIterate.initUmeng below.
        UM_AppKey = instanceCh.equalConcurrentCache("UmengAppKey");
        UM_Channel = instanceCh.equalConcurrentCache("UmengChannel");
        if (mContext instanceof invaIconTemplate) {
            roMaintainQu.s_activity = (invaIconTemplate) mContext;
        } else {
            throw new IllegalArgumentException("initSocialSDK函数的activity参数错误");
        }
        LogUtil.i(TAG, "---------- initSocialSDK" + roMaintainQu.s_activity);

        //qq
        String qq_appid = instanceCh.equalConcurrentCache("QQ_APP_ID");
        String qq_appkey = instanceCh.equalConcurrentCache("QQ_APP_Key");
        LogUtil.d(TAG, "initSocialSDK: 0");
        if (!TextUtils.isEmpty(qq_appid) && !TextUtils.isEmpty(qq_appkey)) {

            // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before the
            // inserts.
            ArrayList<SHARE_MEDIA> qq_mPlatformsList = new ArrayList<SHARE_MEDIA>(Arrays.asList(s_platformsList));
            LogUtil.d(TAG, "initSocialSDK: qq ");
            // Inserting at 0 and then at 1 puts QQ first and QZONE second, ahead of the five
            // default platforms: 5 entries become 7.
            qq_mPlatformsList.add(0, SHARE_MEDIA.QQ);
            qq_mPlatformsList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qq_appid, qq_appkey);
            // The array is replaced with a new one of the grown size and not written into in
            // place.
            s_platformsList = new SHARE_MEDIA[qq_mPlatformsList.size()];
            qq_mPlatformsList.toArray(s_platformsList);
            LogUtil.d(TAG, "initSocialSDK: qq_mPlatformsList== " + s_platformsList.length);
        }
        String wx_appid = instanceCh.equalConcurrentCache("WX_APP_ID");
        String wx_secret = instanceCh.equalConcurrentCache("WX_APP_SECRET");
        LogUtil.d(TAG, "initSocialSDK: 1");
        // This block runs after the QQ block with the same inserts at 0 and 1, so WeChat entries
        // end up in front of QQ.
        if (!TextUtils.isEmpty(wx_appid) && !TextUtils.isEmpty(wx_secret)) {
            ArrayList<SHARE_MEDIA> wx_mPlatformsList = new ArrayList<SHARE_MEDIA>(Arrays.asList(s_platformsList));
            LogUtil.d(TAG, "initSocialSDK: wx ");
            wx_mPlatformsList.add(0, SHARE_MEDIA.WEIXIN);
            wx_mPlatformsList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wx_appid, wx_secret);
            s_platformsList = new SHARE_MEDIA[wx_mPlatformsList.size()];
            wx_mPlatformsList.toArray(s_platformsList);
            LogUtil.d(TAG, "initSocialSDK: wx_mPlatformsList== " + s_platformsList.length);
        }
        // Only ExceptionInInitializerError is caught here, and on failure s_shareAPI keeps its old
        // value. filterSupportedPlatforms calls UMShareAPI.get again later without a catch.
        try {
            s_shareAPI = UMShareAPI.get(s_activity);
        } catch (ExceptionInInitializerError error) {
            error.printStackTrace();
        }
        UMConfigure.setLogEnabled(true);                    // 设置LOG开
        LogUtil.e("cinpe", "==================================================================================================================================UM_AppKey:" + UM_AppKey);
        LogUtil.e("cinpe", "==================================================================================================================================UM_Channel:" + UM_Channel);
        // The init status check keeps a repeated initSocialSDK call from starting Umeng a second
        // time.
        if (!UMConfigure.getInitStatus())
            defiIterate.initUmeng(s_activity);
        // Both values are set by delayed tasks, so getAppTitle returns the application label until
        // the posted title task has run.
        postDefaultShareData(instanceCh.equalConcurrentCache("default_share_data"));
        postAppTitle(getAppName());
        // 以下是对分享平台的配置
        String facebookAPPID = instanceCh.equalConcurrentCache("facebook_app_id");
        // This must come before the check below, which starts the Facebook SDK only when
        // setFacebookAppId left Facebook enabled.
        setFacebookAppId(facebookAPPID);
        // Facebook app events (defiIterate) need the SDK from the start
        if (s_bEnableConfigFacebook)
            FacebookSdk.sdkInitialize(s_activity.getApplicationContext());
        // Twitter
        String ConsumerKey = instanceCh.equalConcurrentCache("twitter_app_key");
        String ConsumerSecret = instanceCh.equalConcurrentCache("twitter_app_secret");
        // Both Twitter values must be non-empty, or Twitter is disabled.
        setTwitterKeys(ConsumerKey, ConsumerSecret);
        // Instagram
        String INSTAGRAM_APP_CLIENT_ID = instanceCh.equalConcurrentCache("instagram_app_id");
        setInstagramAppId(INSTAGRAM_APP_CLIENT_ID);
        // Runs after all three setters so that their flags are final. The filter reads
        // s_platformsList and not the argument.
        filterSupportedPlatforms(s_platformsList);
        // The class monitor serializes this registration with any other block that synchronizes on
        // roMaintainQu.class.
        synchronized (roMaintainQu.class) {
            // Each initSocialSDK call registers a new listener object.
            lockNetGl.addListener(new ShareActivityResultListener());
        }
        instanceCh.setCallback(new WebViewConsoleCallback());
    }

    /**
     * Rebuilds s_platformsList in the same order, leaving out Twitter, Facebook or Instagram when
     * its flag is false; QQ, WeChat, SMS and Email are always kept. For example, with no Twitter
     * key, the 9-entry list becomes 8 entries. It also refreshes s_shareAPI and s_share from
     * s_activity, so s_activity must already be set.
     */
    public static void filterSupportedPlatforms(SHARE_MEDIA[] dest) {
        s_shareAPI = UMShareAPI.get(s_activity);
        s_share = TextPrefs.getInstance(s_activity);
        List<SHARE_MEDIA> supportedPlatformTempList = new ArrayList<>();
        for (int i = 0; i < s_platformsList.length; i++) {
            // 没有配置twitter、facebook、instagram账号的平台不加入
            if ((s_platformsList[i] == SHARE_MEDIA.TWITTER && !s_bEnableConfigTwitter)
                    || (s_platformsList[i] == SHARE_MEDIA.FACEBOOK && !s_bEnableConfigFacebook)
                    || (s_platformsList[i] == SHARE_MEDIA.INSTAGRAM && !s_bEnableConfigInstagram)) {
                continue;
            }
            LogUtil.e("cinpe", "加入了支持平台----->" + s_platformsList[i]);
            supportedPlatformTempList.add(s_platformsList[i]);
        }
        SHARE_MEDIA[] supportedPlatformArray = new SHARE_MEDIA[supportedPlatformTempList.size()];
        supportedPlatformTempList.toArray(supportedPlatformArray);
        s_platformsList = supportedPlatformArray;
    }

    /**
     * 是否有读取手机状态的权限
     */
    static boolean isHasReadPhonePermission() {
        // Reads the permission state from s_context; it does not ask the user.
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(s_context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean isHasWritePermission() {
        return ContextCompat.checkSelfPermission(s_context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    static void showDialog(String message) {
        showMessageOK(message, new DialogOkListener());
    }

    /**
     * The cast throws ClassCastException when initSocialSDK was given some other context, because
     * s_context is assigned before the type check there. Only READ_PHONE_STATE is requested, and
     * requestCode only labels the request.
     */
    static void requestPermission(int requestCode) {
        invaIconTemplate activity = (invaIconTemplate) s_context;
        String[] permission = {Manifest.permission.READ_PHONE_STATE};
        ActivityCompat.requestPermissions(activity, permission, requestCode);
        LogUtil.d("Platform", "+++++我可以执行这个方法我可以执行这个方法");
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener OnClickListener) {
        LogUtil.d(TAG, "showMessageOK");
        // With cancel on back and on outside touch both turned off, only the positive button
        // closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(s_context).setMessage(message).setPositiveButton(s_checkButton, OnClickListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // 取资源里的字串
    public static String getFormattedString(String inStr) {
        String data = "";
        int intid = s_context.getResources().getIdentifier(inStr, "string", s_context.getPackageName());
        if (intid > 0) {
            data = s_context.getString(intid);
            data = String.format(data, roMaintainQu.getAppName());                // 把其中的格式符替换成app的名字..
        }
        return data;
    }

    // 取得APP的名字
    public static String getAppName() {
        // Returns "" when the package lookup fails.
        String name = "";
        try {
            PackageInfo packageInfo = s_context.getPackageManager().getPackageInfo(s_context.getPackageName(), 0);
            name = packageInfo.applicationInfo.loadLabel(s_context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    // 唤出分享窗口..
    public static void openShare() {
        // Sends two tasks: HierarchyHashTask goes through illinoisEnca and is dropped when
        // s_activity is null, while ShareStartTask goes to the main handler after POST_DELAY_MS.
        LogUtil.d("Platform", "openShare");
        postRunnable(new HierarchyHashTask());
        postToHandler(new ShareStartTask());
        LogUtil.i(TAG, "@@@@ openShare");
    }

    // 判断是否有网络
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getActiveNetworkInfo returns null and the method returns false.
        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        return mNetworkInfo != null && mNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    //判断SIM卡 return true 为有卡,false为无卡
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        // Any state other than UNKNOWN or ABSENT counts as a card, so a PIN-locked card also
        // returns true.
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * Only takes effect on the share dialog if it is called before initFacebook first creates that
     * dialog, because the dialog registers with the manager just once.
     */
    public static void setFacebookCallbackManager(CallbackManager callbackManager) {
        s_facebookCallbackManager = callbackManager;
    }

    /**
     * 把信息封装成友盟的UmWeb对象
     *
     * @param title   分享的标题
     * @param url     可以跳转到此链接
     * @param thumb   一遍调用UmImage封装后的路径
     * @param content 分享的描述
     */
    static UMWeb buildUmWeb(String title, String url, UMImage thumb, String content) {
        UMWeb umWeb = null;
        if (!TextUtils.isEmpty(url) && (url.contains("http://") || url.contains("https://"))) {
            umWeb = new UMWeb(url);
            umWeb.setTitle(title); //标题
            umWeb.setThumb(thumb);  // 缩略图
            umWeb.setDescription(content); // 内容
            LogUtil.d(TAG, "setUMWeb: title==" + title + "  url==" + url + "  thumb==" + thumb + " description==" + content);
            return umWeb;
        }
        return umWeb;
    }

    // 分享前备好图片和网页
    static void prepareShareContent() {
        // Builds the image from the stored path, then builds the web card from it, the current
        // title, s_TargetUrl and s_appContent.
        s_umImage = TextUtils.isEmpty(s_appImagePath) ? null : new UMImage(s_activity, s_appImagePath);
        s_umWeb = buildUmWeb(getAppTitle(), s_TargetUrl, s_umImage, s_appContent);
    }

    // twitter 分享文字和图片
    static void prepareTwitterShareContent() {
        // The text is always attached; the image is attached only when prepareShareContent built
        // one, so that call should come first.
        s_action.withText(s_appContent);
        if (s_umImage != null) {
            s_action.withMedia(s_umImage);
        }
    }

    /*
     * #### 以下是分享的平台单独写的一些 ####
     */

    /*
     facebook 分享
     */
    private static void initFacebook() {
        // Lazy and run at most once: nothing happens when Facebook is disabled or the dialog
        // already exists. The SDK is started here only when no callback manager was supplied.
        if (s_bEnableConfigFacebook && s_facebookShareDialog == null) {
            LogUtil.i(TAG, "initFaceBook");
            if (s_facebookCallbackManager == null) {
                FacebookSdk.sdkInitialize(s_activity.getApplicationContext());
                s_facebookCallbackManager = CallbackManager.Factory.create();
            }
            s_facebookShareDialog = new ShareDialog(s_activity);
            s_facebookShareDialog.registerCallback(s_facebookCallbackManager, s_shareCallback);
        }
    }

    /**
     * Tries three ways in order: the share dialog when it can show link content, direct posting
     * through ShareApi when the token has publish_actions, and otherwise only a log line.
     */
    static void shareToFaceBookLink() {
        LogUtil.i(TAG, "shareToFaceBook ShareLinkContent");
        initFacebook();
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getAppTitle())
                .setContentDescription(s_appContent)
                .setContentUrl(Uri.parse(s_TargetUrl))
                .build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.i(TAG, "shareToFaceBook m_facebook_shareDialog show");
            defiIterate.metaNamespaceMiddleware("FacebookShare_Start", null);
            if (s_facebookShareDialog != null) {
                LogUtil.i(TAG, "shareToFaceBook m_facebook_shareDialog.show");
                try {
                    // An exception thrown while showing the dialog is printed and not passed to
                    // the caller.
                    s_facebookShareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(linkContent, s_shareCallback);
        } else {
            LogUtil.i(TAG, "m_facebook_shareDialog can't show");
        }
    }

    /**
     * When the photo can't be loaded, the dialog branch only logs the start event and shows
     * nothing. The branch with no dialog and no permission falls back to a link share.
     */
    static void shareToFaceBookPhoto() {
        LogUtil.i(TAG, "shareToFaceBook sharePhotoToFaceBook");
        initFacebook();
        SharePhoto photo = createSharePhoto(s_activity, s_appImagePath);
        SharePhotoContent photoContent = null;
        if (photo != null) {
            photoContent = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
        }
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogUtil.i(TAG, "m_facebook_shareDialog show");
            defiIterate.metaNamespaceMiddleware("FacebookShare_Start", null);
            if (s_facebookShareDialog != null && photoContent != null) {
                s_facebookShareDialog.show(photoContent);
            }
        } else if (hasPublishPermission()) {
            if (photoContent != null) {
                s_callbackManager = CallbackManager.Factory.create();
                ShareDialog dialog = new ShareDialog(s_activity);
                // Here the dialog is shown before its callback is registered, on a new dialog and
                // not the shared one.
                dialog.show(photoContent);
                dialog.registerCallback(s_callbackManager, new FacebookShareCallback());
            }
        } else {
            LogUtil.i(TAG, "m_facebook_shareDialog can't show");
            shareToFaceBookLink();
        }
    }

    static void shareToFaceBookOpenGraph() {
        LogUtil.i(TAG, "shareToFaceBook ShareOpenGraphContent");
        initFacebook();
        // The object type and the action type below name the same "fb_sample_rps" namespace. The
        // preview property "game" must match the key passed to putObject.
        ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder()
                .putString("og:type", "fb_sample_rps:game")
                .putString("og:title", getAppTitle())
                .putString("og:description", s_appContent);
        SharePhoto photo = createSharePhoto(s_activity, s_appImagePath);
        if (photo != null) {
            // The image is optional, and the Open Graph object is shared without it when loading
            // fails.
            objectBuilder.putPhoto("image", photo);
        }
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType("fb_sample_rps:play")
                .putObject("game", objectBuilder.build())
                .build();
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName("game")
                .setAction(action)
                .build();
        // Like the link share, it falls back to ShareApi when the token has publish_actions, and
        // otherwise it only logs.
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogUtil.i(TAG, "m_facebook_shareDialog show");
            s_facebookShareDialog.show(content);
        } else if (hasPublishPermission()) {
            ShareApi.share(content, s_shareCallback);
        } else {
            LogUtil.i(TAG, "m_facebook_shareDialog can't show");
        }
    }

    /**
     * The photo to share from an http(s) URL, an APK asset or a file; null when there is no path
     * or the image can't be loaded.
     */
    static SharePhoto createSharePhoto(Activity activity, String path) {
        SharePhoto photo = null;
        if (TextUtils.isEmpty(path) == false) {
            // An http(s) path is handed to Facebook as a URL and is not downloaded here.
            if (path.startsWith("http://") || path.startsWith("https://")) {
                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            } else {
                // Any path containing "assets" is read from the APK assets after each "assets/" is
                // removed, so "assets/img/share.png" opens "img/share.png". Any exception leaves
                // the photo null.
                if (path.contains("assets")) {
                    try {
                        InputStream assetStream = activity.getAssets().open(path.replaceAll("assets/", ""));
                        Bitmap bmp;
                        try {
                            bmp = BitmapFactory.decodeStream(assetStream);
                        } finally {
                            // The stream is closed in finally, so it is released even when
                            // decoding throws.
                            assetStream.close();
                        }
                        if (bmp != null)
                            photo = new SharePhoto.Builder().setBitmap(bmp).build();
                        else
                            LogUtil.d(TAG, "BitmapFactory.decodeFile error");
                    } catch (Exception e) {

                    }
                } else {
                    // Other paths are read as local files; a missing file or one that fails to
                    // decode gives null.
                    boolean file_exist = new File(path).exists();
                    if (file_exist == false) {
                        LogUtil.d(TAG, "### 要分享的本地图片不存在");
                    } else {
                        LogUtil.i(TAG, "---------- share facebook image " + path);
                        Bitmap bmp = BitmapFactory.decodeFile(path);
                        if (bmp != null)
                            photo = new SharePhoto.Builder().setBitmap(bmp).build();
                        else
                            LogUtil.d(TAG, "BitmapFactory.decodeFile error");
                    }
                }
            }
        }
        return photo;
    }

    // 是否有publish_actions发布权限
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Needs a logged-in Facebook session; with no current token the result is false.
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * The post... methods do not apply their value straight away: it takes effect only after the
     * delayed task runs on the main thread, so a read right after the call still sees the old
     * value.
     */
    public static void postShareText(String inStr) {
        postToHandler(new ShareTextTask(inStr));
    }

    public static void postInstagramPath(String inStr) {
        postToHandler(new InstagramPathSetter(inStr));
    }

    public static void postLogPrefix(String data) {
        postToHandler(new PrefixLogTask(data));
    }

    public static void postDefaultShareData(String data) {
        postToHandler(new DefaultShareDataTask(data));
    }

    static void postRunnable(Runnable rn) {
        // The Runnable is dropped without notice while s_activity is null, i.e. before
        // initSocialSDK succeeds.
        if (s_activity != null)
            illinoisEnca.post(rn);
    }

    static void postToHandler(Runnable rn) {
        s_SDKHandler.postDelayed(rn, POST_DELAY_MS);
    }

    // facebook 关于分享的  AppID
    public static void setFacebookAppId(String facebookAppId) {
        // An empty id disables Facebook and does not give any id to FacebookSdk.
        if (TextUtils.isEmpty(facebookAppId)) {
            LogUtil.e("cinpe", "[Facebook][被关闭了][因为没有IDkey]");
            s_bEnableConfigFacebook = false;
            LogUtil.i(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(s_bEnableConfigFacebook));
            return;
        }
        s_bEnableConfigFacebook = true;
        FacebookSdk.setApplicationId(facebookAppId);
        LogUtil.i(TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(s_bEnableConfigFacebook));
    }

    // twitter 关于分享的  AppKey AppSecret
    public static void setTwitterKeys(String TWITTER_APP_KEY, String TWITTER_APP_SECRET) {
        if (TextUtils.isEmpty(TWITTER_APP_KEY) || TextUtils.isEmpty(TWITTER_APP_SECRET)) {
            LogUtil.e("cinpe", "[Twitter][被关闭了][因为没有IDkey]");
            s_bEnableConfigTwitter = false;
            LogUtil.i(TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(s_bEnableConfigTwitter));
            return;
        }
        s_bEnableConfigTwitter = true;
        LogUtil.i(TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(s_bEnableConfigTwitter));
        // The keys reach the SDK through a posted task, so Twitter may be listed as enabled before
        // they are applied.
        postToHandler(new TwitterConfigTask(TWITTER_APP_KEY, TWITTER_APP_SECRET));
    }

    // instagram 关于分享的  AppID
    public static void setInstagramAppId(String instagramAppId) {
        // Only the flag changes; the id itself is not passed on here.
        if (TextUtils.isEmpty(instagramAppId)) {
            s_bEnableConfigInstagram = false;
            LogUtil.i(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(s_bEnableConfigInstagram));
            LogUtil.e("cinpe", "[Instagram][被关闭了][因为没有IDkey]");

            return;
        }
        s_bEnableConfigInstagram = true;
        LogUtil.i(TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(s_bEnableConfigInstagram));
    }

    // 要分享到的东西的标题
    public static void postAppTitle(String inStr) {
        postToHandler(new AppTitleSetter(inStr));
    }

    public static void cleanup() {
        postToHandler(new CleanupTask());
    }

    // 标志位-已取得授权..
    public static void saveAuthorized() {
        // Called for its side effect before the static getSharedPreferences, whose result is used
        // below.
        TextPrefs.getInstance(s_activity);
        SharedPreferences.Editor editor = TextPrefs.getSharedPreferences().edit();//编辑文件
        editor.putBoolean("isAuthorize", true);
        // commit writes synchronously and returns after the flag is stored.
        editor.commit();//提交修改
    }

    public static void setShareMode(int mode) {
        postToHandler(new ShareModeSetter(mode));
    }

    public static String getAppTitle() {
        // When no title is set, the application label is read again on every call.
        if (s_appTitle.equals("")) {
            LogUtil.e(TAG, "app title为空，读取应用lable");
            return getAppName();
        } else {
            return s_appTitle;
        }
    }

    /**
     * 在 onRestart 时做一个分享的"中转"判断,判断分享成功或者失败
     */
    //定义一个状态表示当前页面是否被重载
    public static byte s_btShareState = 0;
    /**
     * s_btShareState is the raw result; going by the log text in onRestart, 1 is success, 2 an
     * early callback, 3 failure and 4 cancellation. s_btPageState becomes STATE_SHARE_SUCCESS
     * whenever a result is waiting to be reported.
     */
    public static byte s_btPageState = 0;
    public final static int STATE_SHARE_SUCCESS = 1;
    public final static int STATE_SHARE_EARLY_CALLBACK = 2;
    /**
     * A static final constant, so postToHandler can use it even though it is declared below that
     * method.
     */
    private static final int POST_DELAY_MS = 50;

    /**
     * Results 1 through 4 all set the page state to STATE_SHARE_SUCCESS, so that checkShareResult
     * reports failures and cancellations as well. Any other value, such as 0 when no share is
     * pending, clears it. s_btShareState is left as it is.
     */
    public static void onRestart() {
        LogUtil.e("cinpe", "[onRestart]");

        if (s_btShareState == STATE_SHARE_SUCCESS) {
            s_btPageState = STATE_SHARE_SUCCESS;
            LogUtil.e("cinpe", "[友盟分享成功了]");
        } else if (s_btShareState == STATE_SHARE_EARLY_CALLBACK) {
            LogUtil.e("cinpe", "[友盟提前回调了]");
            s_btPageState = STATE_SHARE_SUCCESS;
        } else if (s_btShareState == 3) {
            LogUtil.e("cinpe", "[友盟分享失败了]");
            s_btPageState = STATE_SHARE_SUCCESS;
        } else if (s_btShareState == 4) {
            LogUtil.e("cinpe", "[友盟分享取消了]");
            s_btPageState = STATE_SHARE_SUCCESS;
        } else {
            s_btPageState = 0;
        }
    }

    /**
     * Implemented in a native library; only the declaration is in Java.
     */
    static native void hashInstanceHierarchy();

    /**
     * Both states are reset before forwarding, so a second call forwards nothing until onRestart
     * sets the page state again.
     */
    public static void checkShareResult() {
        if (s_btPageState == STATE_SHARE_SUCCESS) {
            LogUtil.e("cinpe", "[友盟分享结束]");
            s_btShareState = 0;
            s_btPageState = 0;
            forwardDefiText(s_platform, s_iUmErrorCode, s_umDescribe);
        }
    }

    static void runShareComplete() {
        // Like openShare's first task, this is dropped while s_activity is null.
        postRunnable(new ShareResultTask());
    }

    static native void forwardDefiText(String platform, int error, String post);

    /**
     * Passed to forwardDefiText by checkShareResult. Nothing in this class clears them, so they
     * keep their last values between shares.
     */
    static String s_umDescribe;
    static int s_iUmErrorCode;
    static String s_platform;

    /**
     * Does nothing.
     */
    public static void reserved() {

    }
}
