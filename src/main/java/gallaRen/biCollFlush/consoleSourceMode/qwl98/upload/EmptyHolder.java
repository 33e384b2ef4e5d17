/*
 * Declares an empty package-private class with no members or behavior.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

class EmptyHolder {
}
