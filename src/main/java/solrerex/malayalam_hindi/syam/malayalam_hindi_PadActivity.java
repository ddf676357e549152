package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Activity that drives the Malayalam-to-Hindi dictionary screen: startup,
 * ad and analytics loading, external links, the About screen, the options
 * menu and the key handling.
 */
@SuppressWarnings("unused")
public class malayalam_hindi_PadActivity extends Activity implements
		CustomMenu.OnMenuItemSelectedListener {

	private static final String TAG = "Mal to Hindi Dict";

	String sharda_format = null, unicode_format = null;

	MyCustomAdapter dataAdapter = null;
	MyCustomAdapter_bk dataAdapter_bk = null;
	String Eng_Word = "";
	int Eng_Only = 0, One_Time = 0, back_decide = 0, ammumma = 0, save_us = 0;
	String save_name = "";

	int preview_text_size = 0, edit_text_size = 0, dictionary_text_size = 0,
			button_text_size = -1, button_text_size_appear = 17,
			edit_lines_size = 4, button_height = -2, count_elts = 4,
			button_clik_sound = 0;

	String bg = "BLACK", font_color = "WHITE", vbs = "On";

	int curpos = 0;
	String texts = "", first_txt = "", secon_txt = "", ws = "On";
	int stand_posn = 0, wv = 0;

	/* Unicode Malayalam to legacy font glyph mapping */
	String[][] Malayalam_Mapper_By_Syamu = {{"\u0d4d", "v"}, {"\u0d03", "x"}, {"\u0d3e", "m"}, {"\u0d3f", "n"},
			{"\u0d40", "o"}, {"\u0d41", "p"}, {"\u0d42", "q"}, {"\u0d43", "r"}, {"\u0d46", "s"}, {"\u0d47", "t"},
			{"\u0d48", "ss"}, {"\u0d4a", "sm"}, {"\u0d4b", "tm"}, {"\u0d4c", "su"}, {"\u0d4d\u0d35", "z"},
			{"\u0d4d\u0d2f", "y"}, {"\u0d4d\u0d30", "{"}, {"\u0d03", "x\u20ac9"}, {"\u0d3e", "m\u20ac9"},
			{"\u0d3f", "n\u20ac9"}, {"\u0d40", "o\u20ac9"}, {"\u0d41", "p\u20ac9"}, {"\u0d42", "q\u20ac9"},
			{"\u0d43", "r\u20ac9"}, {"\u0d46", "s\u20ac9"}, {"\u0d47", "t\u20ac9"}, {"\u0d4d\u0d30", "{\u20ac9"},
			{"\u0d48", "ss\u20ac9"}, {"\u0d4a", "sm\u20ac9"}, {"\u0d4b", "tm\u20ac9"}, {"\u0d4c", "su\u20ac9"},
			{"\u0d4d\u0d2f", "y\u20ac9"}, {"\u0d4d\u0d35", "z\u20ac9"}, {"\u0d57", "u"}, {"\u0d02", "w"},
			{"\u0d05", "A"}, {"\u0d06", "B"}, {"\u0d07", "C"}, {"\u0d08", "Cu"}, {"\u0d09", "D"}, {"\u0d0a", "Du"},
			{"\u0d0b", "E"}, {"\u0d0e", "F"}, {"\u0d0f", "G"}, {"\u0d10", "sF"}, {"\u0d12", "H"}, {"\u0d13", "Hm"},
			{"\u0d14", "Hu"}, {"\u0d15", "I"}, {"\u0d16", "J"}, {"\u0d17", "K"}, {"\u0d18", "L"}, {"\u0d19", "M"},
			{"\u0d1a", "N"}, {"\u0d1b", "O"}, {"\u0d1c", "P"}, {"\u0d1d", "Q"}, {"\u0d1e", "R"}, {"\u0d1f", "S"},
			{"\u0d20", "T"}, {"\u0d21", "U"}, {"\u0d22", "V"}, {"\u0d23", "W"}, {"\u0d24", "X"}, {"\u0d25", "Y"},
			{"\u0d26", "Z"}, {"\u0d27", "["}, {"\u0d28", "\\"}, {"\u0d2a", "]"}, {"\u0d2b", "^"}, {"\u0d2c", "_"},
			{"\u0d2d", "`"}, {"\u0d2e", "a"}, {"\u0d2f", "b"}, {"\u0d30", "c"}, {"\u0d31", "d"}, {"\u0d32", "e"},
			{"\u0d33", "f"}, {"\u0d34", "g"}, {"\u0d35", "h"}, {"\u0d36", "i"}, {"\u0d37", "j"}, {"\u0d38", "k"},
			{"\u0d39", "l"}, {"\u0d24\u0d4d\u0d24", "\u00af"}, {"\u0d15\u0d4d\u0d15", "\u00a1"},
			{"\u0d24\u0d4d\u0d24", "\u00af"}, {"\u0d2a\u0d4d\u0d2a", "\u00b8"}, {"\u0d15\u0d4d\u0d37", "\u00a3"},
			{"\u0d38\u0d4d\u0d25", "\u00d8"}, {"\u0d26\u0d4d\u0d27", "\u00b2"}, {"\u0d32\u0d4d\u0d32", "\u00c3"},
			{"\u0d28\u0d4d\u0d24", "\u00b4"}, {"\u0d15\u0d4d\u0d24", "\u00e0"}, {"\u0d23\u0d4d\u0d23", "\u00ae"},
			{"\u0d17\u0d4d\u0d17", "\u00a4"}, {"\u0d24\u0d4d\u0d2d", "\u00db"}, {"\u0d38\u0d4d\u0d38", "\u00ca"},
			{"\u0d1c\u0d4d\u0d1e", "\u00da"}, {"\u0d24\u0d4d\u0d2e", "\u00df"},
			{"\u0d38\u0d4d\u0d31\u0d4d\u0d31", "\u00cc"}, {"\u0d17\u0d4d\u0d32", "\u00a5"},
			{"\u0d24\u0d4d\u0d25", "\u00b0"}, {"\u0d31\u0d4d\u0d31", "\u00e4"}, {"\u0d23\u0d4d\u0d1f", "\u00ad"},
			{"\u0d19\u0d4d\u0d15", "\u00a6"}, {"\u0d2f\u0d4d\u0d2f", "\u00bf"}, {"\u0d26\u0d4d\u0d26", "\u00b1"},
			{"\u0d1f\u0d4d\u0d1f", "\u00ab"}, {"\u0d2c\u0d4d\u0d32", "\u00bb"}, {"\u0d28\u0d4d\u0d28", "\u00b6"},
			{"\u0d28\u0d4d\u0d2e", "\u00b7"}, {"\u0d2e\u0d4d\u0d2a", "\u00bc"}, {"\u0d2a\u0d4d\u0d32", "\u00b9"},
			{"\u0d2e\u0d4d\u0d32", "\u00be"}, {"\u0d1e\u0d4d\u0d1e", "\u00aa"}, {"\u0d17\u0d4d\u0d28", "\u00e1"},
			{"\u0d28\u0d4d\u0d31", "\u00e2"}, {"\u0d37\u0d4d\u0d1f", "\u00e3"}, {"\u0d35\u0d4d\u0d35", "\u00c6"},
			{"\u0d36\u0d4d\u0d32", "\u00c7"}, {"\u0d38\u0d4d\u0d32", "\u00c9"}, {"\u0d39\u0d4d\u0d32", "\u00cb"},
			{"\u0d21\u0d4d\u0d21", "\u00cd"}, {"\u0d1a\u0d4d\u0d1b", "\u00d1"}, {"\u0d2c\u0d4d\u0d2c", "\u00ba"},
			{"\u0d39\u0d4d\u0d28", "\u00d3"}, {"\u0d28\u0d4d\u0d27", "\u00d4"}, {"\u0d1c\u0d4d\u0d1c", "\u00d6"},
			{"\u0d24\u0d4d\u0d38", "\u00d5"}, {"\u0d23\u0d4d\u0d21", "\u00de"}, {"\u0d36\u0d4d\u0d1a", "\u00dd"},
			{"\u0d33\u0d4d\u0d33", "\u00c5"}, {"\u0d1a\u0d4d\u0d1a", "\u00a8"}, {"\u0d19\u0d4d\u0d19", "\u00a7"},
			{"\u0d7e", "\u00c4"}, {"\u0d7d", "\u00c2"}, {"\u0d7a", "\u00ac"}, {"\u0d7b", "\u00b3"},
			{"\u0d7c", "\u00c0"}, {"\u0d1e\u0d4d\u0d1a", "\u00a9"}, {"\u0d2e\u0d4d\u0d2e", "\u00bd"},
			{"\u0d28\u0d4d\u0d26", "\u00b5"}, {"\u0d15\u0d4d\u0d32", "\u00a2"}, {"\u0d23\u0d4d\u0d1f", "\u00ef"}};

	private Tracker mTracker;
	/**
	 * Each id from 1 to 16 is given to exactly one menu item in loadMenuItems.
	 */
	public static final int MENU_ITEM_1 = 1, MENU_ITEM_2 = 2, MENU_ITEM_3 = 3,
			MENU_ITEM_4 = 4, MENU_ITEM_5 = 5, MENU_ITEM_6 = 6, MENU_ITEM_7 = 7,
			MENU_ITEM_8 = 8, MENU_ITEM_9 = 9, MENU_ITEM_10 = 10, MENU_ITEM_11 = 11,
			MENU_ITEM_12 = 12, MENU_ITEM_13 = 13, MENU_ITEM_14 = 14, MENU_ITEM_15 = 15,
			MENU_ITEM_16 = 16;
	private CustomMenu mMenu;

	EditText et_master, elts_;

	/*
	 * Admob conf and ins starts
	 */
	private InterstitialAd interstitial;
	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	AdRequest adRequest, adRequest_int;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DatabaseHelper myDbHelper = new DatabaseHelper(this);

		try {
			myDbHelper.createDataBase();
			// The helper is opened here only to create the database and is closed straight away.
			myDbHelper.close();
		} catch (IOException ioe) {
			// The database is required for every screen, so a failure to create it ends the app
			// with an unchecked Error instead of continuing without data.
			throw new Error("Unable to create database");
		}


		vowel_btns_cmn();

		// Only onFinish matters: about 1.5 s after onCreate it calls hide_key_main on the main
		// thread, after the first screen from vowel_btns_cmn is built.
		new CountDownTimer(1500, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				hide_key_main();
			}
		}.start();

	}


	/**
	 * Invoke displayInterstitial() when you are ready to display an
	 * interstitial.
	 */
	public void displayInterstitial() {
	}

	private void loadad_int() {

		new CountDownTimer(92000, 1000) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {

			}
		}.start();

	}

	/**
	 * The application object must be an AnalyticsApplication, or the cast throws
	 * ClassCastException. Each call sends two hits: a screen view, then an event with category =
	 * screen and action = doing.
	 */
	private void load_analytics(String screen, String doing) {
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		Log.i(TAG, screen);
		// The screen name is set before the screen view is sent so that the hit carries it.
		mTracker.setScreenName(screen);
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		mTracker.send(new HitBuilders.EventBuilder().setCategory(screen)
				.setAction(doing).build());

	}

	/**
	 * adView1 must be in the current layout, since findViewById returns null for a view that is
	 * not there.
	 */
	private void load_bnr1() {
		AdView mAdView2 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView2.loadAd(adRequest1);
	}

	/**
	 * Unlike load_bnr1, this keeps its request in the adRequest field.
	 */
	private void load_bnr() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	


	/**
	 * These link methods hand a URI to whatever app handles it. startActivity throws
	 * ActivityNotFoundException if no installed app accepts the scheme.
	 */
	private void market_self_App() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=solrerex.malayalam_hindi.syam"));
		startActivity(intent);

    }



	private void market_self() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:Dev Person"));
		startActivity(intent);

    }

	private void FB_usee() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://www.facebook.com/www.sitename.example"));
		startActivity(intent);

    }

	private void gPlus() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://plus.google.com/b/000000000000000000000/"));
		startActivity(intent);

    }

	private void FB_self() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://www.facebook.com/dev.person"));
		startActivity(intent);

    }

	private void mail_self() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("mailto:dev.person@mail.example"));
		startActivity(intent);

    }

	private void abt() {

		// About replaces the content view of this same activity rather than starting a new one, so
		// the previous views are gone and the Back button must rebuild the right screen.
		setContentView(R.layout.about);
		TextView mself_dev = (TextView) findViewById(R.id.hyperlink_Self);
		TextView fb_self = (TextView) findViewById(R.id.hyperlink_fb);
		ImageView im_fb = (ImageView) findViewById(R.id.image_fb);
		ImageView im_mail = (ImageView) findViewById(R.id.mail_to);
		EditText text = (EditText) findViewById(R.id.editText1);

		// These listeners act on the touch itself, not on a completed click. Returning false
		// leaves the event to the view's own handling.
		mself_dev.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				market_self();
				return false;
			}
		});

		fb_self.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				FB_self();
				return false;
			}
		});

		im_fb.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				FB_self();
				return false;
			}
		});

		im_mail.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				mail_self();
				return false;
			}
		});

		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view2) {
				// back_decide picks the screen Back returns to: 9 rebuilds the vowel screen, 0 the
				// dictionary, and any other value the Malayalam preview. It must be set before abt
				// is called.
				if (back_decide == 9) {
					vowel_btns_cmn();
				} else if (back_decide == 0) {

					main_dictionary();

				}

				else {

					preview_malayalam();
				}

			}

		});
	}



