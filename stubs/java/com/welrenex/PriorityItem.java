// Stand-in for the WelreNex SDK's PriorityItem: a queued item's priority and version (RequestParams' base).
package com.welrenex;

import java.io.Serializable;

public abstract class PriorityItem implements Serializable {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }

    public abstract int getVersion();
}
