// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the SDK's log event names.
package com.anythink.core.common.base.constants;

public class LogKeys {
    public static String loadedEvent = "loaded";
    public static String shownEvent = "impression";
    public static String eventStatus = "success";
}
