/*
 * Builds the whole feedback screen in its constructor: a header group with the icon and a title,
 * then three pairs of items for name, e-mail and feedback, then a Submit button, each passed to
 * a_17 in that order. Almost every item gets the same settings three times, once on each object
 * returned by d_4(), c_5() and b_9(). Widths and the button's left offset all come from the screen
 * width, which is read once at the start. Only the button, the name and e-mail inputs and the
 * feedback area are reachable through getters; the other items stay private to the form.
 */
package com.branovex;

import unnamed.ad;
import unnamed.ae;
import unnamed.ak;
import unnamed.at;
import unnamed.au;
import unnamed.ce;
import unnamed.cz;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.ee;
import unnamed.f;
import unnamed.w;

public final class FeedbackForm extends cz {

    /**
     * Read once from ce.a().b_4() in the constructor; every width and the button offset below are
     * fractions of it.
     */
    private int screenWidth;

    private ae nameField;
    private ae emailField;
    private ae feedbackField;
    private ae iconItem;

    private df nameBox;
    private df emailBox;
    private df titleBox;

    private at submitButton;

    private w feedbackArea;

    /**
     * Built with new ak(1); it receives the icon and the title, and is then passed to the form's
     * a_17 ahead of every field.
     */
    private f root = new f(new ak(1));
    
    private ee font;
    private ad resources;

