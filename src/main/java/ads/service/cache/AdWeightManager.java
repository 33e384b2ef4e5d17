/*
 * Keeps integer weights for ad keys in three in-memory lists and one persisted list.
 * createOrUpdateAdInfo writes a key's weight into every list and then stores the persisted list as
 * a JSON object of key to weight through explicitDesIde.storeValue. loadAdList reads that JSON
 * back from the activity's shared preferences under the same key, and is called whenever the saved
 * list is empty. Each getter returns a new filtered and sorted list, but the AdInfo objects in it
 * are shared with the source list.
 */
package ads.service.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import quameNia.braceTaRandom.escapeDiCon.explicitDesIde;

import sdk.ad.protocol.AdProtocol;
import gallaRen.borSlot.util.log.LogUtil;

import app.ads.adapter.AdInfo;

public class AdWeightManager {
    public static final String logTag = "LqZp96meI6Mr";

    /**
     * Counted into the total in place of an ad's own weight when its hasDefaultWeight() is true;
     * zero until setDefaultWeight is called.
     */
    private int defaultWeight;

    private static final String prefsFileName = "Cocos2dxPrefsFile";
    private static final String adListKey = "ServiceAdList";

    /**
     * Each list holds its own AdInfo objects, so one key's entries are separate per list even
     * though updates set the same weight in all of them.
     */
    private ArrayList<AdInfo> tertiaryAdList = new ArrayList<AdInfo>();
    private ArrayList<AdInfo> secondaryAdList = new ArrayList<AdInfo>();
    private ArrayList<AdInfo> primaryAdList = new ArrayList<AdInfo>();
    /**
     * Filled from preferences only while empty, so it also reloads after an empty read on the next
     * call.
     */
    private ArrayList<AdInfo> savedAdList = new ArrayList<>();

    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    /**
     * The returned list is new, yet the totals and order set by sortAdInfoList are applied to the
     * same AdInfo objects held here.
     */
    public ArrayList<AdInfo> getPrimaryAdList() {
        return sortAdInfoList(primaryAdList);
    }

    public ArrayList<AdInfo> getSecondaryAdList() {
        return sortAdInfoList(secondaryAdList);
    }

    public ArrayList<AdInfo> getTertiaryAdList() {
        return sortAdInfoList(tertiaryAdList);
    }

    public ArrayList<AdInfo> getSavedAdList() {
        if(savedAdList.isEmpty()){
            savedAdList.addAll(loadAdList());
        }
        return sortAdInfoList(savedAdList);
    }

    /**
     * Resets each entry in place; no entry is removed from any list.
     */
    public void resetAllAdLists() {
        resetAdList(secondaryAdList);
        resetAdList(tertiaryAdList);
        resetAdList(primaryAdList);
        resetAdList(savedAdList);
    }

    /**
     * A key already in a list has its weight overwritten, otherwise a new AdInfo is appended, so a
     * key added only through this method appears at most once per list.
     */
    public void createOrUpdateAdInfo(String adKey, int weight) {
        LogUtil.info(logTag, "createOrUpdateAdInfo:" + adKey + ",weight:" + weight );
        if (shouldAddAd(primaryAdList, adKey, weight)) {
            AdInfo mr = new AdInfo(adKey, weight);
            primaryAdList.add(mr);
        }

        if (shouldAddAd(secondaryAdList, adKey, weight)) {
            AdInfo mr = new AdInfo(adKey, weight);
            secondaryAdList.add(mr);
        }

        if (shouldAddAd(tertiaryAdList, adKey, weight)) {
            AdInfo mr = new AdInfo(adKey, weight);
            tertiaryAdList.add(mr);
        }

        // Loading before the check lets an already persisted key be updated rather than added a
        // second time.
        if (savedAdList.isEmpty()) {
            savedAdList.addAll(loadAdList());
        }
        if (shouldAddAd(savedAdList, adKey, weight)) {
            AdInfo mr = new AdInfo(adKey, weight);
            savedAdList.add(mr);
        }

        // The whole saved list is written each time, not only the changed key.
        saveAdList(savedAdList);
    }

    /**
     * Returns true when adKey is absent, and as a side effect sets the weight on the first
     * matching entry.
     */
    private boolean shouldAddAd(ArrayList<AdInfo> adList, String adKey, int weight) {
        for (AdInfo mr : adList) {
            if (mr.getAdKey().equals(adKey)) {
                mr.setWeight(weight);
                return false;
            }
        }
        return true;
    }

