// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: what a request asked for.
package com.anythink.core.common.ad;

import java.io.Serializable;

public class RequestParams implements Serializable {
}
