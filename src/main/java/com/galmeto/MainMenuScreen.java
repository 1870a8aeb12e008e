/*
 * Builds a scrolling detail screen: a header form with icon and title, a Share button, a
 * description, an image box, a Play button, a text component and a More button, added in that
 * order. A loading screen is opened and ImageLoadTask is handed the title and relatedVideo
 * arguments; the image shown is whatever setPendingImage stored before the image box reads
 * pendingImage. The getters hand the buttons and infoScreen to callers that attach listeners. The
 * whole build sits in one try, so a failure stops it part way and leaves later fields null.
 */
package com.galmeto;

import java.io.IOException;

import com.branovex.LoadingScreen;
import com.branovex.PageList;
import com.branovex.Yogamrit;

import unnamed.ce;
import unnamed.cz;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.ee;
import unnamed.f;
import unnamed.w;

public final class MainMenuScreen extends cz {

	private f mainForm = new f(new unnamed.ak(1));

	private unnamed.ae iconBox;

	private df titleField;

	private w mainList;

	private unnamed.at playButton;

	private unnamed.ae descriptionBox;

	private unnamed.at imageBox;

	/**
	 * Written only through setPendingImage and read once, when imageBox is built.
	 */
	private de pendingImage = null;

	private unnamed.at facebookButton;

	private unnamed.at moreButton;

	private PageList infoScreen;

	private ee boldFont;

	private ee regularFont;

	private unnamed.ad resourceFile;

