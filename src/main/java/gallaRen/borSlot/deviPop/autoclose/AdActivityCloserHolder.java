/*
 * Class initialization runs once, creating the shared closer on first getInstance.
 */
package gallaRen.borSlot.deviPop.autoclose;

 class AdActivityCloserHolder {
    static final AdActivityCloser INSTANCE = new AdActivityCloser();

    private AdActivityCloserHolder() { }
}
