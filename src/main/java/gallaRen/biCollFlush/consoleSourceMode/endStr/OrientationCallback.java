/*
 * Declares one no-argument hook for reacting to an orientation change.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

public interface OrientationCallback {
     void onOrientationChanged();
}
