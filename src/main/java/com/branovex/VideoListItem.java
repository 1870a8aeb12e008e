/*
 * Builds one shared container holding a thumbnail beside a column with a title and a description.
 * The a(...) method copies the given VideoEntry's title, thumbnail and description into those same
 * objects and returns the same container on every call, so one set of items is refilled rather
 * than new ones built. b() applies its own width and settings to this item and returns it.
 */
package com.branovex;

import unnamed.aa;
import unnamed.ae;
import unnamed.ak;
import unnamed.au;
import unnamed.ce;
import unnamed.dg;
import unnamed.f;
import unnamed.r;
import unnamed.w;

/**
 * Represents a row in the video list.
 *
 */
final class VideoListItem extends ae implements dg {

    private ae thumbnailItem;

    private w titleField;
    private w descriptionField;

    /**
     * Returned by every call to a(...); the row is its only child.
     */
    private f container = new f();
    private f row = new f(
            new ak(1));
    private f textColumn = new f(
            new ak(2));

    public VideoListItem(HomeScreen2 homeScreen) {
        super("");
        
        titleField = new w("");
        titleField.d_4().a(au.b_2());
        titleField.c_5().a(au.b_2());
        titleField.b_9().a(au.b_2());
        titleField.p(2);
        titleField.c(false);
        
    	container.a_17(row);

    	
    	// Seeds the thumbnail from element 0 of the home screen's video list, so that element must
    	// be a VideoEntry when a row is constructed, or the cast or field access throws.
    	thumbnailItem = new ae(((VideoEntry)HomeScreen2.getVideoList(homeScreen).a_2(0)).thumbnail);
    	
    	thumbnailItem.a().a(10, 10, 5, 5);
    	thumbnailItem.a().d(10395294);
    	thumbnailItem.a().c(10395294);
    	thumbnailItem.a().a((byte) 6);
    	thumbnailItem.a().a(au.a(15, 15, 10395294));

    	
        row.a_17(thumbnailItem);
        row.a_17(textColumn);
        row.a().b(0, 0, 0, 0);

        titleField.d_4().a(HomeScreen2.getFontBold(homeScreen));
        titleField.c_5().a(HomeScreen2.getFontBold(homeScreen));
        titleField.o(false);
        titleField.a().g(0);
        titleField.a().b(0, 0, 0, 0);

        textColumn.a_17(titleField);

        //description
        descriptionField = new w("");
        
        descriptionField.p(2);        
        descriptionField.o(false);
        descriptionField.c(false);
        descriptionField.d_4().a(HomeScreen2.getFontRegular(homeScreen));
        descriptionField.c_5().a(HomeScreen2.getFontRegular(homeScreen));
        descriptionField.d_4().a(au.b_2());
        descriptionField.c_5().a(au.b_2());
        descriptionField.b_9().a(au.b_2());
        descriptionField.a().g(0);
        descriptionField.a().b(0, 0, 0, 0);

        textColumn.a_17(descriptionField);

        textColumn.g(500);
        textColumn.a().d(16764007);
        textColumn.a().c(16640730);
        textColumn.a().a((byte) 6);
        textColumn.a().a(au.a(15, 15, 16433296));
        textColumn.a().b(0, 0, 5, 0);

        container.a().b(5, 5, 5, 5);


    }

    public final r a(aa modalComponent,
            Object item,
            int index,
            boolean selected) {

    	try {
    	// A null or non-VideoEntry item ends in an exception that is only printed; the container
    	// is still returned holding whatever the previous call set.
    	VideoEntry video = (VideoEntry) item;

        titleField.b(video.title);
        thumbnailItem.a(video.thumbnail);
        descriptionField.b(video.description);
        
    	}catch (Exception e) {
    		System.out.println("error:" + e.toString());
    	}
        // Width is reset to ce.a().b_4() on each call, the same source b() uses for this item.
        container.g(ce.a().b_4());
        return container;
    }

    public final r b() {
        l(true);
        g(ce.a().b_4());
        a().c(0xEFD492);
        a().d(0xF8C370);
        
        a().a((byte) 6);
        return this;
    }
}
