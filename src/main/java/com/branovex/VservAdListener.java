/*
 * On a(), calls showAtEnd() on a VservManager built for the Yogamrit behind StartOverCommand and
 * ExitMenuAction, passing a new config table.
 */
package com.branovex;

import java.util.Hashtable;

import unnamed.q;
import unnamed.y;

final class VservAdListener implements y {

    private final StartOverCommand holder;
    
    VservAdListener(StartOverCommand command)
    {
        holder = command;
    }

    public void a(q c)
    {
        configHashTable = new Hashtable();
        configHashTable.put("appId", "YOUR_VSERV_APP_ID");
        configHashTable.put("viewMandatory", "true");
        VservManager vm = new VservManager(ExitMenuAction.getOwner(StartOverCommand.getOwner(holder)), configHashTable);
        vm.showAtEnd();
    }
    /**
     * Static, so all instances share it; each a() call replaces it before use.
     */
    static Hashtable configHashTable;

}
