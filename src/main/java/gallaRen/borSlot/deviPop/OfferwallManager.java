/*
 * Starts, loads and shows the offerwall by posting tasks through AdController, reports readiness
 * from the adapters and applies offerwall credits. With no previous total, onCredited stores the
 * new total directly through creditOfferwall. Otherwise it compares the stored check string for
 * the type with one built from the previous total. Only when the two match and credits have not
 * gone down does it store the new total and report the difference as a reward.
 */
package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;
import ads.service.cache.ClassTagThree;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.AppUtils;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

public class OfferwallManager extends ClassTagThree {
    static String TAG = "gallaRen.borSlot.deviPop.fileInstantiation";
    private static final int DELAY_MS = 5000;
    private static boolean loaded;

    public static void initOfferwall() {
        LogUtil.info(TAG, "init OfferwallManager");
        AdController.postOnUi(new InitAdsTask());
    }

    public static void loadOfferwall() {
        LogUtil.info(TAG, "Load OfferwallManager");
        // The load task runs DELAY_MS, 5000 ms, after this call.
        AdController.postDelayed2(new OfferwallLoadTask(), DELAY_MS);
    }

    private static void logLoadWait() {
        LogUtil.debug(TAG, "loadTapjoyOfferwall wait");
    }

    /**
     * 显示积分墙
     */
    public static void showOfferwall() {
        LogUtil.debug(TAG, "显示积分广告");
        AdController.postOnUi(new PointsAdTask());
    }

    /**
     * 积分墙就绪
     *
     * @return
     */
    public static boolean isOfferwallReady() {
        LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 1");
        // True at the first listed ad whose adapter is an AdEventHandler reporting ready. A null
        // list, names without an adapter and other adapter types give false.
        ArrayList<AdInfo> sortOfferwallAdList = AdController.getEmptyAds();
        LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 1  sortOfferwallAdList==" + sortOfferwallAdList);
        if (sortOfferwallAdList == null) {
            return false;
        }

        for (AdInfo bean : sortOfferwallAdList) {
            LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 2 adInfo==" + bean);
            BaseAdAdapter baseAd = AdController.adMap.get(bean.getAdKey());
            LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 3  baseAd==" + baseAd);
            if (baseAd == null) {
                continue;
            }
            LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 4  getAdName==" + baseAd.getAdName());
            LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 5  getAdName==" + baseAd.getAdName());
            if (baseAd instanceof AdEventHandler) {

                LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady baseAd==" + baseAd.getAdName() + "  IsOfferwallReady==" + ((AdEventHandler) baseAd).isAvailable());
                if (((AdEventHandler) baseAd).isAvailable()) {
                    return true;
                } else {
                    LogUtil.info(OfferwallManager.TAG, "IsOfferwallReady 6  getAdName==" + baseAd.getAdName());
                }
            }
        }
        LogUtil.info(OfferwallManager.TAG,
                "IsOfferwallReady LAST==" + false);

        return false;
    }

    public static void onCredited(final int totalOfferwall, final int totalCredits, final int tempToatlOfferwall, final String type, String key, String sl) {
        try {
            // Zero skips the check string comparison entirely and hands the new total to
            // creditOfferwall.
            if (tempToatlOfferwall == 0) {
                creditOfferwall(totalOfferwall, totalCredits, type, key, sl);
            } else {
                LogUtil.debug(TAG, " onOfferwallAdCredited  temp " + tempToatlOfferwall);

                // The string transform returns for type is compared with encryptKey applied to the
                // previous total inside fixed text. Both creditOfferwall and the matched branch
                // below write that same form for the new total through storeValue, so each credit
                // leaves the check string that the next one is tested against.
                String test = explicitDesIde.transform(type, "");
                String offwall = AppUtils.encryptKey("jiami@#$" + tempToatlOfferwall + "#$%");

                if (test.equals(offwall)) {
                    LogUtil.debug(TAG, " onOfferwallAdCredited  校验成功 ");
                    // Example: previous total 100 and new total 130 store a check string for 130
                    // and report and send a reward of 30. A new total of 90 stores and sends
                    // nothing.
                    if (totalCredits >= tempToatlOfferwall) {
                        LogUtil.debug(TAG, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        explicitDesIde.iterateFontRepr(key, totalCredits);
                        explicitDesIde.storeValue(type, AppUtils.encryptKey("jiami@#$" + totalCredits + "#$%"));

                        int tempEarn = totalCredits - tempToatlOfferwall;

                        LogUtil.debug(TAG, " onOfferwallAdCredited  tempCredits " + tempEarn);
                        // 上报数据
                        defiIterate.metaNamespaceMiddleware("I_Tapjoy_VideoAd_onGetGold", tempEarn + "");

                        illinoisEnca.sendEvent("onOfferwallAdReward", sl, tempEarn);
                    }
                } else {
                    LogUtil.debug(TAG, " onOfferwallAdCredited  校验码不匹配 ");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(TAG, e.getMessage());

        }
    }

    /**
     * Always stores the check string and total for totalCredits, then sends a reward only when
     * offwallCredits is positive; e.g. offwallCredits 0 with totalCredits 50 stores 50 but sends
     * no event.
     */
    public static void creditOfferwall(int offwallCredits, int totalCredits, String type, String key, String sl) {
        explicitDesIde.storeValue(type, AppUtils.encryptKey("jiami@#$" + totalCredits + "#$%"));
        explicitDesIde.iterateFontRepr(key, totalCredits);

        if (offwallCredits > 0) {
            // 发起奖励消息
            illinoisEnca.sendEvent("onOfferwallAdReward", sl, offwallCredits);
        }
    }



    private static void clearStub() {
    }

    public static void initDrive() {
    }

    public static void initState() {
    }

    public static void registerLocal() {
    }
}
