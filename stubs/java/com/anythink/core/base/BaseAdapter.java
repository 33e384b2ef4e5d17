// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: an ad network's adapter of a filled ad.
package com.anythink.core.base;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;

public class BaseAdapter extends vWAJUk79r9zD {
}
