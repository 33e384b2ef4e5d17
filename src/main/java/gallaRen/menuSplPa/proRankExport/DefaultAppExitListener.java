package gallaRen.menuSplPa.proRankExport;

import gallaRen.borSlot.core.listener.AppExitListener;

/**
 * defiIterate's exit listener.
 */
final class DefaultAppExitListener implements AppExitListener {
}
