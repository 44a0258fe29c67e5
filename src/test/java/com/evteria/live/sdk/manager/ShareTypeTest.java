/*
 * Checks that the seven share-type constants are distinct single bits whose OR equals the mask, so
 * flags can be combined with OR and tested with AND.
 */
package com.evteria.live.sdk.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShareTypeTest {

    @Test
    public void flagsAreDistinctBitsWhoseUnionIsTheMask() {
        int[] types = {ShareType.TYPE_WEIXIN, ShareType.TYPE_MOMENT, ShareType.TYPE_QQ, ShareType.TYPE_QZONE,
                ShareType.TYPE_BLOG, ShareType.TYPE_MILIAO, ShareType.TYPE_FEEDS};
        int union = 0;
        for (int type : types) {
            assertEquals(1, Integer.bitCount(type));
            // A nonzero overlap here would mean two constants share a bit.
            assertEquals(0, union & type);
            union |= type;
        }
        assertEquals(ShareType.TYPE_MASK, union);

        int picked = ShareType.TYPE_MOMENT | ShareType.TYPE_BLOG;
        for (int type : types) {
            boolean member = type == ShareType.TYPE_MOMENT || type == ShareType.TYPE_BLOG;
            // Only the two picked flags may test nonzero.
            assertEquals(member, (picked & type) != 0);
        }
    }
}
