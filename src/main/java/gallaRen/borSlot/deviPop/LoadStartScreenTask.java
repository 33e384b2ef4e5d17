/*
 * Asks start-screen adapters to load, taking them from the owning StartScreenManager. When its
 * priority list adList is null or empty, every non-null adapter in its adMap loads in map order.
 * Otherwise adapters load in adList order, each looked up by ad key.
 */
package gallaRen.borSlot.deviPop;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

class LoadStartScreenTask implements Runnable {
    final StartScreenManager owner;
    LoadStartScreenTask(StartScreenManager host) { owner = host; }

    @Override public void run() {
        LogUtil.info(StartScreenManager.TAG, "Load LoadStartSreen 1");
        // The else branch runs only when adList holds at least one entry, so an empty or unset
        // priority list falls back to the whole map. In this branch a null adMap means nothing
        // loads.
        if (owner.adList == null || !(owner.adList.size() > 0)) {
            if (!(owner.adMap == null)) {
                LogUtil.warn(StartScreenManager.TAG, "LoadStartSreen is not null");
                for (BaseAdAdapter value : owner.adMap.values()) {
                    if (value != null) {value.loadStartScreen();}}}}else{
            LogUtil.info(StartScreenManager.TAG, "Load LoadStartSreen sortOfferwallAdList==" + owner.adList);
            for (AdInfo baseAd: owner.adList) {
                LogUtil.info(StartScreenManager.TAG, "Load baseAd=="+ baseAd);
                if (baseAd == null){
                    continue;
                }
                LogUtil.info(StartScreenManager.TAG, "Load baseAd.getAdName=="+ baseAd.getAdKey());
                // Null list entries above, and keys with no adapter in adMap, are skipped without
                // loading anything.
                BaseAdAdapter baseAdAdapter = owner.adMap.get(baseAd.getAdKey());
                if (baseAdAdapter != null) {
                    LogUtil.warn(StartScreenManager.TAG, "LoadStartSreen is not baseAd==" + baseAdAdapter.getAdName() + "  ");
                    baseAdAdapter.loadStartScreen();
                }
            }
        }
    }
}
