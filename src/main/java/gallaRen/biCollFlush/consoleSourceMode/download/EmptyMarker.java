/*
 * Declares an empty package-private class with no fields or methods.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

class EmptyMarker {
}
