package gallaRen.borSlot.q4uctpty;

import sdk.ads.common.http.WebClient;

/**
 * The promo loader and its HTTP client. AdpushLoader.getInstance makes the loader on first use, so
 * its handler runs on the looper of that thread (the game activity's, from loadConfig).
 */
class ServiceLocator {
    static WebClient webClient = new WebClient();
    static AdpushLoader adpushLoader;
}