@Override
public void onDestroy() {

	super.onDestroy();
}


/**
 * Open or close menu.
 * 
 */
private void doMenu(int fvid) {
	// mMenu must already be built by loadMenuItems. The anchor view fvid must exist in the current
	// layout.
	if (mMenu.isShowing()) {
		mMenu.hide();
	} else {
		mMenu.show(findViewById(fvid));
	}
}

/**
 * On key down event. MENU key toggles the menu; BACK key toggles the menu
 * on the main screen and returns to it from other screens.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	boolean keyHandled = false;
	if (keyCode == KeyEvent.KEYCODE_MENU) {
		// MENU opens the menu only on the main screen, but it is reported as handled on every
		// screen, so other screens swallow it.
		if (stand_posn == 0) {
			doMenu(R.id.editText1);
		}
		keyHandled = true;
	} else if (keyCode == KeyEvent.KEYCODE_BACK) {

		// BACK never finishes the activity. On the main screen it toggles the menu, and elsewhere
		// it rebuilds the starting screen. It is always reported as handled, so the default back
		// action does not run.
		if (stand_posn == 0) {
			doMenu(R.id.editText1);
		} else
			vowel_btns_cmn();
		keyHandled = true;
	}

	else {
		// All other keys keep their default handling.
		keyHandled = super.onKeyDown(keyCode, event);
	}

	return keyHandled;
}


private void loadMenuItems() {
	mMenu = new CustomMenu(this, this, getLayoutInflater());
	/* Set "true" if you want to hide menu on select, */
	mMenu.setHideOnSelect(true);
	/* Number of icons per line in portrait orientation of device */
	mMenu.setItemsPerLineInPortraitOrientation(4);
	/* Number of icons per line in landscape orientation of device */
	mMenu.setItemsPerLineInLandscapeOrientation(8);

	ArrayList<CustomMenuItem> menuItems = new ArrayList<CustomMenuItem>();
	CustomMenuItem cmi;

	// Ids do not follow the order items are added. For example, About is the first item with id 1,
	// but Preview, added second, has id 15. The id, not the position, identifies an item.
	cmi = new CustomMenuItem();
	cmi.setCaption("About");
	cmi.setImageResourceId(R.drawable.ic_menu_about);
	cmi.setId(MENU_ITEM_1);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Preview");
	cmi.setImageResourceId(R.drawable.ic_menu_preview);
	cmi.setId(MENU_ITEM_15);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Save");
	cmi.setImageResourceId(R.drawable.ic_menu_save);
	cmi.setId(MENU_ITEM_7);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Paste");
	cmi.setImageResourceId(R.drawable.ic_menu_paste);
	cmi.setId(MENU_ITEM_4);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("M->H");
	cmi.setImageResourceId(R.drawable.ic_menu_eem_search);
	cmi.setId(MENU_ITEM_5);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Copy");
	cmi.setImageResourceId(R.drawable.ic_menu_copy);
	cmi.setId(MENU_ITEM_6);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Facebook");
	cmi.setImageResourceId(R.drawable.ic_menu_fb_like);
	cmi.setId(MENU_ITEM_3);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Save As");
	cmi.setImageResourceId(R.drawable.ic_menu_saveas);
	cmi.setId(MENU_ITEM_8);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("M->M->H");
	cmi.setImageResourceId(R.drawable.ic_menu_em_search);
	cmi.setId(MENU_ITEM_9);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Rate Me");
	cmi.setImageResourceId(R.drawable.ic_menu_google_play_more);
	cmi.setId(MENU_ITEM_10);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Setting");
	cmi.setImageResourceId(R.drawable.ic_menu_setting);
	cmi.setId(MENU_ITEM_11);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Open");
	cmi.setImageResourceId(R.drawable.ic_menu_open);
	cmi.setId(MENU_ITEM_16);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Exit");
	cmi.setImageResourceId(R.drawable.ic_menu_close);
	cmi.setId(MENU_ITEM_13);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("Share");
	cmi.setImageResourceId(R.drawable.ic_menu_share);
	cmi.setId(MENU_ITEM_14);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("www.sitename.example");
	cmi.setImageResourceId(R.drawable.ic_menu_usee);
	cmi.setId(MENU_ITEM_12);
	menuItems.add(cmi);

	cmi = new CustomMenuItem();
	cmi.setCaption("google+");
	cmi.setImageResourceId(R.drawable.ic_menu_gplus);
	cmi.setId(MENU_ITEM_2);
	menuItems.add(cmi);

	// Items are set only while the menu is not showing. Any exception from setMenuItems is dropped
	// without a log entry.
	if (mMenu.isShowing() == false) {
		try {
			mMenu.setMenuItems(menuItems);
		} catch (Exception e) {
		}
	}
    }
}
