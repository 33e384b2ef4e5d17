/*
 * Hooks an ad adapter can implement so the banner init and video load tasks can call it directly.
 */
package gallaRen.borSlot.deviPop;

public interface AdEventHandler {

    void initBanner();

    void loadVideo();

    boolean isAvailable();

    void show();
}
