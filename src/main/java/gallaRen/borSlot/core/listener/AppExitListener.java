package gallaRen.borSlot.core.listener;

/**
 * Told when the app exits (defiIterate's s_appExitListener; nothing calls it yet).
 */
public interface AppExitListener {
}
