/*
 * Defines single-bit share-target flags that can be ORed into one int, plus a mask covering all
 * seven flags.
 */
package com.evteria.live.sdk.manager;

import android.support.annotation.Keep;

/**
 * 发布的类型
 * <p>
 * 按位表示，每位代表的位置是从右往左，从1开始，
 * 第1位表示是不是要支持微信,第2位表示要不要支持微信朋友圈,依次支持了如下
 * TYPE_WEIXIN       0000 0000 0000 0001
 * TYPE_MOMENT       0000 0000 0000 0010
 * TYPE_QQ           0000 0000 0000 0100
 * TYPE_QZONE        0000 0000 0000 1000
 * TYPE_BLOG         0000 0000 0001 0000
 * TYPE_MILIAO       0000 0000 0010 0000
 * TYPE_FEEDS        0000 0000 0100 0000
 */

@Keep
public class ShareType {
    public static final int TYPE_WEIXIN = 0x1;
    public static final int TYPE_MOMENT = 0x1 << 1;
    public static final int TYPE_QQ = 0x1 << 2;
    public static final int TYPE_QZONE = 0x1 << 3;
    public static final int TYPE_BLOG = 0x1 << 4;
    public static final int TYPE_MILIAO = 0x1 << 5;
    public static final int TYPE_FEEDS = 0x1 << 6;

    /**
     * Equals all seven flags ORed together, so ANDing a value with it clears any higher bit, e.g.
     * 0xFF becomes 0x7F.
     */
    public static final int TYPE_MASK = 0x7F;//127=0111 1111

    /**
     * Always returns true, reading no flags or state.
     */
    protected static boolean check() {
        return true;
    }
}
