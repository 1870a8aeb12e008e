/*
 * Attached to the exit dialog's yes button; a() builds a new config table with the app id and
 * viewMandatory set to true, then calls showAtEnd() on a VservManager.
 */
package com.branovex;

import java.util.Hashtable;

import unnamed.q;
import unnamed.y;

final class VservBannerListener implements y {

    private final InitLayoutAction page;

    VservBannerListener(InitLayoutAction action) {
        page = action;
    }

    public void a(q q)
    {
        configHashTable = new Hashtable();
        configHashTable.put("appId", "YOUR_VSERV_APP_ID");
        configHashTable.put("viewMandatory", "true");
        // The owner comes from InitLayoutAction.getOwner with this page.
        VservManager vm = new VservManager(InitLayoutAction.getOwner(page), configHashTable);
        vm.showAtEnd();
    }

    /**
     * Static field, shared by every instance and replaced by each a() call.
     */
    static Hashtable configHashTable;

}
