/*
 * When fired, fills a new table with appId and viewMandatory entries. It then builds a
 * VservManager for the Yogamrit reached through CategoryItemListener and StartCommand and calls
 * showAtEnd, printing any exception.
 */
package com.branovex;

import java.util.Hashtable;

final class VservAdCommand extends unnamed.bq {
    private final CategoryItemListener parent;
    static Hashtable configHashTable;

    VservAdCommand(CategoryItemListener parent, String label) {
        super(label);
        this.parent = parent;
    }

    public final void a(unnamed.q command) {
        try {
            // The table is static, so all instances share one field and each fire replaces it.
            configHashTable = new Hashtable();
            configHashTable.put("appId", "YOUR_VSERV_APP_ID");
            configHashTable.put("viewMandatory", "true");

            new VservManager(StartCommand.getOwner(CategoryItemListener.getOwner(this.parent)), configHashTable).showAtEnd();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
