package gallaRen.borSlot.q4uctpty;

/**
 * Set with AdpushManager.setAdPolicy: decides whether the promo may be shown now.
 */
public interface AdPolicy {
    boolean isAdAllowed();
}
