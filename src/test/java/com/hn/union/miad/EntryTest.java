/*
 * Checks that constructing Entry appends it to Ut.subs and sets sdkPermission to the very
 * PermissionList.PERMISSIONS array.
 */
package com.hn.union.miad;

import static org.junit.Assert.assertSame;

import com.hn.union.ad.sdk.Ut;
import com.osd.xc.asd.cvj.permission.PermissionList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {

    @Test
    public void creatingEntryRegistersItWithTheHost() {
        Entry entry = new Entry();

        // Reading the last element keeps the check valid when the static list already holds
        // earlier entries.
        assertSame(entry, Ut.subs.get(Ut.subs.size() - 1));
        assertSame(PermissionList.PERMISSIONS, entry.sdkPermission);
    }
}
