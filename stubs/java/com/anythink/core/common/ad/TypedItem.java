// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a record that tells its kind.
package com.anythink.core.common.ad;

public abstract class TypedItem {
    public abstract int getType();
}
