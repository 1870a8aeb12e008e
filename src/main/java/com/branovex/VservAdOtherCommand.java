/*
 * When fired, fills a new table with appId and viewMandatory entries. It then builds a
 * VservManager for the Yogamrit reached through ShowErrorHandler.commandOf and DetailCommand and
 * calls showAtEnd, printing any exception.
 */
package com.branovex;

import java.util.Hashtable;

final class VservAdOtherCommand extends unnamed.bq {
    private final ShowErrorHandler parent;
    static Hashtable configHashTable;

    VservAdOtherCommand(ShowErrorHandler parent, String label) {
        super(label);
        this.parent = parent;
    }

    public final void a(unnamed.q command) {
        try {
            // The table is static, so all instances share one field and each fire replaces it.
            configHashTable = new Hashtable();
            configHashTable.put("appId", "YOUR_VSERV_APP_ID");
            configHashTable.put("viewMandatory", "true");

            new VservManager(DetailCommand.getOwner(ShowErrorHandler.commandOf(this.parent)), configHashTable).showAtEnd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
