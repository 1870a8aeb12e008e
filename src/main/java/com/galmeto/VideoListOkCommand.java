package com.galmeto;

import com.branovex.Yogamrit;

import unnamed.bq;
import unnamed.q;

final class VideoListOkCommand extends bq {

    VideoListOkCommand(VideoListListener listener, String s)
    {
        super(s);
        owner = listener;
    }

    public void a(q s)
    {
        try
        {
            Yogamrit.getVideoListForm(ItemHolder.getOwner(VideoListListener.getOwner(owner))).v_2();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private final VideoListListener owner;
}
