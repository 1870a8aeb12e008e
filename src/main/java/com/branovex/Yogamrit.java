/*
 * Runs the app's MIDlet lifecycle and its chain of screens. startApp either enters startMainApp at
 * once, when VservManager.startMainApp is set, or builds a config table and calls showAtStart;
 * startMainApp loads the theme and calls loadMainPage, which ends in loadListofVideo. Each screen
 * method builds a new screen, stores it in a field and attaches command and listener objects that
 * are given this midlet, so they can call back into methods such as showVideoDetail or
 * loadListofVideo. The static get and set methods expose those fields, including selectedVideo,
 * which ReturnCommand, onMoreDetailClick and OnThumbNailClick read.
 */
package com.branovex;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

import unnamed.ce;
import unnamed.dc;
import unnamed.df;

/**
 * The platform calls startApp, pauseApp and destroyApp; those route into startMainApp,
 * pauseMainApp and destroyMainApp.
 */
public class Yogamrit extends MIDlet {

	/**
	 * ce.a(this) must run before any screen or resource is created. A theme load failure only
	 * shows a dialog; the list setup and loadMainPage still run. A resume after a pause keeps the
	 * screens as they are.
	 */
	public void startMainApp() {
		// appState is assigned from NavigationState.getInstance() a few lines down, so a non-null
		// value means an earlier call already got past this point.
		if (appState != null) {
			return;
		}
		/*
		 * Before using GUI component we need to load the framework guidelines
		 */
		ce.a(this);

		String filename = "/player_res.res";
		unnamed.ad res;
		currentIndex = 0;

		/*
		 * Shared navigation state
		 */
		appState = NavigationState.getInstance();

		/*
		 * Application themes are initiated
		 */
		try {
			// Only IOException is caught here; any other exception from the resource load or a_7
			// leaves startMainApp before the list setup and loadMainPage.
			res = unnamed.ad.a(filename);
			unnamed.o.a()
					.a(res.a_7("VideoTheme"));

		} catch (IOException ex) {
			dc
					.a(
							"Error in loading Theme of Application", ex
									.toString(), "OK", null);
			ex.printStackTrace();
		}

		unnamed.o.a().a_2()
				.a(true);
		unnamed.o.a().a_2()
				.a(new ListItemView());
		loadMainPage();
	}

	public void pauseMainApp() {
		// Nothing to do here.
	}

	public void loadMainPage() {
		// The splash screen is shown first, a 5000 ms DelayTask2 is run, and then the list is
		// loaded with mode 0.
		mainMenuScreen = new SplashScreen(this);
		mainMenuScreen.v_2();

		ce.a().b(new DelayTask2(this));

		loadListofVideo(0, 0);

	}

	public void destroyMainApp(
			boolean unconditional) {
		// A fresh table with the same two keys as in startApp is built here rather than relying on
		// the static table, which startApp only fills on its second branch.
		configHashTable = new Hashtable();
		configHashTable.put(
				"appId", "YOUR_VSERV_APP_ID");
		configHashTable.put(
				"viewMandatory", "true");

		new VservManager(this,
				configHashTable)
				.showAtEnd();

	}

