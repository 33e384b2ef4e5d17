package gallaRen.borSlot.q4uctpty;

import sdk.ads.common.http.WebClient;

/**
 * The promo loader and its HTTP client, made once. The loader's handler runs on the looper of the
 * thread that first asks for it (the game activity's, from loadConfig).
 */
class ServiceLocator {
    static WebClient webClient = new WebClient();
    static AdpushLoader adpushLoader = new AdpushLoader();
}