	public MainMenuScreen(final Yogamrit midlet, final String title,
			final String desc, final String imageUrl, final String relatedVideo) {
		// Empty title passed to cz.
		super("");
		try {
			a().a((de) null);
			a().a(0xFDF0B8);
			a().a(0, 0, 0, 0);

			// Resource file used in project.
			try {
				// This inner catch takes any Exception and carries on, so a failed load leaves
				// boldFont and regularFont null and the later a(boldFont) and a(regularFont) calls
				// receive null.
				resourceFile = unnamed.ad.a("/player_res.res");

				boldFont = resourceFile.a_6("FontB");
				regularFont = resourceFile.a_6("Font");

			} catch (Exception e) {
				dc.a("Error", e.toString(), "OK", null);
				e.printStackTrace();
			}

			// Icon for the application.
			iconBox = new unnamed.ae(de.a("/icon.png"));

			// Set the layout for the Icon for the application.
			iconBox.d_4().b(3, 3, 5, 0);
			// The same setting is usually applied to d_4, c_5 and b_9 in turn; where one of the
			// three differs it is noted below, so a change to one normally needs the other two.
			iconBox.c_5().b(3, 3, 5, 0);
			iconBox.b_9().b(3, 3, 5, 0);

			iconBox.d_4().a(0, 0, 0, 0);
			iconBox.c_5().a(0, 0, 0, 0);
			iconBox.b_9().a(0, 0, 0, 0);

			// Set the background color for the form.

			mainForm.d_4().c(0xFF6600);
			mainForm.d_4().d(0xFF6600);
			mainForm
					.d_4()
					.a(
							(byte) 6);
			mainForm.d_4().e(0xFFFFFF);

			mainForm.c_5().b(4);
			mainForm.c_5().c(0xFF6600);
			mainForm.c_5().d(0xFF6600);
			mainForm
					.c_5()
					.a(
							(byte) 6);
			mainForm.c_5().e(0xFFFFFF);

			mainForm.b_9().b(4);
			mainForm.b_9().c(0xFF6600);
			mainForm.b_9().d(0xFF6600);
			mainForm
					.b_9()
					.a(
							(byte) 6);
			mainForm.b_9().e(0xFFFFFF);

			// The icon is added to mainForm before the title, and mainForm is added to the screen
			// only after both.
			mainForm.a_17(iconBox);
			// Set Label for the form.
			titleField =

			new df("Yogamrita - Original Patanjali Yoga Videos");
			titleField.d(false);

			// Added the layout for title in the main form.
			titleField.a().a(5, 5, 0, 0);

			titleField
					.d_4()
					.b(4);
			titleField.d_4().c(0xFF6600);
			titleField.d_4().d(0xFF6600);
			titleField
					.d_4()
					.a(
							(byte) 6);
			titleField.d_4().e(0xFFFFFF);

			titleField.c_5().b(4);
			titleField.c_5().c(0xFF6600);
			titleField.c_5().d(0xFF6600);
			titleField
					.c_5()
					.a(
							(byte) 6);
			titleField.c_5().e(0xFFFFFF);

			titleField.b_9().b(4);
			titleField.b_9().c(0xFF6600);
			titleField.b_9().d(0xFF6600);
			titleField
					.b_9()
					.a(
							(byte) 6);
			titleField.b_9().e(0xFFFFFF);

			titleField.d_4().a(boldFont);
			titleField.c_5().a(boldFont);
			titleField.b_9().a(boldFont);

			// Added the title label in the main form.
			mainForm.a_17(titleField);

			titleField.j(false);
			titleField.a(false);

			titleField.d_4().a(unnamed.au.b_2());
			titleField.c_5().a(unnamed.au.b_2());
			titleField.b_9().a(unnamed.au.b_2());

			// The screen's a_17 calls run in this order: mainForm, facebookButton, descriptionBox,
			// imageBox, playButton, mainList, moreButton.
			a_17(mainForm);

			// Share button
			try {

				// If only de.a throws, the button keeps its "Share" text without a logo; if the
				// constructor itself threw, facebookButton is null and the next line throws into
				// the outer catch.
				facebookButton =

				new unnamed.at();
				facebookButton.e("Share");

				// Logo of the share button.
				final de logoImage = de.a(
						"/facebookLogo.png");
				facebookButton.a(logoImage);
			} catch (Exception e) {

				System.out.println("Error:" + e.toString());

			}

			facebookButton.c_5().a(
					unnamed.au.a(10, 10, 0xE3E3E3));
			// d_4 gets a 0x000000 border here while c_5 and b_9 get 0xE3E3E3; moreButton below
			// uses the same split on c_5 instead.
			facebookButton.d_4().a(
					unnamed.au.a(10, 10, 0x000000));
			facebookButton.b_9()
					.a(
							unnamed.au.a(10, 10, 0xE3E3E3));

			facebookButton.d_4().a(2, 2, 5, 5);
			facebookButton.c_5().a(2, 2, 5, 5);
			facebookButton.b_9().a(2, 2, 5, 5);

			facebookButton.d_4().d(0xE3E3E3);
			facebookButton.d_4().c(0xFFFFFF);
			facebookButton
					.d_4()
					.a(
							(byte) 6);

			facebookButton.c_5().d(0xFFFFFF);
			facebookButton.c_5().c(0xE3E3E3);
			facebookButton
					.c_5()
					.a(
							(byte) 6);

			facebookButton.b_9().d(0xFFFFFF);
			facebookButton.b_9().c(0xE3E3E3);
			facebookButton
					.b_9()
					.a(
							(byte) 6);

			a_17(facebookButton);

			facebookButton.d_4().a(regularFont);
			facebookButton.c_5().a(regularFont);
			facebookButton.b_9().a(regularFont);

			facebookButton.d_4().e(0x000000);
			facebookButton.c_5().e(0x000000);
			facebookButton.b_9().e(0x000000);

			// Align the share button to the right edge.
			facebookButton.c_5()
					.b(
							3,
							0,
							ce.a().b_4() - facebookButton.l()
									- 5, 0);
			// All three styles get the same offset, read after the font and padding calls above so
			// l() reflects them. With ce.a().b_4() at 240 and facebookButton.l() at 60, the third
			// argument is 240 - 60 - 5 = 175.
			facebookButton.d_4()
					.b(
							3,
							0,
							ce.a().b_4() - facebookButton.l()
									- 5, 0);
			facebookButton.b_9()
					.b(
							3,
							0,
							ce.a().b_4() - facebookButton.l()
									- 5, 0);

			// Description of the page.
			descriptionBox = new unnamed.ae(desc);
			descriptionBox.d_4().a(unnamed.au.b_2());
			descriptionBox.c_5().a(unnamed.au.b_2());
			descriptionBox.b_9().a(unnamed.au.b_2());

			descriptionBox.d_4().a(0xFDF0B8);
			descriptionBox.c_5().a(0xFDF0B8);
			descriptionBox.b_9().a(0xFDF0B8);

			descriptionBox.d_4().a(boldFont);
			descriptionBox.c_5().a(boldFont);
			// Only d_4 and c_5 get boldFont; b_9 keeps its default font.
			descriptionBox.a().a(0, 0, 0, 0);
			descriptionBox.a().g(0);
			descriptionBox.j(false);

			descriptionBox.l(false);
			a_17(descriptionBox);

			// Added the layout for description box.
			descriptionBox
					.d_4()
					.b(
							3,
							3,
							ce.a().b_4() / 2
									- descriptionBox.l()
									/ 2, 0);
			// Integer division halves each term: with b_4() at 240 and descriptionBox.l() at 101,
			// the third argument is 120 - 50 = 70.
			descriptionBox
					.c_5()
					.b(
							3,
							3,
							ce.a().b_4() / 2
									- descriptionBox.l()
									/ 2, 0);
			descriptionBox
					.b_9()
					.b(
							3,
							3,
							ce.a().b_4() / 2
									- descriptionBox.l()
									/ 2, 0);

			// The image is loaded by a task while the loading dialog is shown.
			try {
				// infoScreen is assigned before ImageLoadTask is handed to ce.a().b; if the
				// LoadingScreen constructor throws IOException, infoScreen stays null and the task
				// is not passed on.
				final dc instance = new LoadingScreen(
						ce.a().c_3());

				infoScreen = new PageList();
				ce.a().b(
						new ImageLoadTask(this, title, relatedVideo));

				instance.w_2();
			} catch (final IOException e1) {
				dc.a(
						"Error in Loading Image", e1.toString(), "OK", null);
				e1.printStackTrace();
			}

			// Image of the video.
			imageBox = new unnamed.at();
			// pendingImage is read only here, so a setPendingImage call after this line does not
			// change imageBox through this code.
			imageBox.a(pendingImage);
			imageBox.d_4().a(unnamed.au.b_2());
			imageBox.b_9().a(unnamed.au.b_2());
			imageBox.c_5().a(unnamed.au.b_2());

			imageBox.d_4().a(0, 0, 0, 0);
			imageBox.c_5().a(0, 0, 0, 0);
			imageBox.b_9().a(0, 0, 0, 0);
			a_17(imageBox);
			// Play button.
			playButton = new unnamed.at(
					"Play & Learn",
					de.a("/clickicon.png"));

			playButton.d_4().a(regularFont);
			playButton.c_5().a(regularFont);
			playButton.b_9().a(regularFont);
			playButton.c_5().a(
					unnamed.au.h(
							1,
							0xFFFFFF));
			// d_4 takes h(2, 0xFFFFFF) while c_5 and b_9 take h(1, 0xFFFFFF).
			playButton.d_4().a(
					unnamed.au.h(
							2,
							0xFFFFFF));
			playButton.b_9().a(
					unnamed.au.h(
							1,
							0xFFFFFF));

			playButton.d_4().a(5, 5, 5, 5);
			playButton.c_5().a(5, 5, 5, 5);
			playButton.b_9().a(5, 5, 5, 5);

			playButton.d_4().d(0x000000);
			playButton.d_4().c(0x000000);
			playButton
					.d_4()
					.a(
							(byte) 6);

			playButton.c_5().d(0x000000);
			playButton.c_5().c(0x666666);
			playButton
					.c_5()
					.a(
							(byte) 6);

			playButton.b_9().d(0x000000);
			playButton.b_9().c(0x000000);
			playButton
					.b_9()
					.a(
							(byte) 6);

			a_17(playButton);

			// Added the layout for the image box in the middle of the screen.
			imageBox.g(playButton.l());
			imageBox.d_4().b(0, 0,
					ce.a().b_4() / 2 - imageBox.l() / 2,
					0);
			imageBox.c_5().b(0, 0,
					ce.a().b_4() / 2 - imageBox.l() / 2,
					0);
			imageBox.b_9().b(0, 0,
					ce.a().b_4() / 2 - imageBox.l() / 2,
					0);

			playButton.d_4().e(0xFFFFFF);
			playButton.c_5().e(0xFFFFFF);
			playButton.b_9().e(0xFFFFFF);

			// Added the layout for play button
			// in the middle of the screen.
			playButton.c_5().b(0, 5,
					ce.a().b_4() / 2 - playButton.l() / 2,
					0);
			playButton.d_4().b(0, 5,
					ce.a().b_4() / 2 - playButton.l() / 2,
					0);
			playButton.b_9().b(0, 5,
					ce.a().b_4() / 2 - playButton.l() / 2,
					0);

			// The imageUrl argument is passed to this component's b; title and relatedVideo go
			// only to ImageLoadTask, and desc only to descriptionBox.
			mainList = new w(2,
					15);

			mainList.c(false);
			mainList.g(ce.a().b_4());
			mainList.d(false);
			mainList.o(false);

			mainList.b(imageUrl);
			mainList.d_4().a(regularFont);
			mainList.c_5().a(regularFont);
			mainList.a().a(5, 5, 5, 5);
			mainList.a().b(0, 0, 5, 5);

			mainList.a(false);

			mainList.j(false);

			mainList.d_4().a(
					unnamed.au.a(15, 15, 0xFAC090));
			mainList.c_5().a(
					unnamed.au.a(15, 15, 0xFAC090));
			mainList.b_9().a(
					unnamed.au.a(15, 15, 0xFAC090));

			mainList.d_4()
					.c(
							0xFFCC67);
			mainList.d_4()
					.d(
							0xFDEADA);
			mainList
					.d_4()
					.a(
							(byte) 6);
			mainList.c_5()
					.c(
							0xFFCC67);
			mainList.c_5()
					.d(
							0xFDEADA);
			mainList
					.c_5()
					.a(
							(byte) 6);

			mainList.b_9()
					.c(
							0xFFCC67);
			mainList.b_9()
					.d(
							0xFDEADA);
			mainList
					.b_9()
					.a(
							(byte) 6);

			a_17(mainList);

			moreButton =

			new unnamed.at(
					"More >>");

			moreButton.d_4().a(2, 2, 5, 5);
			moreButton.c_5().a(2, 2, 5, 5);
			moreButton.b_9().a(2, 2, 5, 5);

			// d_4 uses 0xFFCC67 here while c_5 and b_9 use 0xFF6600.
			moreButton.d_4().d(0xFFCC67);
			moreButton.d_4().c(0xFFFFFF);
			moreButton
					.d_4()
					.a(
							(byte) 6);

			moreButton.c_5().d(0xFF6600);
			moreButton.c_5().c(0xFFFFFF);
			moreButton
					.c_5()
					.a(
							(byte) 6);

			moreButton.b_9().d(0xFF6600);
			moreButton.b_9().c(0xFFFFFF);
			moreButton
					.b_9()
					.a(
							(byte) 6);

			moreButton.d_4().a(boldFont);
			moreButton.c_5().a(boldFont);
			moreButton.b_9().a(boldFont);

			moreButton.d_4().e(0x000000);
			moreButton.c_5().e(0x000000);
			moreButton.b_9().e(0x000000);

			moreButton.d_4()
					.a(
							unnamed.au.a(10, 10,
									0xE3E3E3));
			moreButton.c_5()
					.a(
							unnamed.au.a(10, 10,
									0x000000));
			moreButton.b_9()
					.a(
							unnamed.au.a(10, 10,
									0xE3E3E3));

			a_17(moreButton);

			// Align the more button to the right edge.
			moreButton.d_4()
					.b(
							3,
							0,
							ce.a().b_4()
									- moreButton.l()
									- 5, 0);
			moreButton.c_5()
					.b(
							3,
							0,
							ce.a().b_4()
									- moreButton.l()
									- 5, 0);
			moreButton.b_9()
					.b(
							3,
							0,
							ce.a().b_4()
									- moreButton.l()
									- 5, 0);

			// Runs last, after every component is added; DetailCommand makes the same two calls on
			// the exit dialog's yes button, in the opposite order.
			playButton.q_2();
			playButton.j(true);

		} catch (final Exception e) {
			// Any exception in the body lands here, after the fields assigned so far; the rest
			// stay null, and their getters then return null.
			dc.a(
					"Error in selected", e.toString(), "Ok",
					null);
			e.printStackTrace();
		}
	}

	/**
	 * Returns null if construction stopped before imageBox was assigned.
	 */
	public final unnamed.at getImageBox() {
		return imageBox;
	}

	public final unnamed.at getPlayButton() {
		return playButton;
	}

	public final unnamed.at getFacebookButton() {
		return facebookButton;
	}

	public final unnamed.at getMoreButton() {
		return moreButton;
	}

	public final PageList getInfoScreen() {
		return infoScreen;
	}

	/**
	 * @param screen
	 *            the screen to update
	 * @param pendingImage
	 *            the pendingImage to set
	 */
	static de setPendingImage(final MainMenuScreen screen,
			final de pendingImage) {
		// Package-private and static, so code in this package sets the image on a given screen; it
		// returns the value it stored.
		screen.pendingImage = pendingImage;
		return pendingImage;
	}

	/**
	 * Returns null if PageList creation failed in the constructor.
	 */
	static PageList infoScreenOf(final MainMenuScreen screen) {
		return screen.infoScreen;
	}
}
