/*
 * A holder class that cannot be created from outside, because its only constructor is private.
 */
package com.anythink.banner;

public final class BannerUtils {
    private BannerUtils() {
    }
}
