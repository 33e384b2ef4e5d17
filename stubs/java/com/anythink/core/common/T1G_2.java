// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: one load call's inputs.
package com.anythink.core.common;

public class T1G_2 {
}
