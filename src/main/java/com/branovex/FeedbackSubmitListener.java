/*
 * When a() fires, reads the name, email and message fields. Empty input, or an email that
 * Yogamrit.validateEmailID rejects, gets a LoadingScreen2 message and stops there. Otherwise the
 * three values go to YogaApiClient.sendFeedback. An empty reply first re-shows the screen for the
 * owner's app depth: the video list at depth 1, the selected video's detail at depth 2. Then dc.a
 * shows the reply.
 */
package com.branovex;

import java.io.IOException;

import unnamed.ce;
import unnamed.dc;
import unnamed.df;
import unnamed.q;
import unnamed.w;
import unnamed.y;

final class FeedbackSubmitListener implements y {

    private final Yogamrit owner;
    private final df nameField;
    private final df emailField;
    private final w messageField;

    FeedbackSubmitListener(Yogamrit yogamrit, df namefield, df emailfield, w message) {
        owner = yogamrit;
        nameField = namefield;
        emailField = emailfield; 
        messageField = message;       
    }
    
    public void a(q c)
    {
        String yourName = nameField.d_2().toString();
        String yourEmail = emailField.d_2().toString();
        String yourFeedback = messageField.d_2().toString();
        // All three values are required; if any of them is the empty string, nothing is sent and
        // the method returns after the error screen.
        if(yourName.length() == 0 || yourEmail.length() == 0 || yourFeedback.length() == 0)
        {
            try {
                LoadingScreen2 errView = new LoadingScreen2(ce.a().c_3(), "Please Fill Required Data");
                errView.a(2000);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return;
        }
        else if(!Yogamrit.validateEmailID(yourEmail))
        {
            try {
                LoadingScreen2 errView = new LoadingScreen2(ce.a().c_3(), "Please Fill Valid Email-ID");
                errView.a(2000);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return;
        }
        String responseText = YogaApiClient.getInstance().sendFeedback(yourName, yourEmail, yourFeedback);
        
        // Only an empty reply triggers the refresh, and depths other than 1 and 2 skip it; either
        // way the response dialog below still appears.
        if(responseText.length() == 0) {
            //check the current app state
            if(Yogamrit.getAppState(owner).getDepth() == 1)
            {
                owner.loadListofVideo(1, 0);

            }
            else if(Yogamrit.getAppState(owner).getDepth() == 2) {
                owner.showVideoDetail(Yogamrit.getSelectedVideo(owner));
            }
        }
        dc.a("Response", "Response"+responseText, "Ok", null);
    }
}
