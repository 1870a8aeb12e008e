/*
 * On a(), hands a VservManager the StartCommand's owner and a fresh config table, then calls
 * showAtEnd().
 */
package com.branovex;

import java.util.Hashtable;

import unnamed.q;
import unnamed.y;

final class CategoryVservListener implements y {

    private final StartCommand holder;

    CategoryVservListener(StartCommand command) {
        holder = command;
    }

    public void a(q q)
    {
        configHashTable = new Hashtable();
        configHashTable.put("appId", "YOUR_VSERV_APP_ID");
        configHashTable.put("viewMandatory", "true");
        VservManager vm = new VservManager(StartCommand.getOwner(holder), configHashTable);
        vm.showAtEnd();
    }

    /**
     * Static, so every instance shares it; each a() call replaces it with a new table before it is
     * used.
     */
    static Hashtable configHashTable;

}
