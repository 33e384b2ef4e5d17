// Stand-in for Umeng share (not on Maven Central): the platforms the share board offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL
}
