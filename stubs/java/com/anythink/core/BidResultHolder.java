// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the result of a bid.
package com.anythink.core;

public class BidResultHolder {
    public static class BidResult {
    }
}