    private void resetAdList(ArrayList<AdInfo> aList) {
        for (int i = 0; i < aList.size(); i++) {
            AdInfo pAdInfo = aList.get(i);
            pAdInfo.reset();
        }
    }

    // Keeps the ads with a positive weight, hands each the totals and sorts them.
    private ArrayList<AdInfo> sortAdInfoList(ArrayList<AdInfo> lAdList) {
        ArrayList<AdInfo> tmpList = new ArrayList<AdInfo>();
        LogUtil.debug(logTag, "__sortAdInfoList: lAdList==" + lAdList);

        // sum adds defaultWeight instead of the ad's own weight when hasDefaultWeight() is true,
        // for example weights 3 (default, defaultWeight 5) and 2 give sum 7, while
        // accumulatedWeight adds each getRatio().
        double sum = 0;
        double accumulatedWeight = 0;

        tmpList.clear();
        for (int i = 0; i < lAdList.size(); i++) {
            AdInfo pAdInfo = lAdList.get(i);
            // A weight of zero or below hides the ad from every getter without removing it from
            // the list.
            if (pAdInfo.getWeight() > 0.0d) {
                LogUtil.debug(logTag, "__sortAdInfoList: pAdInfo==" + pAdInfo.toString());
                tmpList.add(pAdInfo);
            }
        }

        for (int i = 0; i < tmpList.size(); i++) {
            AdInfo pAdInfo = tmpList.get(i);
            LogUtil.debug(logTag, "__sortAdInfoList: pAdInfo1==" + pAdInfo.toString());
            if (pAdInfo.hasDefaultWeight()) {
                sum += defaultWeight;
            } else {
                sum += pAdInfo.getWeight();
            }
            accumulatedWeight += pAdInfo.getRatio();
        }

        // Every kept ad receives the same two totals, written onto the shared objects.
        for (int i = 0; i < tmpList.size(); i++) {
            AdInfo pAdInfo = tmpList.get(i);
            LogUtil.debug(logTag, "__sortAdInfoList: pAdInfo2==" + pAdInfo.toString());
            pAdInfo.setTotalWeight(sum);
            pAdInfo.setTotalRatio(accumulatedWeight);
        }

        // Order comes from AdInfo's own comparison.
        Collections.sort(tmpList);
        LogUtil.debug(logTag, "__sortAdInfoList: lAdList3==" + lAdList.toString());
        LogUtil.debug(logTag, "__sortAdInfoList: lAdList4==" + tmpList.toString());

        return tmpList;
    }

    private void saveAdList(ArrayList<AdInfo> lAdList) {

        String s;

        try {
            LogUtil.debug(logTag, "saveAdList list==" + lAdList);
            // Keys map to weights, so a repeated key would keep only its last weight.
            JSONObject jObject = new JSONObject();
            for (AdInfo mr : lAdList) {
                LogUtil.debug(logTag, "saveAdList adInfo==" + mr.getAdKey() + "  adInfo.getWeight()==" + mr.getWeight());
                final String orderID = mr.getAdKey();
                int weight = mr.getWeight();
                jObject.put(orderID, weight);
            }

            // An empty list writes nothing, so the previously stored value stays.
            if (lAdList == null || lAdList.isEmpty()) {
                return;
            }

            s = jObject.toString();
            LogUtil.debug(logTag, "saveOrderIDList s==" + s);


            // Stored under adListKey, the key that loadAdList reads back.
            explicitDesIde.storeValue(adListKey, s);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(logTag, "saveAdList: e==" + e.toString());
        }
    }

    /**
     * Needs AdProtocol.currentActivity; any exception, such as a non-integer value, is caught and
     * the entries built so far are returned.
     */
    private ArrayList<AdInfo> loadAdList() {
        String value;
        ArrayList<AdInfo> lAdList = new ArrayList<AdInfo>();
        try {
            final SharedPreferences gSharedPrefs = AdProtocol.currentActivity.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
            value = gSharedPrefs.getString(adListKey, null);
            LogUtil.debug(logTag, "getAdList: value==" + value);
            // A missing or empty value gives an empty list.
            if (TextUtils.isEmpty(value)) {
                return lAdList;
            }
            JSONObject jObject = new JSONObject(value);
            Iterator<?> keys = jObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                int weight = jObject.getInt(key);
                AdInfo pAdInfo = new AdInfo(key, weight);
                lAdList.add(pAdInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(logTag, "saveAdList: e==" + e.toString());
        }

        return lAdList;
    }
}