	/**
	 * Mode 0 creates a new PageList and queues PlayVideoTask for startVideoId. Any other
	 * mode reuses the list held by NavigationState and ignores startVideoId.
	 */
	public void loadListofVideo(
			int mode, int startVideoId) {

		if (mode == 0) {
			videoListScreen = new PageList();
			try {

				// The loading screen is made before PlayVideoTask is passed to ce.a().b, and w_2
				// runs only after; an IOException from either constructor skips w_2, and its text
				// goes to dc.a.
				final dc disp = new LoadingScreen(
						ce.a()
								.c_3());

				ce.a()
						.b(
								new PlayVideoTask(
										this,
										startVideoId));

				disp.w_2();
			} catch (final IOException ex) {
				dc
						.a(
								"Error in Loading Video List", ex
										.toString(), "OK", null);
				ex.printStackTrace();
			}
		} else {
			// Mode 1, as sent by VideoListCommand, lands here; this method never stores a list in
			// NavigationState, so one must already be there or the a_2(4) call below has nothing
			// to read.
			videoListScreen = NavigationState
					.getInstance()
					.getVideoList();
		}

		VideoEntry ve;

		// Item 4 must be a VideoEntry whose id parses as an int. For example, id "40" gives
		// lastVideoId 40. Otherwise the cast or parseInt throws out of this method.
		ve = (VideoEntry) videoListScreen
				.a_2(4);

		int lastVideoId = Integer
				.parseInt(ve.id);

		/*
		 * Main Menu Visual Appearance
		 */
		videoListForm = new HomeScreen2(
				this, videoListScreen);
		videoListForm.v_2();

		unnamed.aa command;

		// The menu gets a ReloadListener, then five commands are added with f in this order: Back,
		// Exit, Send Feedback, About, Select, each built with this midlet.
		command = videoListForm
				.getVideoMenu();
		command
				.a(new ReloadListener(
						this));

		videoListForm
				.f(new ExitMenuAction(
						this, "Back"));

		videoListForm
				.f(new InitLayoutAction(
						this, "Exit"));

		videoListForm
				.f(new FeedbackAction(
						this, "Send Feedback"));

		videoListForm
				.f(new AboutAction(
						this, "About"));

		videoListForm
				.f(new RetryLoadAction(
						this, "Select"));

		unnamed.at refreshButton = videoListForm
				.getRefreshButton();

		// Both listeners receive the same lastVideoId.
		refreshButton
				.a(new VideoLoadListener(
						this,
						lastVideoId));

		refreshButton
				.a(new ItemSelectListener(
						this, lastVideoId));

		// DelayTask's run sleeps 2000 ms and catches InterruptedException itself.
		ce.a().b(new DelayTask(this));
		// This local shadows the appState field; both hold what NavigationState.getInstance()
		// returns.
		NavigationState appState = NavigationState
				.getInstance();
		int pageIndex = appState
				.getPageIndex();

		// A page index of 0 means the refresh hint has not run yet; setPageIndex(1) after it makes
		// later calls skip it. If v_2 or a(2000L) throws, the index stays 0 and the hint runs
		// again on the next call.
		if (pageIndex == 0) {

			try {
				final LoadingScreen2 disp3 = new LoadingScreen2(
						ce
								.a()
								.c_3(),
						"Press Refresh To Get New Asanas Details.");

				disp3.v_2();
				disp3
						.a(2000L);
				appState.setPageIndex(1);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Shows the detail screen of the selected video.
	 * 
	 * @param selected
	 */
	public final void showVideoDetail(
			VideoEntry selected) {

		// selected must be non-null. This method does not store it in selectedVideo; ReturnCommand
		// passes getSelectedVideo here, so that field is set elsewhere through setSelectedVideo.
		final String imageFile = selected.imageFile;

		videoDetailScreen = new HomeScreen(
				this, imageFile,
				selected.title,
				selected.description,
				selected.id);
		videoDetailScreen.v_2();

		unnamed.at picturePlayer = videoDetailScreen
				.getPlayContainer();

		unnamed.at shareCloud = videoDetailScreen
				.getShareButton();

		unnamed.at moreAction = videoDetailScreen
				.getMoreButton();

		unnamed.at playAction = videoDetailScreen
				.getPlayButton();

		unnamed.bq backCm;
		backCm = new BackToVideoListCommand(
				this, "Back");
		videoDetailScreen
				.f(backCm);

		unnamed.bq startCommand;
		startCommand = new StartCommand(
				this, "Exit");

		videoDetailScreen
				.f(startCommand);

		// Kept so that code outside this class can reach the detail screen's list through the
		// package-private getDetailList.
		detailList = videoDetailScreen
				.getVideoList();

		unnamed.bq feedbackCommand = new FeedbackCommand(
				this,
				"Send Feedback");

		videoDetailScreen
				.f(feedbackCommand);

		unnamed.bq aboutCommand = new AboutCommand(
				this, "About");

		videoDetailScreen
				.f(aboutCommand);

		unnamed.bq videoList = new VideoListCommand2(
				this, "Video List");

		videoDetailScreen
				.f(videoList);

		unnamed.bq relatedVideos = new RelatedVideosCommand(
				this,
				"Related Videos");

		videoDetailScreen
				.f(relatedVideos);

		// Each of the four buttons gets two listeners, an OkDialogListener variant first and then
		// the listener for its own action.
		picturePlayer
				.a(new OkDialogListener(
						this));

		picturePlayer
				.a(new ThumbnailActionListener(
						this));

		playAction
				.a(new OkDialogListenerB(
						this));

		playAction
				.a(new ThumbnailSecondListener(
						this));

		moreAction
				.a(new OkDialogListenerC(
						this));

		moreAction
				.a(new MoreDetailListener(
						this));

		shareCloud
				.a(new OkDialogListenerD(
						this));

		shareCloud
				.a(new ShareFacebookListener(
						this));
	}

	public void loadRelatedListofVideo(
			final PageList relatedVideoList) {

		// The list passed in is not kept in a field; the menu's ItemSelectListener2 gets the same
		// list. Back here is a ReturnCommand, which shows the selected video's detail again, and
		// Exit is a DetailCommand, which opens the exit dialog.
		relatedVideoForm = new HomeScreen2(
				this, relatedVideoList);
		relatedVideoForm.v_2();

		unnamed.bq command;

		unnamed.aa videoMenu = relatedVideoForm
				.getVideoMenu();
		videoMenu
				.a(new ItemSelectListener2(
						this,
						relatedVideoList));

		unnamed.bq backCmd2;
		backCmd2 = new ReturnCommand(
				this, "Back");
		relatedVideoForm
				.f(backCmd2);

		command = new DetailCommand(
				this, "Exit");
		relatedVideoForm
				.f(command);

		unnamed.bq videoListCmd = new VideoListCommand(
				this, "Video List");
		relatedVideoForm
				.f(videoListCmd);

		unnamed.bq selectRelated = new LoadDataAction(
				this, "Select");
		relatedVideoForm
				.f(selectRelated);

	}

	public void assignuservideoviewData() {
		// Same pattern as mode 0 of loadListofVideo: the loading screen is made, the task is
		// passed to ce.a().b, then w_2 runs; an IOException skips w_2.
		dc cancel = null;
		try {
			cancel = new LoadingScreen(
					ce.a().c_3());

			ce.a().b(
					new ContentRegisterTask(
							this));

			cancel.w_2();
		} catch (IOException ex) {
			dc
					.a(
							"Error in Loading Video List", ex
									.toString(), "OK", null);
			ex.printStackTrace();
		}

	}

	public void onMoreDetailClick() {
		try {
			// selectedVideo must be set before this runs. The dialog gets a(50, 50, 20, 20, true,
			// false), smaller first values than the 70, 70 that DetailCommand uses for its dialog.
			ce.a().b_4();

			moreDetailScreen = new TwoLineDialog(
					selectedVideo.title,
					selectedVideo.description);
			moreDetailScreen
					.a(50, 50, 20, 20, true,
							false);
			unnamed.bq backCommand = new PauseVideoAction(
					this, "Back");

			moreDetailScreen
					.f(backCommand);

		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Opens the selected video from the video server through the platform.
	 */
	public void OnThumbNailClick() {

		try {
			// The file name is appended with no separator: for a videoFile of "a.3gp" the request
			// is videoBaseUrl followed directly by a.3gp, so the base must end in a slash, as the
			// one set in constructorMainApp does.
			this
					.platformRequest(videoBaseUrl
							+ selectedVideo.videoFile);
		} catch (ConnectionNotFoundException e) {
			dc.a("Error", e
					.toString(), "Ok", null);
		}

	}

	/**
	 * Shows the feedback form and wires its submit button.
	 */
	public void showFeedbackform() {
		try {
			// Any Exception from the form constructor, its getters or the wiring ends in dc.a with
			// "Error:" and skips the rest, including the Back command.
			feedbackScreen = new FeedbackForm(
					this);
			feedbackScreen.v_2();

			df nameBox = feedbackScreen
					.getNameBox();

			df email = feedbackScreen
					.getEmailBox();

			unnamed.w message = feedbackScreen
					.getFeedbackArea();

			unnamed.at submitFormButton = feedbackScreen
					.getSubmitButton();
			submitFormButton
					.a(new FeedbackSubmitListener(
							this, nameBox,
							email, message));

			unnamed.bq backCommand = new ListReloadAction(
					this, "Back");

			feedbackScreen
					.f(backCommand);

		} catch (Exception e) {
			dc
					.a("Error:", e
							.toString(),
							"OK", null);
		}
	}

	/**
	 * Application and Company
	 * detail will be loaded in this
	 * section.
	 */
	public void showAboutCompanyDetail() {
		aboutScreen = new LoadingScreen3(
				this);
		aboutScreen.v_2();

		unnamed.bq backCommand = new ListRefreshAction(
				this, "Back");
		aboutScreen
				.f(backCommand);

	}

	/**
	 * The validateEmailID check the
	 * validity of the given email
	 * address.
	 * 
	 * @param emailID
	 *            is a String type.
	 */
	public static boolean validateEmailID(
			String emailID) {
		String atSymbol = "@";
		String dotSymbol = ".";
		emailID = emailID.trim();
		String revMail = new StringBuffer(
				emailID)
				.reverse().toString();
		if (emailID == null
				|| emailID.length() == 0) {

			return false;
		} else if (emailID
				.indexOf(atSymbol) == -1) {
			return false;
		} else {
			int checkpoint = emailID
					.length(), token = emailID
					.indexOf(atSymbol);
			int dot = revMail
					.indexOf(dotSymbol);
			String emailFirstPart = emailID
					.substring(0, token);
			String emailLastPart = emailID
					.substring(token + 1,
							checkpoint);
			if (emailFirstPart.length() == 0
					|| emailLastPart.length() == 0) {
				return false;
			} else {
				for (int i = 0; (emailID
						.length() - 1) > i; i++) {
					char c1 = emailID.charAt(i);
					char c2 = emailID
							.charAt(i + 1);
					if (c1 == '.' && c2 == '.') {
						return false;
					}
				}
				// Both parts are non-empty here, so token - 1 and token + 1 are in range. The
				// check rejects a dot next to '@', a leading dot, a second '@', a final label
				// shorter than two characters, and a domain without a dot.
				if (emailID.charAt(token - 1) == '.'
						|| emailID.charAt(0) == '.'
						|| emailID
								.charAt(token + 1) == '.'
						|| emailLastPart
								.indexOf(atSymbol) != -1
						|| dot < 2
						|| emailLastPart
								.indexOf(dotSymbol) == -1) {
					return false;
				} else
					return true;
			}
		}
	}

	/**
	 * These six ...OkCommand fields and noOkCommand are written and read only through the static
	 * set and get pairs below.
	 */
	private unnamed.bq playOkCommand;

	private unnamed.bq refreshOkCommand;

	private unnamed.bq imageOkCommand;

	private unnamed.bq yesOkCommand;

	private unnamed.bq shareOkCommand;

	private unnamed.bq moreOkCommand;

	private PageList videoListScreen;

	private SplashScreen mainMenuScreen;

	private HomeScreen2 videoListForm;

	private HomeScreen videoDetailScreen;

	private PageList detailList;

	private TwoLineDialog moreDetailScreen;

	private FeedbackForm feedbackScreen;

	private LoadingScreen3 aboutScreen;

	private HomeScreen2 relatedVideoForm;

	private unnamed.bq noOkCommand;

	private NavigationState appState;

	private VideoEntry selectedVideo;

	private ExitConfirmDialog exitDialog;

	/**
	 * Package-visible and static; startApp and destroyMainApp each replace it with a new table.
	 */
	static Hashtable configHashTable;

	/**
	 * Set to true on startApp's second branch and never reset in this class, so showAtStart runs
	 * at most once from here.
	 */
	static boolean isStartInstanceRunning;

	private int currentIndex;

	/** The server path of the videos */
	private String videoBaseUrl;

	/**
	 * Each static setter stores the value in the given instance and returns that same value.
	 */
	public static VideoEntry setSelectedVideo(Yogamrit yogamrit,
			VideoEntry selectedVideo) {
		yogamrit.selectedVideo = selectedVideo;
		return selectedVideo;
	}

	public static PageList getVideoListScreen(Yogamrit yogamrit) {
		return yogamrit.videoListScreen;
	}

	public static VideoEntry getSelectedVideo(Yogamrit yogamrit) {
		return yogamrit.selectedVideo;
	}

	public static SplashScreen getMainMenuScreen(Yogamrit yogamrit) {
		return yogamrit.mainMenuScreen;
	}

	public static ExitConfirmDialog setExitDialog(Yogamrit yogamrit,
			ExitConfirmDialog exitDialog) {
		yogamrit.exitDialog = exitDialog;
		return exitDialog;
	}

	public static ExitConfirmDialog getExitDialog(Yogamrit yogamrit) {
		return yogamrit.exitDialog;
	}

	public static HomeScreen2 getVideoListForm(Yogamrit yogamrit) {
		return yogamrit.videoListForm;
	}

	public static unnamed.bq setMoreOkCommand(Yogamrit yogamrit,
			unnamed.bq moreOkCommand) {
		yogamrit.moreOkCommand = moreOkCommand;
		return moreOkCommand;
	}

	public static unnamed.bq getMoreOkCommand(Yogamrit yogamrit) {
		return yogamrit.moreOkCommand;
	}

	public static unnamed.bq setNoOkCommand(Yogamrit yogamrit,
			unnamed.bq noOkCommand) {
		yogamrit.noOkCommand = noOkCommand;
		return noOkCommand;
	}

	public static unnamed.bq getNoOkCommand(Yogamrit yogamrit) {
		return yogamrit.noOkCommand;
	}

	public static NavigationState getAppState(Yogamrit yogamrit) {
		return yogamrit.appState;
	}

	public static unnamed.bq setShareOkCommand(Yogamrit yogamrit,
			unnamed.bq shareOkCommand) {
		yogamrit.shareOkCommand = shareOkCommand;
		return shareOkCommand;
	}

	public static unnamed.bq getShareOkCommand(Yogamrit yogamrit) {
		return yogamrit.shareOkCommand;
	}

	public static HomeScreen getVideoDetailScreen(Yogamrit yogamrit) {
		return yogamrit.videoDetailScreen;
	}

	static PageList getDetailList(Yogamrit yogamrit) {
		return yogamrit.detailList;
	}

	public static unnamed.bq setImageOkCommand(Yogamrit yogamrit,
			unnamed.bq imageOkCommand) {
		yogamrit.imageOkCommand = imageOkCommand;
		return imageOkCommand;
	}

	public static unnamed.bq getImageOkCommand(Yogamrit yogamrit) {
		return yogamrit.imageOkCommand;
	}

	public static unnamed.bq setYesOkCommand(Yogamrit yogamrit,
			unnamed.bq yesOkCommand) {
		yogamrit.yesOkCommand = yesOkCommand;
		return yesOkCommand;
	}

	public static unnamed.bq getYesOkCommand(Yogamrit yogamrit) {
		return yogamrit.yesOkCommand;
	}

	static unnamed.bq setPlayOkCommand(Yogamrit yogamrit,
			unnamed.bq playOkCommand) {
		yogamrit.playOkCommand = playOkCommand;
		return playOkCommand;
	}

	static unnamed.bq getPlayOkCommand(Yogamrit yogamrit) {
		return yogamrit.playOkCommand;
	}

	public static unnamed.bq setRefreshOkCommand(Yogamrit yogamrit,
			unnamed.bq refreshOkCommand) {
		yogamrit.refreshOkCommand = refreshOkCommand;
		return refreshOkCommand;
	}

	public static unnamed.bq getRefreshOkCommand(Yogamrit yogamrit) {
		return yogamrit.refreshOkCommand;
	}

	static HomeScreen2 getRelatedVideoForm(Yogamrit yogamrit) {
		return yogamrit.relatedVideoForm;
	}

	static TwoLineDialog getMoreDetailScreen(Yogamrit yogamrit) {
		return yogamrit.moreDetailScreen;
	}

	/**
	 * Until VservManager.startMainApp is true, a pause does nothing; after that it calls
	 * pauseMainApp, which is empty.
	 */
	public void pauseApp() {

		if (!VservManager.startMainApp) {
			return;
		}
		pauseMainApp();
	}

	public void destroyApp(
			boolean unconditional) {
		destroyMainApp(unconditional);
	}

	/**
	 * Sets videoBaseUrl, which OnThumbNailClick prepends to every video file; it is not called
	 * from this class, so its caller must run it before any thumbnail click.
	 */
	public void constructorMainApp() {
		videoBaseUrl = "http://content.videos.example/apps/yogamrit/videos/java3gp/";
		currentIndex = 0;
	}

	protected void startApp() {
		if (VservManager.startMainApp) {
			startMainApp();

		} else {
			// Guards the second branch so a repeated startApp before the flag is set builds no
			// second VservManager.
			if (isStartInstanceRunning) {
				return;
			}
			isStartInstanceRunning = true;

			configHashTable = new Hashtable();
			configHashTable.put(
					"appId",
					"YOUR_VSERV_APP_ID");
			configHashTable
					.put(
							"viewMandatory",
							"true");
			VservManager vservmanager = new VservManager(
					this,
					configHashTable);
			vservmanager
					.showAtStart();
		}
	}

}