    public FeedbackForm(Yogamrit midlet) {
    	// Any exception while building the form lands in the outer handler, which shows an error
    	// dialog; the items after the failing step are not created.
    	try{
    		// Resource loading has its own handler, so a missing resource file or font only shows
    		// a dialog and construction continues with font left null for the a(font) calls below.
    		try{
    			resources = ad.a("/player_res.res");
    			font = resources.a_6("FontB");
    		}
    		catch(Exception e){
    			dc.a("Error",e.toString(),"OK",null);
    			e.printStackTrace();
    		}
    		  	
    		// Example: with a screen width of 240, the label items below get 240 / 3 = 80 and the
    		// inputs get 240 / 2 = 120.
    		screenWidth = ce.a().b_4();
    		
    	    a().a(0xFDF0B8);
    	    
    	    // If de.a("/icon.png") throws, control jumps to the outer handler and none of the
    	    // later items are created.
    	    iconItem = new ae(de.a("/icon.png"));
    	    iconItem.d_4().b(3, 3, 5, 0);
    	    iconItem.c_5().b(3, 3, 5, 0);
    	    iconItem.b_9().b(3, 3, 5, 0);
    	    iconItem.d_4().a(0, 0, 0, 0);
    	    iconItem.c_5().a(0, 0, 0, 0);
    	    iconItem.b_9().a(0, 0, 0, 0);
    	    root.d_4().c(0xff6600);
    	    root.d_4().d(0xff6600);
    	    root.d_4().a((byte) 6);
    	    root.d_4().e(0xffffff);
    	    root.c_5().b(4);
    	    root.c_5().c(0xff6600);
    	    root.c_5().d(0xff6600);
    	    root.c_5().a((byte) 6);
    	    root.c_5().e(0xffffff);
    	    root.b_9().b(4);
    	    root.b_9().c(0xff6600);
    	    root.b_9().d(0xff6600);
    	    root.b_9().a((byte) 6);
    	    root.b_9().e(0xffffff);
    	    root.a_17(iconItem);
    	    
    	    // The title gets the same border values as the header group plus the font loaded
    	    // above, so it only carries that font when loading succeeded.
    	    titleBox = new df("Yogamrita - Original Patanjali Yoga Videos");
    	    titleBox.d(false);
    	    titleBox.a().a(5, 5, 0, 0);
    	    titleBox.d_4().b(4);
    	    titleBox.d_4().c(0xff6600);
    	    titleBox.d_4().d(0xff6600);
    	    titleBox.d_4().a((byte) 6);
    	    titleBox.d_4().e(0xffffff);
    	    titleBox.c_5().b(4);
    	    titleBox.c_5().c(0xff6600);
    	    titleBox.c_5().d(0xff6600);
    	    titleBox.c_5().a((byte) 6);
    	    titleBox.c_5().e(0xffffff);
    	    titleBox.b_9().b(4);
    	    titleBox.b_9().c(0xff6600);
    	    titleBox.b_9().d(0xff6600);
    	    titleBox.b_9().a((byte) 6);
    	    titleBox.b_9().e(0xffffff);
    	    titleBox.d_4().a(font);
    	    titleBox.c_5().a(font);
    	    titleBox.b_9().a(font);
    	    root.a_17(titleBox);
    	    titleBox.j(false);
        	titleBox.a(false);
        	titleBox.d_4().a(au.b_2());
        	titleBox.c_5().a(au.b_2());
        	titleBox.b_9().a(au.b_2());
    	    
    	    a_17(root);
    	    
    	    // Each field from here on is a pair: a labelled ae sized to a third of the screen
    	    // width, followed by an input sized to half of it.
    	    nameField = new ae("Name");
    	    nameField.g(screenWidth / 3);
    	    nameField.d_4().a(5, 5, 10, 0);
    	    nameField.c_5().a(5, 5, 10, 0);
    	    nameField.b_9().a(5, 5, 10, 0);
    	    nameField.d_4().b(10, 0, 0, 5);
    	    nameField.c_5().b(10, 0, 0, 5);
    	    nameField.b_9().b(10, 0, 0, 5);
    	    nameField.d_4().a(0xFDF0B8);
    	    nameField.c_5().a(0xFDF0B8);
    	    nameField.b_9().a(0xFDF0B8);
    	    nameField.d_4().a(font);
    	    nameField.c_5().a(font);
    	    nameField.b_9().a(font);
    	    nameField.d_4().b(3);
    	    nameField.c_5().b(3);
    	    nameField.b_9().b(3);
    	    a_17(nameField);

    	    nameBox = new df();
    	    nameBox.g(screenWidth / 2 );

    	    nameBox.d_4().a(5, 5, 10, 0);
    	    nameBox.c_5().a(5, 5, 10, 0);
    	    nameBox.b_9().a(5, 5, 10, 0);
    	    nameBox.d_4().a(au.a(10, 10, 0));
    	    nameBox.c_5().a(au.a(10, 10, 0));
    	    nameBox.b_9().a(au.a(10, 10, 0));
    	    nameBox.d_4().b(10, 0, 0, 0);
    	    nameBox.c_5().b(10, 0, 0, 0);
    	    nameBox.b_9().b(10, 0, 0, 0);
    	    a_17(nameBox);

    	    emailField = new ae("E-mail");
    	    emailField.g(screenWidth / 3);

    	    emailField.d_4().a(5, 5, 10, 0);
    	    emailField.c_5().a(5, 5, 10, 0);
    	    emailField.b_9().a(5, 5, 10, 0);
    	    emailField.d_4().a(0xFDF0B8);
    	    emailField.c_5().a(0xFDF0B8);
    	    emailField.b_9().a(0xFDF0B8);
    	    emailField.d_4().b(10, 0, 0, 5);
    	    emailField.c_5().b(10, 0, 0, 5);
    	    emailField.b_9().b(10, 0, 0, 5);
    	    emailField.d_4().a(font);
    	    emailField.c_5().a(font);
    	    emailField.b_9().a(font);
    	    emailField.d_4().b(3);
    	    emailField.c_5().b(3);
    	    emailField.b_9().b(3);
    	    a_17(emailField);

    	    emailBox = new df();
    	    emailBox.g(screenWidth / 2);

    	    emailBox.d_4().a(5, 5, 10, 0);
    	    emailBox.c_5().a(5, 5, 10, 0);
    	    emailBox.b_9().a(5, 5, 10, 0);
    	    emailBox.d_4().b(10, 0, 0, 0);
    	    emailBox.c_5().b(10, 0, 0, 0);
    	    emailBox.b_9().b(10, 0, 0, 0);
    	    emailBox.d_4().a(au.a(10, 10, 0));
    	    emailBox.c_5().a(au.a(10, 10, 0));
    	    emailBox.b_9().a(au.a(10, 10, 0));

    	    a_17(emailBox);

    	    feedbackField = new ae("Feedback");
    	    feedbackField.g(screenWidth / 3);

    	    feedbackField.d_4().a(5, 5, 10, 0);
    	    feedbackField.c_5().a(5, 5, 10, 0);
    	    feedbackField.b_9().a(5, 5, 10, 0);
    	    feedbackField.d_4().a(0xFDF0B8);
    	    feedbackField.c_5().a(0xFDF0B8);
    	    feedbackField.b_9().a(0xFDF0B8);
    	    feedbackField.d_4().b(10, 0, 0, 5);
    	    feedbackField.c_5().b(10, 0, 0, 5);
    	    feedbackField.b_9().b(10, 0, 0, 5);
    	    feedbackField.d_4().a(font);
    	    feedbackField.c_5().a(font);
    	    feedbackField.b_9().a(font);
    	    feedbackField.d_4().b(3);
    	    feedbackField.c_5().b(3);
    	    feedbackField.b_9().b(3);
    	    a_17(feedbackField);

    	    // Built with the arguments 5 and 10, unlike the name and e-mail inputs, which use the
    	    // no-argument df constructor.
    	    feedbackArea = new w(5, 10);
    	    feedbackArea.g(screenWidth / 2);

    	    feedbackArea.d_4().a(5, 5, 10, 0);
    	    feedbackArea.c_5().a(5, 5, 10, 0);
    	    feedbackArea.b_9().a(5, 5, 10, 0);
    	    feedbackArea.d_4().b(10, 0, 0, 0);
    	    feedbackArea.c_5().b(10, 0, 0, 0);
    	    feedbackArea.b_9().b(10, 0, 0, 0);
    	    feedbackArea.d_4().a(au.a(10, 10, 0));
    	    feedbackArea.c_5().a(au.a(10, 10, 0));
    	    feedbackArea.b_9().a(au.a(10, 10, 0));
    	    a_17(feedbackArea);

    	    // The button goes to a_17 first and its width l() is read afterwards, so the offsets
    	    // below use whatever l() reports after that call.
    	    submitButton = new at("Submit");
    	    a_17(submitButton);
    	    // Left offset centres the button: half the screen width minus half the button width;
    	    // with screenWidth 240 and l() returning 60 this is 120 - 30 = 90.
    	    submitButton.d_4().b(10, 0, (screenWidth / 2) - (submitButton.l() / 2), 0);
    	    submitButton.c_5().b(10, 0, (screenWidth / 2) - (submitButton.l() / 2), 0);
    	    submitButton.b_9().b(10, 0, (screenWidth / 2) - (submitButton.l() / 2), 0);
    	    submitButton.d_4().a(font);
    	    submitButton.c_5().a(font);
    	    submitButton.b_9().a(font);
    	    submitButton.d_4().a(5, 5, 5, 5);
    	    submitButton.c_5().a(5, 5, 5, 5);
    	    submitButton.b_9().a(5, 5, 5, 5);
    	    submitButton.d_4().e(0);
    	    submitButton.c_5().e(0);
    	    submitButton.b_9().e(0);
    	    
    	    e(true);
    	    d(false);
    	}catch(Exception e){
    		dc.a("Error:",e.toString(),"OK",null);
    	}
    }

    public final at getSubmitButton() {
        return submitButton;
    }

    public final df getNameBox() {
        return nameBox;
    }

    public final df getEmailBox() {
        return emailBox;
    }

    public final w getFeedbackArea() {
        return feedbackArea;
    }
}
