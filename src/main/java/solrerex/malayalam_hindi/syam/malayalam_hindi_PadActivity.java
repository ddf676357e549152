/*
 * Runs a one-Activity Malayalam keypad and Malayalam–Hindi dictionary. On-screen keys insert
 * one-character legacy font codes into an edit box, and sharda_to_unicode and unicode_to_sharda
 * convert between those codes and Unicode through Malayalam_Mapper_By_Syamu for copy, paste, share
 * and preview. Every screen (keypad, dictionary list, preview, saved texts, settings, About) is
 * swapped in with setContentView, and fields such as sharda_format, Search_Word, Hindi_Only,
 * One_Time, stand_posn, back_decide and save_us carry state between them. The SQLite database
 * reached through DatabaseHelper holds the word table Syamu, saved texts in textsave, display
 * settings in FontSetting and a code in activate, and methods open a fresh helper for each piece
 * of work. vowel_btns_cmn sets up the menu, the interstitial and the loaded settings that the
 * other screens use, which is why onCreate calls it before anything else.
 */
package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that drives the Malayalam-to-Hindi dictionary screen: startup,
 * ad and analytics loading, external links, the About screen, the options
 * menu and the key handling.
 */
@SuppressWarnings("unused")
public class malayalam_hindi_PadActivity extends Activity implements
		CustomMenu.OnMenuItemSelectedListener {

	/**
	 * Log tag; load_analytics logs each screen name under it before sending the hits.
	 */
	private static final String TAG = "Mal to Hindi Dict";

	/**
	 * sharda_format holds the edit box text in keypad codes, the form the Malayalam font draws and
	 * the form the dictionary's ARABIC column is searched with; each keypad build copies it into
	 * the box. unicode_format is the Unicode form of that text and is filled only by the Preview
	 * menu item, just before preview_malayalam shows it.
	 */
	String sharda_format = null, unicode_format = null;

	/**
	 * Adapters for the two list screens: dataAdapter feeds the dictionary list built by
	 * fill_data_, and dataAdapter_bk feeds the saved-text list built by show_open, whose Delete
	 * handler reads the tick flags back through it.
	 */
	MyCustomAdapter dataAdapter = null;
	MyCustomAdapter_bk dataAdapter_bk = null;
	// The word of the last search or row tap; Hindi_Only is 1 while the dictionary list shows Hindi
	// meanings, and deleted_count counts the saved texts one Delete removes.
	String Search_Word = "";
	/**
	 * Each keypad build resets One_Time to 0, Search sets it to 1, and fill_data_ raises it on
	 * each Malayalam-list query; once it passes 1 that query becomes the HINDI LIKE search.
	 * back_decide picks where About's Back goes: 9 keypad, 0 dictionary, anything else preview.
	 * save_us is 1 while the box holds the file named save_name, so Save overwrites that row
	 * instead of asking for a name.
	 */
	int Hindi_Only = 0, One_Time = 0, back_decide = 0, deleted_count = 0, save_us = 0;
	String save_name = "";

	/**
	 * Display settings as loaded by settings(). The three *_text_size fields and button_text_size
	 * hold codes -2 to 2 (Very Small to Extra Large), which each screen turns into a size in sp.
	 * button_text_size_appear is that size for the keys, edit_lines_size is the box's maximum line
	 * count, button_clik_sound is 0 for silent or 1 to 5 for a click sound, and count_elts is the
	 * value the settings screen's +/- buttons step.
	 */
	int preview_text_size = 0, edit_text_size = 0, dictionary_text_size = 0,
			button_text_size = -1, button_text_size_appear = 17,
			edit_lines_size = 4, button_height = -2, count_elts = 4,
			button_clik_sound = 0;

	/**
	 * bg names the background theme (YELLOW, WHITE, GREEN, BLACK, BLUE, SKY, or MY for the device
	 * wallpaper), font_color names the colour of preview and list text, and vbs is On or Off for
	 * the key vibration; settings() overwrites all three from FontSetting.
	 */
	String bg = "BLACK", font_color = "WHITE", vbs = "On";

	/**
	 * curpos is the cursor position used by the backspace key; the other key handlers and Paste
	 * declare a local curpos that hides this field.
	 */
	int curpos = 0;
	String texts = "", first_txt = "", secon_txt = "", ws = "On";
	/**
	 * stand_posn is 0 while the keypad is shown and 99 on any screen opened from the menu or by
	 * Search; onKeyDown reads it to decide what MENU and BACK do.
	 */
	int stand_posn = 0, wv = 0;
	// The key click player of the last keypad build, released when the keypad is built again
	// or the Activity is destroyed.
	MediaPlayer mp_last = null;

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

	/**
	 * Tracker fetched from the Application on each load_analytics call and kept here between
	 * calls.
	 */
	private Tracker mTracker;
	/**
	 * Ids for the custom menu items. loadMenuItems pairs each id with a caption and an icon, and
	 * MenuItemSelectedEvent switches on them, so the numbers need not follow the order on screen.
	 */
	public static final int MENU_ITEM_1 = 1, MENU_ITEM_2 = 2, MENU_ITEM_3 = 3,
			MENU_ITEM_4 = 4, MENU_ITEM_5 = 5, MENU_ITEM_6 = 6, MENU_ITEM_7 = 7,
			MENU_ITEM_8 = 8, MENU_ITEM_9 = 9, MENU_ITEM_10 = 10, MENU_ITEM_11 = 11,
			MENU_ITEM_12 = 12, MENU_ITEM_13 = 13, MENU_ITEM_14 = 14, MENU_ITEM_15 = 15,
			MENU_ITEM_16 = 16;
	/**
	 * Menu built anew by each keypad build through loadMenuItems; doMenu toggles it, and the edit
	 * box's touch listener hides it.
	 */
	private CustomMenu mMenu;

	/**
	 * et_master is the keypad's edit box, found again on every keypad build because setContentView
	 * replaces the old view tree; elts_ is the line-count box on the settings screen.
	 */
	EditText et_master, elts_;

	/*
	 * Admob conf and ins starts
	 */
	private InterstitialAd interstitial;
	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * adRequest is the banner request of the keypad screen, and adRequest_int is the interstitial
	 * request made by loadad_int.
	 */
	AdRequest adRequest, adRequest_int;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The database is prepared before the first screen, since the keypad build reads
		// FontSetting and activate straight away.
		super.onCreate(savedInstanceState);

		// The helper used to prepare the database is closed at once; every later method opens its
		// own DatabaseHelper for its own query or update.
		DatabaseHelper myDbHelper = new DatabaseHelper(this);

		try {
			myDbHelper.createDataBase();
			myDbHelper.close();
		} catch (IOException ioe) {
			// Every screen reads this database, so a failure to prepare it stops start-up with an
			// unchecked Error instead of running on without data.
			throw new Error("Unable to create database");
		}


		// The keypad is the first screen. The settings fields, the menu and the interstitial that
		// later screens rely on are all set up in this call.
		vowel_btns_cmn();

		// Only onFinish matters: about 1.5 s after onCreate it calls hide_key_main on the main
		// thread, unless another screen has replaced the keypad from vowel_btns_cmn by then.
		new CountDownTimer(1500, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				if (findViewById(R.id.editText1) != null) {
					hide_key_main();
				}
			}
		}.start();

	}


	/**
	 * Invoke displayInterstitial() when you are ready to display an
	 * interstitial.
	 */
	public void displayInterstitial() {
		// Shows the interstitial only when its ad has finished loading; otherwise the call does
		// nothing. The interstitial is the one made by the latest loadad_int, which every keypad
		// build runs, so onCreate has always created one before main_dictionary's timer can call
		// this.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	private void loadad_int() {
		// Replaces any earlier interstitial with a new one and starts loading its ad. It runs on
		// each keypad build, so displayInterstitial always checks the most recent request.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(MY_AD_UNIT_ID);
		adRequest_int = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest_int);

		new CountDownTimer(92000, 1000) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {

			}
		}.start();

	}

	private void load_analytics(String screen, String doing) {
		// Fetches the shared tracker from the Application, which must be an AnalyticsApplication
		// for this cast to hold. It then sends one screen view under the name screen, and one
		// event whose category is screen and whose action is doing.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		Log.i(TAG, screen);
		mTracker.setScreenName(screen);
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		mTracker.send(new HitBuilders.EventBuilder().setCategory(screen)
				.setAction(doing).build());

	}

	private void load_bnr1() {
		// adView1 exists in the dictionary layout, so this must run after main_dictionary has set
		// main_dict; otherwise the lookup finds no view.
		AdView mAdView2 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView2.loadAd(adRequest1);
	}

	private void load_bnr() {
		// adView lives in the keypad layout, so this must follow vowel_btns_cmn's setContentView,
		// as it does.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	


	private void market_self_App() {

		// Opens this app's store page through a market: URI. The link helpers below work the same
		// way: each hands its URI to whichever app handles ACTION_VIEW for it.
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

		// A mailto: URI opens a mail composer with the recipient already filled in.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("mailto:dev.person@mail.example"));
		startActivity(intent);

    }

	private void abt() {

		// Replaces the whole screen with the About layout. The links call the helpers above on
		// touch, and Back rebuilds whichever screen back_decide names.
		setContentView(R.layout.about);
		TextView mself_dev = (TextView) findViewById(R.id.hyperlink_Self);
		TextView fb_self = (TextView) findViewById(R.id.hyperlink_fb);
		ImageView im_fb = (ImageView) findViewById(R.id.image_fb);
		ImageView im_mail = (ImageView) findViewById(R.id.mail_to);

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
				// back_decide is 9 after a keypad build, 0 after main_dictionary and 1 after
				// preview_malayalam, so Back returns to whichever of those screens was built last.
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
	// The keypad build keeps its click player in mp_last; releasing it here frees the player when
	// the Activity goes away.
	if (mp_last != null) {
		mp_last.release();
	}
	super.onDestroy();
}


/**
 * Open or close menu.
 * 
 */
private void doMenu(int fvid) {
	// Shows the menu anchored to the view with id fvid, or hides it if it is already open. Callers
	// pass the keypad's edit box id, so this is meaningful only while the keypad layout is set.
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
	// MENU and BACK are always consumed here, so BACK never closes the Activity, and leaving the
	// app goes through the Exit menu item. All other keys get the default handling.
	boolean keyHandled = false;
	if (keyCode == KeyEvent.KEYCODE_MENU) {
		// Off the keypad, MENU does nothing but is still consumed, since the menu is anchored to
		// the keypad's edit box.
		if (stand_posn == 0) {
			doMenu(R.id.editText1);
		}
		keyHandled = true;
	} else if (keyCode == KeyEvent.KEYCODE_BACK) {

		// On the keypad, BACK opens or closes the menu. On any other screen it rebuilds the
		// keypad, which also resets stand_posn to 0.
		if (stand_posn == 0) {
			doMenu(R.id.editText1);
		} else
			vowel_btns_cmn();
		keyHandled = true;
	}

	else {
		keyHandled = super.onKeyDown(keyCode, event);
	}

	return keyHandled;
}


private void loadMenuItems() {
	// Creates a fresh CustomMenu with this Activity as its selection listener. Items appear in the
	// order they are added below, not in id order, with four per row in portrait and eight in
	// landscape.
	mMenu = new CustomMenu(this, this, getLayoutInflater());
	/* Set "true" if you want to hide menu on select, */
	mMenu.setHideOnSelect(true);
	/* Number of icons per line in portrait orientation of device */
	mMenu.setItemsPerLineInPortraitOrientation(4);
	/* Number of icons per line in landscape orientation of device */
	mMenu.setItemsPerLineInLandscapeOrientation(8);

	// Sixteen items, one for each MENU_ITEM id; each is built with a caption, an icon and its id,
	// then appended.
	ArrayList<CustomMenuItem> menuItems = new ArrayList<CustomMenuItem>();
	CustomMenuItem cmi;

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

	// Items are set only while the menu is hidden, and any exception from setMenuItems is ignored.
	if (mMenu.isShowing() == false) {
		try {
			mMenu.setMenuItems(menuItems);
		} catch (Exception e) {
		}
	}
    }

	/**
	 * Acts on the menu item that was tapped, chosen by its id. The menu opens only on the keypad,
	 * so the box's text is taken first. An item that leaves the keypad sets stand_posn, so that
	 * BACK on its screen returns to the keypad.
	 */
	public void MenuItemSelectedEvent(CustomMenuItem selection) {
		// Captures the edit box text in keypad codes before any branch, so every item below works
		// on what is typed now.
		sharda_format = et_master.getText().toString();
		ClipboardManager ClipMan = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		switch (selection.getId()) {
		case MENU_ITEM_1:
			// stand_posn 99 marks a screen other than the keypad, so BACK there rebuilds the
			// keypad.
			stand_posn = 99;
			abt();
			break;
		case MENU_ITEM_15:
			stand_posn = 99;
			unicode_format = sharda_to_unicode(sharda_format);
			preview_malayalam();
			break;
		case MENU_ITEM_7:
			// With a file already open or saved (save_us 1), Save overwrites that row's content by
			// filename through the parameterised UPDATE and then rebuilds the keypad. Otherwise it
			// goes to the Save As dialog.
			if (save_us == 1) {
				DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
				myDbHelper2.openDataBase();
				myDbHelper2.getWritableDatabase().execSQL("update textsave set content = ? where filename = ?",
						new Object[] { sharda_format, save_name });
				myDbHelper2.close();
				Toast.makeText(getApplicationContext(), "File \"" + save_name + "\" Saved", Toast.LENGTH_LONG).show();
				vowel_btns_cmn();
			} else {
				save_as_file();
			}
			break;
		case MENU_ITEM_8:
			save_as_file();
			break;
		case MENU_ITEM_16:
			stand_posn = 99;
			show_open();
			break;
		case MENU_ITEM_11:
			stand_posn = 99;
			setContentView(R.layout.settings);
			size_setting_view();
			break;
		case MENU_ITEM_5:
			// M->H reuses the Search button's handler by clicking it, so both paths set the same
			// flags and show the same progress dialog.
			findViewById(R.id.button_search).performClick();
			break;
		case MENU_ITEM_9:
			// M->M->H opens the dictionary without touching Hindi_Only or One_Time. After a keypad
			// build both are 0, so fill_data_ raises One_Time to 1 and runs the prefix GLOB search
			// on the ARABIC column.
			if (sharda_format.trim().length() == 0) {
				Toast.makeText(getApplicationContext(), "Nothing to Search", Toast.LENGTH_LONG).show();
			} else {
				stand_posn = 99;
				main_dictionary();
			}
			break;
		case MENU_ITEM_6:
			// Copy puts the Unicode form on the clipboard, so other apps get standard text rather
			// than keypad codes.
			ClipMan.setText(sharda_to_unicode(sharda_format));
			Toast.makeText(getApplicationContext(), "Malayalam Text copied in Unicode Format", Toast.LENGTH_LONG).show();
			break;
		case MENU_ITEM_4:
			if (ClipMan.getText() != null) {
				String pasted = unicode_to_sharda(ClipMan.getText().toString());
				// Paste converts the clipboard's Unicode into keypad codes, splices them in at the
				// selection start and moves the cursor past them. For text "ab" with the cursor at
				// 1 and pasted "X", the box becomes "aXb" and the cursor moves to 2.
				int curpos = et_master.getSelectionStart();
				et_master.setText(sharda_format.substring(0, curpos) + pasted + sharda_format.substring(curpos));
				et_master.setSelection(curpos + pasted.length());
			}
			break;
		case MENU_ITEM_14:
			// Share sends the Unicode form as plain text through the system chooser.
			Intent sharing = new Intent(Intent.ACTION_SEND);
			sharing.setType("text/plain");
			sharing.putExtra(Intent.EXTRA_SUBJECT, "Shared From ML PAD");
			sharing.putExtra(Intent.EXTRA_TEXT, sharda_to_unicode(sharda_format));
			startActivity(Intent.createChooser(sharing, "Share Using"));
			break;
		case MENU_ITEM_10:
			market_self_App();
			break;
		case MENU_ITEM_3:
			FB_self();
			break;
		case MENU_ITEM_12:
			FB_usee();
			break;
		case MENU_ITEM_2:
			gPlus();
			break;
		case MENU_ITEM_13:
			// Exit asks for confirmation before finishing and ending the process.
			exit_con();
			break;
		}
	}

	/**
	 * Malayalam_Mapper_By_Syamu read from column from (0 Unicode, 1 keypad codes) to the other.
	 * The marker entries ending in "\u20ac9" are left out; of two entries for one glyph the later
	 * counts.
	 */
	private Map<String, String> mapper(int from) {
		// from selects the key column. 0 builds a Unicode-to-code map for unicode_to_sharda, and 1
		// builds a code-to-Unicode map for sharda_to_unicode. The map is rebuilt on every
		// conversion call.
		Map<String, String> map = new HashMap<String, String>();
		for (String[] pair : Malayalam_Mapper_By_Syamu) {
			if (!pair[1].endsWith("\u20ac9")) {
				map.put(pair[from], pair[1 - from]);
			}
		}
		return map;
	}

	/**
	 * Splits text into glyphs of the map's keys, the longest match first (the table's longest is
	 * four characters), each with what it maps to. A character that no key names is a glyph of
	 * its own that maps to itself.
	 */
	private static List<String[]> glyphs(String text, Map<String, String> map) {
		List<String[]> glyphs = new ArrayList<String[]>();
		// Greedy longest match: at each position the loop tries up to four characters and shortens
		// until the map has that key or one character is left. For "Hmb", n starts at 3; "Hmb" is
		// not a key but "Hm" is, giving the glyphs "Hm" and then "b".
		for (int i = 0; i < text.length();) {
			int n = Math.min(4, text.length() - i);
			while (n > 1 && !map.containsKey(text.substring(i, i + n))) {
				n--;
			}
			String glyph = text.substring(i, i + n);
			// A single character with no key keeps itself as its mapping, so digits, spaces and
			// punctuation pass through both conversions unchanged.
			glyphs.add(new String[] { glyph, map.containsKey(glyph) ? map.get(glyph) : glyph });
			i += n;
		}
		return glyphs;
	}

	/** A consonant or a conjunct: the glyphs a vowel sign can follow. */
	private static boolean consonant(String unicode) {
		// Only the first character is tested, so a conjunct key that starts with a consonant
		// counts as a consonant too. The argument must be non-empty, and glyphs never produces an
		// empty glyph.
		return unicode.charAt(0) >= '\u0d15' && unicode.charAt(0) <= '\u0d39';
	}

	/**
	 * Keypad codes to Unicode. The signs typed before their consonant (s, t, ss and {) follow it:
	 * ്ര at once, a vowel sign after its ്യ or ്വ; s or t with the m or u after the consonant make
	 * one sign (ൊ, ോ, ൌ).
	 */
	String sharda_to_unicode(String text) {
		Map<String, String> codes = mapper(1);
		List<String[]> glyphs = glyphs(text, codes);
		// Added after the split, so this key can never match the text. It lets codes.get(sign)
		// return "" rather than null when no sign is pending, which keeps StringBuilder from
		// appending the word null.
		codes.put("", "");
		StringBuilder out = new StringBuilder();
		// ra holds the Unicode of a pending "{", and sign holds the pending code typed before its
		// consonant (s, t or ss). Both wait until the next glyph shows whether a consonant
		// follows.
		String ra = "", sign = "";
		for (int i = 0; i < glyphs.size(); i++) {
			String code = glyphs.get(i)[0], unicode = glyphs.get(i)[1];
			// A typed "{" only records its Unicode here. It is written after the next consonant,
			// or flushed unchanged before any other glyph.
			if (code.equals("{")) {
				ra = unicode;
			} else if (code.equals("s") || code.equals("t") || code.equals("ss")) {
				sign = code;
			} else if (consonant(unicode) && ra.length() + sign.length() > 0) {
				out.append(unicode).append(ra);
				// Any "y" or "z" glyphs right after the consonant are written next, so the ra
				// stays next to the consonant and the held sign goes after these signs, the order
				// unicode_to_sharda undoes.
				while (i + 1 < glyphs.size() && (glyphs.get(i + 1)[0].equals("y") || glyphs.get(i + 1)[0].equals("z"))) {
					out.append(glyphs.get(++i)[1]);
				}
				// A following m or u merges with the held sign only when the combined code is a
				// key, such as "sm", "tm" or "su". Otherwise the m or u is handled as its own
				// glyph on the next pass.
				if (i + 1 < glyphs.size() && (glyphs.get(i + 1)[0].equals("m") || glyphs.get(i + 1)[0].equals("u"))
						&& codes.containsKey(sign + glyphs.get(i + 1)[0])) {
					sign += glyphs.get(++i)[0];
				}
				out.append(codes.get(sign));
				ra = sign = "";
			} else {
				// Any other glyph, or a consonant with nothing pending, first flushes a pending ra
				// and sign unchanged and then writes its own Unicode. When nothing is pending both
				// are empty, so only the glyph is written.
				out.append(ra).append(codes.get(sign)).append(unicode);
				ra = sign = "";
			}
		}
		// Anything still pending at the end of the text is written last; an empty input returns
		// "".
		return out.append(ra).append(codes.get(sign)).toString();
	}

	/**
	 * Unicode to keypad codes: െ, േ, ൈ and ്ര go before the consonant they follow (before its
	 * ്യ or ്വ too), and ൊ, ോ, ൌ are split around it.
	 */
	String unicode_to_sharda(String text) {
		StringBuilder out = new StringBuilder();
		// cluster is the index in out where the current consonant's code starts, or -1 when no
		// consonant can take a sign. Signs that go before the consonant are inserted at this index
		// rather than appended.
		int cluster = -1;
		for (String[] glyph : glyphs(text, mapper(0))) {
			String unicode = glyph[0], code = glyph[1];
			char first = unicode.charAt(0);
			if (consonant(unicode)) {
				cluster = out.length();
				out.append(code);
			} else if (cluster >= 0 && (unicode.equals("\u0d4d\u0d30") || "\u0d46\u0d47\u0d48\u0d4a\u0d4b\u0d4c".contains(unicode))) {
				// For the two-part signs the code's first character goes before the consonant and
				// the rest stays after it. The consonant coded "I" followed by the sign coded "sm"
				// gives "I", then "s" inserted at 0 and "m" appended, so "sIm", which
				// sharda_to_unicode turns back into the same two characters. One-part signs and
				// the ra sign move whole.
				String before = "\u0d4a\u0d4b\u0d4c".contains(unicode) ? code.substring(0, 1) : code;
				out.insert(cluster, before).append(code.substring(before.length()));
			} else {
				// Any glyph but a sign ends the consonant's cluster.
				if (first != '\u0d02' && first != '\u0d03' && (first < '\u0d3e' || first > '\u0d57')) {
					cluster = -1;
				}
				out.append(code);
			}
		}
		return out.toString();
	}

	/**
	 * Builds the keypad screen from scratch. It sets the layout, loads preferences, applies sound,
	 * vibration, background and text size, and wires every key, the search button and the menu
	 * button. It can run more than once. Each run resets stand_posn, One_Time and Hindi_Only and
	 * reloads sharda_format into the box.
	 */
	private void vowel_btns_cmn() {
		// The layout is set first because every findViewById below, and load_bnr's banner lookup,
		// search the view tree this call installs.
		setContentView(R.layout.main);
		load_bnr();
		load_analytics("Malayalam to Hindi Dictionary-M", "Main");
		stand_posn = 0;
		loadMenuItems();
		loadad_int();
		// settings() must run before the sound, background, size and vibration choices below,
		// which read the fields it loads.
		settings();
		MediaPlayer mp = null;
		// The previous build's player is released before a new one is made; the keys that used it
		// belonged to the layout just replaced.
		if (mp_last != null) {
			mp_last.release();
		}
		// mp stays null when button_clik_sound is 0, and each key starts the player only when that
		// setting is not 0. Settings 1 to 5 pick button_click1 to button_click5.
		if (button_clik_sound == 1) {
			mp = MediaPlayer.create(this, R.raw.button_click1);
		}
		if (button_clik_sound == 2) {
			mp = MediaPlayer.create(this, R.raw.button_click2);
		}
		if (button_clik_sound == 3) {
			mp = MediaPlayer.create(this, R.raw.button_click3);
		}
		if (button_clik_sound == 4) {
			mp = MediaPlayer.create(this, R.raw.button_click4);
		}
		if (button_clik_sound == 5) {
			mp = MediaPlayer.create(this, R.raw.button_click5);
		}
		// mp_play is the final copy that the key listeners capture, and mp_last keeps the same
		// player so that the next build or onDestroy can release it.
		final MediaPlayer mp_play = mp;
		mp_last = mp;

		final Vibrator v_key = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		LinearLayout Li = (LinearLayout) findViewById(R.id.layout_main);

		// At most one theme branch matches. MY uses the device wallpaper, and an unknown value
		// leaves the layout's own background.
		if (bg.equals("YELLOW")) {
			Li.setBackgroundColor(Color.YELLOW);
		}
		if (bg.equals("WHITE")) {
			Li.setBackgroundColor(Color.WHITE);
		}
		if (bg.equals("GREEN")) {
			Li.setBackgroundResource(R.drawable.greenbgi);
		}
		if (bg.equals("BLACK")) {
			Li.setBackgroundColor(Color.BLACK);
		}
		if (bg.equals("BLUE")) {
			Li.setBackgroundResource(R.drawable.bluebgi);
		}
		if (bg.equals("SKY")) {
			Li.setBackgroundResource(R.drawable.bgi);
		}
		if (bg.equals("MY")) {
			Li.setBackgroundDrawable(getWallpaper());
		}
		// validity() runs on every keypad build, so its check, and any timed exit it starts,
		// repeat each time the keypad returns.
		validity();
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/mal.ttf");
		// Each keypad build resets the dictionary flags, so the next dictionary visit starts in
		// the Malayalam-list state unless Search sets them again.
		One_Time = 0;
		Hindi_Only = 0;
		et_master = (EditText) findViewById(R.id.editText1);
		// Edit box size codes -2 to 2 give 12, 18, 22, 32 and 45 sp; any other code keeps the size
		// from the layout.
		if (edit_text_size == -2) {
			et_master.setTextSize(12);
		}
		if (edit_text_size == -1) {
			et_master.setTextSize(18);
		}
		if (edit_text_size == 0) {
			et_master.setTextSize(22);
		}
		if (edit_text_size == 1) {
			et_master.setTextSize(32);
		}
		if (edit_text_size == 2) {
			et_master.setTextSize(45);
		}
		// The box grows to at most edit_lines_size lines, the count chosen on the settings screen,
		// which is never below 1.
		et_master.setMaxLines(edit_lines_size);
		// Restores the text kept in sharda_format. The menu, Search and the other screens copy the
		// box into it before leaving, so the typed text survives the screen change.
		et_master.setText(sharda_format);
		// places the cursor at the touched spot without bringing up the soft keyboard
		OnTouchListener otl = new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The listener consumes every touch by returning true, so the EditText never runs
				// its own touch handling. That keeps the soft keyboard away; the cursor is placed
				// by hand below, and only on ACTION_DOWN.
				mMenu.hide();
				et_master.requestFocus();
				hide_key_main();
				switch (event.getAction()) {

				case MotionEvent.ACTION_DOWN:
					Layout layout = ((EditText) v).getLayout();
					// Adds the scroll so the touch maps to text that has scrolled out of view.
					final float x = event.getX() + et_master.getScrollX();
					int y = (int) event.getY() + et_master.getScrollY();
					int yy = layout.getLineForVertical(y);
					int offset = layout.getOffsetForHorizontal(yy, x);
					// Offset 0 leaves the selection as it is. Right of a line's end the offset is
					// used as given, so a touch right of a 5-character line gives offset 5 and
					// places the cursor after the last character. Inside the line the cursor goes
					// one place before the offset.
					if (offset > 0)
						if (x > layout.getLineMax(yy)) {
							et_master.setSelection(offset);
						} else
							et_master.setSelection(offset - 1);
					break;
				}
				return true;
			}
		};
		et_master.setOnTouchListener(otl);
		et_master.setTypeface(font);
		Button space = (Button) findViewById(R.id.space);
		space.setTypeface(font);
		space.setPadding(0, 0, 0, 0);
		space.setTextSize(button_text_size_appear);
		// Every character key follows this pattern: an optional click sound, a 27 ms vibration
		// when vbs is On, then the box text is split at the selection start, the key's text is
		// inserted there and the cursor moves one place right. This key and a few others insert
		// their own label, so the label decides what goes in, while the cursor still moves by
		// exactly one.
		space.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				// setText replaces the whole content with the joined text, so the cursor is then
				// placed explicitly at curpos + 1, just after the inserted code.
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + space.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button am = (Button) findViewById(R.id.am);
		am.setTypeface(font);
		am.setPadding(0, 0, 0, 0);
		am.setTextSize(button_text_size_appear);
		am.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + am.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button aa = (Button) findViewById(R.id.aa);
		aa.setTypeface(font);
		aa.setPadding(0, 0, 0, 0);
		aa.setTextSize(button_text_size_appear);
		aa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + aa.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ae = (Button) findViewById(R.id.ae);
		ae.setTypeface(font);
		ae.setPadding(0, 0, 0, 0);
		ae.setTextSize(button_text_size_appear);
		ae.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ae.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button aee = (Button) findViewById(R.id.aee);
		aee.setTypeface(font);
		aee.setPadding(0, 0, 0, 0);
		aee.setTextSize(button_text_size_appear);
		aee.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master
						.setText(first_txt + aee.getText().toString() + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button au = (Button) findViewById(R.id.au);
		au.setTypeface(font);
		au.setPadding(0, 0, 0, 0);
		au.setTextSize(button_text_size_appear);
		au.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + au.getText().toString() + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button auu = (Button) findViewById(R.id.auu);
		auu.setTypeface(font);
		auu.setPadding(0, 0, 0, 0);
		auu.setTextSize(button_text_size_appear);
		auu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + auu.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ay = (Button) findViewById(R.id.ay);
		ay.setTypeface(font);
		ay.setPadding(0, 0, 0, 0);
		ay.setTextSize(button_text_size_appear);

		ay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ay.getText().toString() + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ayy = (Button) findViewById(R.id.ayy);
		ayy.setTypeface(font);
		ayy.setPadding(0, 0, 0, 0);
		ayy.setTextSize(button_text_size_appear);
		ayy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ayy.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button _v = (Button) findViewById(R.id._v);
		_v.setTypeface(font);
		_v.setPadding(0, 0, 0, 0);
		_v.setTextSize(button_text_size_appear);
		_v.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + _v.getText().toString()
						+ secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		// From here most keys insert a fixed one-character code instead of their label.
		// Malayalam_Mapper_By_Syamu maps each such code back to Unicode, and the Malayalam font
		// set on the box draws the code as its glyph.
		Button sha = (Button) findViewById(R.id.sha);
		sha.setTypeface(font);
		sha.setPadding(0, 0, 0, 0);
		sha.setTextSize(button_text_size_appear);
		sha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "i" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ra = (Button) findViewById(R.id.ra);
		ra.setTypeface(font);
		ra.setPadding(0, 0, 0, 0);
		ra.setTextSize(button_text_size_appear);
		ra.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "c" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button dha = (Button) findViewById(R.id.dha);
		dha.setTypeface(font);
		dha.setPadding(0, 0, 0, 0);
		dha.setTextSize(button_text_size_appear);
		dha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Z" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ka = (Button) findViewById(R.id.ka);
		ka.setTypeface(font);
		ka.setPadding(0, 0, 0, 0);
		ka.setTextSize(button_text_size_appear);
		ka.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "I" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ya = (Button) findViewById(R.id.ya);
		ya.setTypeface(font);
		ya.setPadding(0, 0, 0, 0);
		ya.setTextSize(button_text_size_appear);
		ya.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "b" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ma = (Button) findViewById(R.id.ma);
		ma.setTypeface(font);
		ma.setPadding(0, 0, 0, 0);
		ma.setTextSize(button_text_size_appear);
		ma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "a" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button va = (Button) findViewById(R.id.va);
		va.setTypeface(font);
		va.setPadding(0, 0, 0, 0);
		va.setTextSize(button_text_size_appear);
		va.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "h" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button tha = (Button) findViewById(R.id.tha);
		tha.setTypeface(font);
		tha.setPadding(0, 0, 0, 0);
		tha.setTextSize(button_text_size_appear);
		tha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "X" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button kka = (Button) findViewById(R.id.kka);
		kka.setTypeface(font);
		kka.setPadding(0, 0, 0, 0);
		kka.setTextSize(button_text_size_appear);
		kka.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// Codes outside ASCII are written as literal characters in the source, so the
				// source must be compiled with its actual encoding for the right character to be
				// inserted.
				et_master.setText(first_txt + "¡" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button pa = (Button) findViewById(R.id.pa);
		pa.setTypeface(font);
		pa.setPadding(0, 0, 0, 0);
		pa.setTextSize(button_text_size_appear);
		pa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "]" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button na = (Button) findViewById(R.id.na);
		na.setTypeface(font);
		na.setPadding(0, 0, 0, 0);
		na.setTextSize(button_text_size_appear);
		na.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// A char literal here: String plus char plus String concatenates the same way and
				// inserts one backslash.
				et_master.setText(first_txt + '\\' + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button sa = (Button) findViewById(R.id.sa);
		sa.setTypeface(font);
		sa.setPadding(0, 0, 0, 0);
		sa.setTextSize(button_text_size_appear);
		sa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "k" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ta = (Button) findViewById(R.id.ta);
		ta.setTypeface(font);
		ta.setPadding(0, 0, 0, 0);
		ta.setTextSize(button_text_size_appear);
		ta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "S" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button la = (Button) findViewById(R.id.la);
		la.setTypeface(font);
		la.setPadding(0, 0, 0, 0);
		la.setTextSize(button_text_size_appear);
		la.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "e" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ththa = (Button) findViewById(R.id.ththa);
		ththa.setTypeface(font);
		ththa.setPadding(0, 0, 0, 0);
		ththa.setTextSize(button_text_size_appear);
		ththa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¯" + secon_txt);
				et_master.setSelection(curpos + 1);

			}
		});

		Button er = (Button) findViewById(R.id.er);
		er.setTypeface(font);
		er.setPadding(0, 0, 0, 0);
		er.setTextSize(button_text_size_appear);
		er.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "À" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button aaa = (Button) findViewById(R.id.aaa);
		aaa.setTypeface(font);
		aaa.setPadding(0, 0, 0, 0);
		aaa.setTextSize(button_text_size_appear);
		aaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "A" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button cha = (Button) findViewById(R.id.cha);
		cha.setTypeface(font);
		cha.setPadding(0, 0, 0, 0);
		cha.setTextSize(button_text_size_appear);
		cha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "N" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ppa = (Button) findViewById(R.id.ppa);
		ppa.setTypeface(font);
		ppa.setPadding(0, 0, 0, 0);
		ppa.setTextSize(button_text_size_appear);
		ppa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¸" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Na = (Button) findViewById(R.id.Na);
		Na.setTypeface(font);
		Na.setPadding(0, 0, 0, 0);
		Na.setTextSize(button_text_size_appear);
		Na.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "W" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Ra = (Button) findViewById(R.id.Ra);
		Ra.setTypeface(font);
		Ra.setPadding(0, 0, 0, 0);
		Ra.setTextSize(button_text_size_appear);
		Ra.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "d" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ga = (Button) findViewById(R.id.ga);
		ga.setTypeface(font);
		ga.setPadding(0, 0, 0, 0);
		ga.setTextSize(button_text_size_appear);
		ga.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "K" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button La = (Button) findViewById(R.id.La);
		La.setTypeface(font);
		La.setPadding(0, 0, 0, 0);
		La.setTextSize(button_text_size_appear);
		La.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "f" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button bha = (Button) findViewById(R.id.bha);
		bha.setTypeface(font);
		bha.setPadding(0, 0, 0, 0);
		bha.setTextSize(button_text_size_appear);
		bha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "`" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button en = (Button) findViewById(R.id.en);
		en.setTypeface(font);
		en.setPadding(0, 0, 0, 0);
		en.setTextSize(button_text_size_appear);
		en.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "³" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button chcha = (Button) findViewById(R.id.chcha);
		chcha.setTypeface(font);
		chcha.setPadding(0, 0, 0, 0);
		chcha.setTextSize(button_text_size_appear);
		chcha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¨" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button Sha = (Button) findViewById(R.id.Sha);
		Sha.setTypeface(font);
		Sha.setPadding(0, 0, 0, 0);
		Sha.setTextSize(button_text_size_appear);
		Sha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "j" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ha = (Button) findViewById(R.id.ha);
		ha.setTypeface(font);
		ha.setPadding(0, 0, 0, 0);
		ha.setTextSize(button_text_size_appear);
		ha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "l" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Dha = (Button) findViewById(R.id.Dha);
		Dha.setTypeface(font);
		Dha.setPadding(0, 0, 0, 0);
		Dha.setTextSize(button_text_size_appear);
		Dha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "[" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button U = (Button) findViewById(R.id.U);
		U.setTypeface(font);
		U.setPadding(0, 0, 0, 0);
		U.setTextSize(button_text_size_appear);
		U.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "D" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button zha = (Button) findViewById(R.id.zha);
		zha.setTypeface(font);
		zha.setPadding(0, 0, 0, 0);
		zha.setTextSize(button_text_size_appear);
		zha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "g" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ba = (Button) findViewById(R.id.ba);
		ba.setTypeface(font);
		ba.setPadding(0, 0, 0, 0);
		ba.setTextSize(button_text_size_appear);
		ba.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "_" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Aaa = (Button) findViewById(R.id.Aaa);
		Aaa.setTypeface(font);
		Aaa.setPadding(0, 0, 0, 0);
		Aaa.setTextSize(button_text_size_appear);
		Aaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "B" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ja = (Button) findViewById(R.id.ja);
		ja.setTypeface(font);
		ja.setPadding(0, 0, 0, 0);
		ja.setTextSize(button_text_size_appear);
		ja.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "P" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ksha = (Button) findViewById(R.id.ksha);
		ksha.setTypeface(font);
		ksha.setPadding(0, 0, 0, 0);
		ksha.setTextSize(button_text_size_appear);
		ksha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "£" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button nga = (Button) findViewById(R.id.nga);
		nga.setTypeface(font);
		nga.setPadding(0, 0, 0, 0);
		nga.setTextSize(button_text_size_appear);
		nga.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "§" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button O = (Button) findViewById(R.id.O);
		O.setTypeface(font);
		O.setPadding(0, 0, 0, 0);
		O.setTextSize(button_text_size_appear);
		O.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "H" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button lla = (Button) findViewById(R.id.lla);
		lla.setTypeface(font);
		lla.setPadding(0, 0, 0, 0);
		lla.setTextSize(button_text_size_appear);
		lla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ã" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button ntha = (Button) findViewById(R.id.ntha);
		ntha.setTypeface(font);
		ntha.setPadding(0, 0, 0, 0);
		ntha.setTextSize(button_text_size_appear);
		ntha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "´" + secon_txt);
				et_master.setSelection(curpos + 1);

			}
		});
		Button stha = (Button) findViewById(R.id.stha);
		stha.setTypeface(font);
		stha.setPadding(0, 0, 0, 0);
		stha.setTextSize(button_text_size_appear);
		stha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ø" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button E = (Button) findViewById(R.id.E);
		E.setTypeface(font);
		E.setPadding(0, 0, 0, 0);
		E.setTextSize(button_text_size_appear);
		E.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "C" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button dhDha = (Button) findViewById(R.id.dhDha);
		dhDha.setTypeface(font);
		dhDha.setPadding(0, 0, 0, 0);
		dhDha.setTextSize(button_text_size_appear);
		dhDha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "²" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button kha = (Button) findViewById(R.id.kha);
		kha.setTypeface(font);
		kha.setPadding(0, 0, 0, 0);
		kha.setTextSize(button_text_size_appear);
		kha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "J" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button A = (Button) findViewById(R.id.A);
		A.setTypeface(font);
		A.setPadding(0, 0, 0, 0);
		A.setTextSize(button_text_size_appear);
		A.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "F" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ktha = (Button) findViewById(R.id.ktha);
		ktha.setTypeface(font);
		ktha.setPadding(0, 0, 0, 0);
		ktha.setTextSize(button_text_size_appear);
		ktha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "à" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button NNa = (Button) findViewById(R.id.NNa);
		NNa.setTypeface(font);
		NNa.setPadding(0, 0, 0, 0);
		NNa.setTextSize(button_text_size_appear);
		NNa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "®" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button da = (Button) findViewById(R.id.da);
		da.setTypeface(font);
		da.setPadding(0, 0, 0, 0);
		da.setTextSize(button_text_size_appear);
		da.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "U" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ncha = (Button) findViewById(R.id.ncha);
		ncha.setTypeface(font);
		ncha.setPadding(0, 0, 0, 0);
		ncha.setTextSize(button_text_size_appear);
		ncha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "©" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button tta = (Button) findViewById(R.id.tta);
		tta.setTypeface(font);
		tta.setPadding(0, 0, 0, 0);
		tta.setTextSize(button_text_size_appear);
		tta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "ä" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button thdha = (Button) findViewById(R.id.thdha);
		thdha.setTypeface(font);
		thdha.setPadding(0, 0, 0, 0);
		thdha.setTextSize(button_text_size_appear);
		thdha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "°" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button KHA = (Button) findViewById(R.id.KHA);
		KHA.setTypeface(font);
		KHA.setPadding(0, 0, 0, 0);
		KHA.setTextSize(button_text_size_appear);
		KHA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "L" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button pha = (Button) findViewById(R.id.pha);
		pha.setTypeface(font);
		pha.setPadding(0, 0, 0, 0);
		pha.setTextSize(button_text_size_appear);
		pha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "^" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ssa = (Button) findViewById(R.id.ssa);
		ssa.setTypeface(font);
		ssa.setPadding(0, 0, 0, 0);
		ssa.setTextSize(button_text_size_appear);
		ssa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ê" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button Aa = (Button) findViewById(R.id.Aa);
		Aa.setTypeface(font);
		Aa.setPadding(0, 0, 0, 0);
		Aa.setTextSize(button_text_size_appear);
		Aa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "G" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Da = (Button) findViewById(R.id.Da);
		Da.setTypeface(font);
		Da.setPadding(0, 0, 0, 0);
		Da.setTextSize(button_text_size_appear);
		Da.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "T" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button DHA = (Button) findViewById(R.id.DHA);
		DHA.setTypeface(font);
		DHA.setPadding(0, 0, 0, 0);
		DHA.setTextSize(button_text_size_appear);
		DHA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Y" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button Dda = (Button) findViewById(R.id.Dda);
		Dda.setTypeface(font);
		Dda.setPadding(0, 0, 0, 0);
		Dda.setTextSize(button_text_size_appear);
		Dda.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "V" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button gga = (Button) findViewById(R.id.gga);
		gga.setTypeface(font);
		gga.setPadding(0, 0, 0, 0);
		gga.setTextSize(button_text_size_appear);
		gga.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¤" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button nja = (Button) findViewById(R.id.nja);
		nja.setTypeface(font);
		nja.setPadding(0, 0, 0, 0);
		nja.setTextSize(button_text_size_appear);
		nja.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "R" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button thbha = (Button) findViewById(R.id.thbha);
		thbha.setTypeface(font);
		thbha.setPadding(0, 0, 0, 0);
		thbha.setTextSize(button_text_size_appear);
		thbha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Û" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button jna = (Button) findViewById(R.id.jna);
		jna.setTypeface(font);
		jna.setPadding(0, 0, 0, 0);
		jna.setTextSize(button_text_size_appear);
		jna.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ú" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button CHA = (Button) findViewById(R.id.CHA);
		CHA.setTypeface(font);
		CHA.setPadding(0, 0, 0, 0);
		CHA.setTextSize(button_text_size_appear);
		CHA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "O" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button thma = (Button) findViewById(R.id.thma);
		thma.setTypeface(font);
		thma.setPadding(0, 0, 0, 0);
		thma.setTextSize(button_text_size_appear);
		thma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "ß" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button sta = (Button) findViewById(R.id.sta);
		sta.setTypeface(font);
		sta.setPadding(0, 0, 0, 0);
		sta.setTextSize(button_text_size_appear);
		sta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ì" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button RR = (Button) findViewById(R.id.RR);
		RR.setTypeface(font);
		RR.setPadding(0, 0, 0, 0);
		RR.setTextSize(button_text_size_appear);
		RR.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "E" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button nngga = (Button) findViewById(R.id.nngga);
		nngga.setTypeface(font);
		nngga.setPadding(0, 0, 0, 0);
		nngga.setTextSize(button_text_size_appear);
		nngga.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "M" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button jjjdda = (Button) findViewById(R.id.jjjdda);
		jjjdda.setTypeface(font);
		jjjdda.setPadding(0, 0, 0, 0);
		jjjdda.setTextSize(button_text_size_appear);
		jjjdda.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Q" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button gla = (Button) findViewById(R.id.gla);
		gla.setTypeface(font);
		gla.setPadding(0, 0, 0, 0);
		gla.setTextSize(button_text_size_appear);
		gla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¥" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button LLA = (Button) findViewById(R.id.LLA);
		LLA.setTypeface(font);
		LLA.setPadding(0, 0, 0, 0);
		LLA.setTextSize(button_text_size_appear);
		LLA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Å" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button rraa = (Button) findViewById(R.id.rraa);
		rraa.setTypeface(font);
		rraa.setPadding(0, 0, 0, 0);
		rraa.setTextSize(button_text_size_appear);
		rraa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// Inserts "{", which sharda_to_unicode holds back and writes after the next
				// consonant, and which unicode_to_sharda moves in front of its consonant again.
				et_master.setText(first_txt + "{" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button RRaa = (Button) findViewById(R.id.RRaa);
		RRaa.setTypeface(font);
		RRaa.setPadding(0, 0, 0, 0);
		RRaa.setTextSize(button_text_size_appear);
		RRaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "r" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button Auuu = (Button) findViewById(R.id.Auuu);
		Auuu.setTypeface(font);
		Auuu.setPadding(0, 0, 0, 0);
		Auuu.setTextSize(button_text_size_appear);
		Auuu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// Inserts "u"; after a consonant that follows s or t, sharda_to_unicode merges it
				// with that sign when the combined code is in the table.
				et_master.setText(first_txt + "u" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button vva = (Button) findViewById(R.id.vva);
		vva.setTypeface(font);
		vva.setPadding(0, 0, 0, 0);
		vva.setTextSize(button_text_size_appear);
		vva.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Æ" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button vya = (Button) findViewById(R.id.vya);
		vya.setTypeface(font);
		vya.setPadding(0, 0, 0, 0);
		vya.setTextSize(button_text_size_appear);
		vya.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// Inserts "y", which sharda_to_unicode keeps directly after the consonant it
				// follows, ahead of any held sign; "z" below is handled the same way.
				et_master.setText(first_txt + "y" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button aayy = (Button) findViewById(R.id.aayy);
		aayy.setTypeface(font);
		aayy.setPadding(0, 0, 0, 0);
		aayy.setTextSize(button_text_size_appear);
		aayy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "x" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button nka = (Button) findViewById(R.id.nka);
		nka.setTypeface(font);
		nka.setPadding(0, 0, 0, 0);
		nka.setTextSize(button_text_size_appear);
		nka.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¦" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button NTA = (Button) findViewById(R.id.NTA);
		NTA.setTypeface(font);
		NTA.setPadding(0, 0, 0, 0);
		NTA.setTextSize(button_text_size_appear);
		NTA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "ï" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button nna = (Button) findViewById(R.id.nna);
		nna.setTypeface(font);
		nna.setPadding(0, 0, 0, 0);
		nna.setTextSize(button_text_size_appear);
		nna.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¶" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button eN = (Button) findViewById(R.id.eN);
		eN.setTypeface(font);
		eN.setPadding(0, 0, 0, 0);
		eN.setTextSize(button_text_size_appear);
		eN.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¬" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button el = (Button) findViewById(R.id.el);
		el.setTypeface(font);
		el.setPadding(0, 0, 0, 0);
		el.setTextSize(button_text_size_appear);
		el.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Â" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button eL = (Button) findViewById(R.id.eL);
		eL.setTypeface(font);
		eL.setPadding(0, 0, 0, 0);
		eL.setTextSize(button_text_size_appear);
		eL.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ä" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button nta = (Button) findViewById(R.id.nta);
		nta.setTypeface(font);
		nta.setPadding(0, 0, 0, 0);
		nta.setTextSize(button_text_size_appear);
		nta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "â" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		final Button NDHA = (Button) findViewById(R.id.NDHA);
		NDHA.setTypeface(font);
		NDHA.setPadding(0, 0, 0, 0);
		NDHA.setTextSize(button_text_size_appear);
		NDHA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + NDHA.getText().toString() + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button ands = (Button) findViewById(R.id.ands);
		ands.setTypeface(font);
		ands.setPadding(0, 0, 0, 0);
		ands.setTextSize(button_text_size_appear);
		ands.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "&" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button surpise = (Button) findViewById(R.id.surpise);
		surpise.setTypeface(font);
		surpise.setPadding(0, 0, 0, 0);
		surpise.setTextSize(button_text_size_appear);
		surpise.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "!" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button TTA = (Button) findViewById(R.id.TTA);
		TTA.setTypeface(font);
		TTA.setPadding(0, 0, 0, 0);
		TTA.setTextSize(button_text_size_appear);
		TTA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "«" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button nma = (Button) findViewById(R.id.nma);
		nma.setTypeface(font);
		nma.setPadding(0, 0, 0, 0);
		nma.setTextSize(button_text_size_appear);
		nma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "·" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button NNDDA = (Button) findViewById(R.id.NNDDA);
		NNDDA.setTypeface(font);
		NNDDA.setPadding(0, 0, 0, 0);
		NNDDA.setTextSize(button_text_size_appear);
		NNDDA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Þ" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button mpa = (Button) findViewById(R.id.mpa);
		mpa.setTypeface(font);
		mpa.setPadding(0, 0, 0, 0);
		mpa.setTextSize(button_text_size_appear);
		mpa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¼" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button DDDA = (Button) findViewById(R.id.DDDA);
		DDDA.setTypeface(font);
		DDDA.setPadding(0, 0, 0, 0);
		DDDA.setTextSize(button_text_size_appear);
		DDDA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Í" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button bba = (Button) findViewById(R.id.bba);
		bba.setTypeface(font);
		bba.setPadding(0, 0, 0, 0);
		bba.setTextSize(button_text_size_appear);
		bba.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "º" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button chCha = (Button) findViewById(R.id.chCha);
		chCha.setTypeface(font);
		chCha.setPadding(0, 0, 0, 0);
		chCha.setTextSize(button_text_size_appear);
		chCha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ñ" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button bla = (Button) findViewById(R.id.bla);
		bla.setTypeface(font);
		bla.setPadding(0, 0, 0, 0);
		bla.setTextSize(button_text_size_appear);
		bla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "»" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button mla = (Button) findViewById(R.id.mla);
		mla.setTypeface(font);
		mla.setPadding(0, 0, 0, 0);
		mla.setTextSize(button_text_size_appear);
		mla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¾" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button pla = (Button) findViewById(R.id.pla);
		pla.setTypeface(font);
		pla.setPadding(0, 0, 0, 0);
		pla.setTextSize(button_text_size_appear);
		pla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¹" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button shla = (Button) findViewById(R.id.shla);
		shla.setTypeface(font);
		shla.setPadding(0, 0, 0, 0);
		shla.setTextSize(button_text_size_appear);
		shla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ç" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button sla = (Button) findViewById(R.id.sla);
		sla.setTypeface(font);
		sla.setPadding(0, 0, 0, 0);
		sla.setTextSize(button_text_size_appear);
		sla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "É" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button hla = (Button) findViewById(R.id.hla);
		hla.setTypeface(font);
		hla.setPadding(0, 0, 0, 0);
		hla.setTextSize(button_text_size_appear);
		hla.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ë" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button yya = (Button) findViewById(R.id.yya);
		yya.setTypeface(font);
		yya.setPadding(0, 0, 0, 0);
		yya.setTextSize(button_text_size_appear);
		yya.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¿" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button dhdha = (Button) findViewById(R.id.dhdha);
		dhdha.setTypeface(font);
		dhdha.setPadding(0, 0, 0, 0);
		dhdha.setTextSize(button_text_size_appear);
		dhdha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "±" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button njnja = (Button) findViewById(R.id.njnja);
		njnja.setTypeface(font);
		njnja.setPadding(0, 0, 0, 0);
		njnja.setTextSize(button_text_size_appear);
		njnja.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "ª" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button gna = (Button) findViewById(R.id.gna);
		gna.setTypeface(font);
		gna.setPadding(0, 0, 0, 0);
		gna.setTextSize(button_text_size_appear);
		gna.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "á" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button shta = (Button) findViewById(R.id.shta);
		shta.setTypeface(font);
		shta.setPadding(0, 0, 0, 0);
		shta.setTextSize(button_text_size_appear);
		shta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "ã" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button vvaa = (Button) findViewById(R.id.vvaa);
		vvaa.setTypeface(font);
		vvaa.setPadding(0, 0, 0, 0);
		vvaa.setTextSize(button_text_size_appear);
		vvaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "z" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button hna = (Button) findViewById(R.id.hna);
		hna.setTypeface(font);
		hna.setPadding(0, 0, 0, 0);
		hna.setTextSize(button_text_size_appear);
		hna.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "Ó" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button fs_sym = (Button) findViewById(R.id.fs_sym);
		fs_sym.setTypeface(font);
		fs_sym.setPadding(0, 0, 0, 0);
		fs_sym.setTextSize(button_text_size_appear);
		fs_sym.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "?" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button mmma = (Button) findViewById(R.id.mmma);
		mmma.setTypeface(font);
		mmma.setPadding(0, 0, 0, 0);
		mmma.setTextSize(button_text_size_appear);
		mmma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "½" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button quest_sym = (Button) findViewById(R.id.quest_sym);
		quest_sym.setTypeface(font);
		quest_sym.setPadding(0, 0, 0, 0);
		quest_sym.setTextSize(button_text_size_appear);
		quest_sym.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "." + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button oBr = (Button) findViewById(R.id.oBr);
		oBr.setTypeface(font);
		oBr.setPadding(0, 0, 0, 0);
		oBr.setTextSize(button_text_size_appear);
		oBr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "(" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button fc = (Button) findViewById(R.id.fc);
		fc.setTypeface(font);
		fc.setPadding(0, 0, 0, 0);
		fc.setTextSize(button_text_size_appear);
		fc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ":" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button comma = (Button) findViewById(R.id.comma);
		comma.setTypeface(font);
		comma.setPadding(0, 0, 0, 0);
		comma.setTextSize(button_text_size_appear);
		comma.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "," + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button cBr = (Button) findViewById(R.id.cBr);
		cBr.setTypeface(font);
		cBr.setPadding(0, 0, 0, 0);
		cBr.setTextSize(button_text_size_appear);
		cBr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ")" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button atTheRate = (Button) findViewById(R.id.atTheRate);
		atTheRate.setTypeface(font);
		atTheRate.setPadding(0, 0, 0, 0);
		atTheRate.setTextSize(button_text_size_appear);
		atTheRate.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "@" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button kLA = (Button) findViewById(R.id.kLA);
		kLA.setTypeface(font);
		kLA.setPadding(0, 0, 0, 0);
		kLA.setTextSize(button_text_size_appear);
		kLA.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "¢" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		// Digits and the punctuation keys insert characters with no entry in the table, so both
		// conversions leave them unchanged.
		Button a0 = (Button) findViewById(R.id.a0);
		a0.setTypeface(font);
		a0.setPadding(0, 0, 0, 0);
		a0.setTextSize(button_text_size_appear);
		a0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "0" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a1 = (Button) findViewById(R.id.a1);
		a1.setTypeface(font);
		a1.setPadding(0, 0, 0, 0);
		a1.setTextSize(button_text_size_appear);
		a1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "1" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a2 = (Button) findViewById(R.id.a2);
		a2.setTypeface(font);
		a2.setPadding(0, 0, 0, 0);
		a2.setTextSize(button_text_size_appear);
		a2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "2" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a3 = (Button) findViewById(R.id.a3);
		a3.setTypeface(font);
		a3.setPadding(0, 0, 0, 0);
		a3.setTextSize(button_text_size_appear);
		a3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "3" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a4 = (Button) findViewById(R.id.a4);
		a4.setTypeface(font);
		a4.setPadding(0, 0, 0, 0);
		a4.setTextSize(button_text_size_appear);
		a4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "4" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button a5 = (Button) findViewById(R.id.a5);
		a5.setTypeface(font);
		a5.setPadding(0, 0, 0, 0);
		a5.setTextSize(button_text_size_appear);
		a5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "5" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a6 = (Button) findViewById(R.id.a6);
		a6.setTypeface(font);
		a6.setPadding(0, 0, 0, 0);
		a6.setTextSize(button_text_size_appear);
		a6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "6" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button a7 = (Button) findViewById(R.id.a7);
		a7.setTypeface(font);
		a7.setPadding(0, 0, 0, 0);
		a7.setTextSize(button_text_size_appear);
		a7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "7" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a8 = (Button) findViewById(R.id.a8);
		a8.setTypeface(font);
		a8.setPadding(0, 0, 0, 0);
		a8.setTextSize(button_text_size_appear);
		a8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "8" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button a9 = (Button) findViewById(R.id.a9);
		a9.setTypeface(font);
		a9.setPadding(0, 0, 0, 0);
		a9.setTextSize(button_text_size_appear);
		a9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "9" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button semicolon = (Button) findViewById(R.id.semicolon);
		semicolon.setTypeface(font);
		semicolon.setPadding(0, 0, 0, 0);
		semicolon.setTextSize(button_text_size_appear);
		semicolon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + ";" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		Button asterisk = (Button) findViewById(R.id.asterisk);
		asterisk.setTypeface(font);
		asterisk.setPadding(0, 0, 0, 0);
		asterisk.setTextSize(button_text_size_appear);
		asterisk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "*" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});

		Button percent = (Button) findViewById(R.id.percent);
		percent.setTypeface(font);
		percent.setPadding(0, 0, 0, 0);
		percent.setTextSize(button_text_size_appear);
		percent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + "%" + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		// Like the space key, this key inserts its own label; it is declared final so that the
		// listener can read that label.
		final Button hiphen = (Button) findViewById(R.id.hiphen);
		hiphen.setTypeface(font);
		hiphen.setPadding(0, 0, 0, 0);
		hiphen.setTextSize(button_text_size_appear);
		hiphen.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + hiphen.getText().toString() + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		
		Button arrowup = (Button) findViewById(R.id.arrowup);
		arrowup.setTypeface(font);
		arrowup.setPadding(0, 0, 0, 0);
		arrowup.setTextSize(button_text_size_appear);
		arrowup.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				// The cursor keys send a real key event instead of editing text.
				// Instrumentation.sendKeyDownUpSync refuses to run on the main thread, so each
				// press starts a short-lived thread, and the event goes to the focused view,
				// normally the edit box.
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_UP);
				    }
				}).start();
			}
		});
		Button arrowdown = (Button) findViewById(R.id.arrowdown);
		arrowdown.setTypeface(font);
		arrowdown.setPadding(0, 0, 0, 0);
		arrowdown.setTextSize(button_text_size_appear);
		arrowdown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN );
				    }
				}).start();
			}
		});
		Button arrowleft = (Button) findViewById(R.id.arrowleft);
		arrowleft.setTypeface(font);
		arrowleft.setPadding(0, 0, 0, 0);
		arrowleft.setTextSize(button_text_size_appear);
		arrowleft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_LEFT );
				    }
				}).start();
			}
		});
		Button arrowright = (Button) findViewById(R.id.arrowright);
		arrowright.setTypeface(font);
		arrowright.setPadding(0, 0, 0, 0);
		arrowright.setTextSize(button_text_size_appear);
		arrowright.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_RIGHT );
				    }
				}).start();
			}
		});
		Button enter = (Button) findViewById(R.id.enter);
		enter.setTypeface(font);
		enter.setPadding(0, 0, 0, 0);
		enter.setTextSize(button_text_size_appear);
		enter.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				// Enter is sent the same way, so the focused view decides what KEYCODE_ENTER does.
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_ENTER );
				    }
				}).start();
			}
		});
		
		
		// This space key inserts a plain ASCII space and keeps the default typeface, unlike the
		// labelled space key near the top.
		Button space_s = (Button) findViewById(R.id.button_space);
		space_s.setPadding(0, 0, 0, 0);
		space_s.setTextSize(button_text_size_appear);
		space_s.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + " " + secon_txt);
				et_master.setSelection(curpos + 1);
			}
		});
		
		Button button_cry = (Button) findViewById(R.id.button_cry);
		button_cry.setPadding(0, 0, 0, 0);
		button_cry.setTextSize(button_text_size_appear);
		button_cry.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// The emoticon keys insert four characters (a space, the two-character face and a
				// space), so the cursor moves by 4. For "ab" with the cursor at 1, the smile key
				// gives "a :) b" with the cursor at 5, just before the b.
				et_master.setText(first_txt + " "+":("+" " + secon_txt);
				et_master.setSelection(curpos + 4);
			}
		});
		Button button_smile = (Button) findViewById(R.id.button_smile);
		button_smile.setPadding(0, 0, 0, 0);
		button_smile.setTextSize(button_text_size_appear);
		button_smile.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				et_master.setText(first_txt + " "+":)"+" " + secon_txt);
				et_master.setSelection(curpos + 4);
			}
		});

		final Button backspace = (Button) findViewById(R.id.backspace);
		backspace.setTypeface(font);
		backspace.setPadding(0, 0, 0, 0);
		backspace.setTextSize(button_text_size_appear);
		backspace.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				// Backspace uses the field curpos. At position 0 nothing changes; otherwise the
				// character before the cursor is marked and removed, and the cursor steps back
				// one. For "abc" with the cursor at 2, the b goes, leaving "ac" with the cursor at
				// 1.
				curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				StringBuilder bspace = new StringBuilder(et_master.getText().toString());
				if (curpos != 0) {
					// mark the char before the cursor, then strip every mark
					bspace.setCharAt(curpos - 1, '\u20ac');
					et_master.setText(bspace.toString().replace("\u20ac", ""));

					et_master.setSelection(curpos - 1);
				}
			}
		});
		// A long press clears the box and forgets the open file, so the next Save asks for a name.
		// Returning false leaves the press unconsumed, so the click listener still runs on
		// release; the box is empty by then, so its curpos is 0 and it changes nothing.
		backspace.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					v_key.vibrate(80);
				}
				et_master.setText("");
				save_us = 0;
				save_name = "";
				return false;
			}
		});

		
		// Marks the keypad as the screen About's Back rebuilds; this runs at the end of each
		// build, after all keys are wired.
		back_decide = 9;
		Button b_search = (Button) findViewById(R.id.button_search);
		// Search: copies the box into sharda_format and Search_Word, sets the flags and runs
		// main_dictionary() behind a progress dialog. The flags and the copies are set even when
		// the text is blank.
		b_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view1) {
				hide_key_main();
				Hindi_Only = 1;
				One_Time = 1;
				sharda_format = et_master.getText().toString();
				Search_Word = sharda_format;
				// Search has already set Hindi_Only to 1, so main_dictionary's fill_data_ runs the
				// reverse lookup: the HINDI values of rows whose ARABIC equals the typed codes
				// exactly. A blank box only shows a toast and stays on the keypad.
				if (sharda_format.trim().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Nothing to Search", Toast.LENGTH_LONG).show();
				} else {
					stand_posn = 99;

					final ProgressDialog pd = new ProgressDialog(
							malayalam_hindi_PadActivity.this);
					pd.setMessage("Searching...");
					pd.setIndeterminate(true);
					pd.show();

					// The 150 ms delay returns control to the main loop first, so the progress
					// dialog can appear before the dictionary query blocks the main thread;
					// onFinish then builds the screen and dismisses the dialog.
					new CountDownTimer(150, 10) {

						public void onFinish() {
							main_dictionary();
							pd.dismiss();
						}

						public void onTick(long millisUntilFinished) {
						}
					}.start();

				}
			}
		});
		
		// The on-screen Menu key opens the menu without checking stand_posn, which is always 0
		// while this keypad is shown.
		Button b_menu = (Button) findViewById(R.id.button_menu);
		b_menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view1) {
				doMenu(R.id.editText1);
			}
		});
		
		
	}


	private void save_as_file() {
		// Takes the box text at the moment the dialog opens; the OK handler saves this copy in
		// sharda_format, not whatever the box holds later.
		EditText et_master = (EditText) findViewById(R.id.editText1);
		sharda_format = et_master.getText().toString();
		final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		// The dialog's own EditText collects the file name, and Cancel closes it without saving.
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Save As");
		alert.setMessage("File name ");
		// Set an EditText view to get user input 
		final EditText input = new EditText(this);
		alert.setView(input);
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Editable value = input.getText();
				int count = 0;
				Cursor c444;
				try {
					myDbHelper2.openDataBase();
				}catch (SQLException sqle){
					throw sqle;
				}
				try {
					// NOCASE ignores ASCII case, so "Notes" and "notes" count as the same name.
					c444 = myDbHelper2.getReadableDatabase().rawQuery("select * from textsave " +"where filename = ? collate nocase",new String[]{value.toString()});
					c444.moveToFirst();
					// count ends as the number of rows with this name under the case-insensitive
					// comparison, or 0 when none match.
					while (!c444.isAfterLast()){
						count = c444.getCount();
						c444.moveToNext();
					}
					c444.close();
					// Names need at least 3 characters, so "ab" is refused and the dialog opens
					// again. A valid name that is not taken is inserted; a taken one is refused
					// the same way, so the user must pick another or delete the old file first.
					if(value.length()>2){
						if(count ==0){
				    		// rawQuery runs its statement only when the cursor is first moved, so
				    		// moveToFirst is what actually executes this INSERT. The same pattern
				    		// executes the DELETE and INSERT statements elsewhere in this class.
				    		c444 = myDbHelper2.getWritableDatabase().rawQuery("INSERT INTO textsave (filename,content) values(?,?)",new String[]{value.toString(),sharda_format});
				    		c444.moveToFirst();
				    		while (!c444.isAfterLast()){
				    			c444.moveToNext();
				    		}
				    		c444.close();
							Toast.makeText(getApplicationContext(),"File \"" +value.toString()+"\" Saved" , Toast.LENGTH_LONG	).show();
							// From now on Save overwrites this name, and the rebuilt keypad shows
							// the saved text from sharda_format.
							save_name = value.toString();
							save_us = 1;
							vowel_btns_cmn();
						}else{//There is a File name with same name
				    		Toast.makeText(getApplicationContext(),"Filename \"" +value.toString()+"\" already exist choose another or delete old .." , Toast.LENGTH_LONG	).show();
				    		save_as_file();
						}
					}else{
			    		Toast.makeText(getApplicationContext(),"Filename must contain minimum 3 characters" , Toast.LENGTH_LONG	).show();
						save_as_file();
					}
					// The helper is closed after the branch, including after a bad name has
					// reopened the dialog, since that new dialog creates its own helper.
					myDbHelper2.close();
				} 
				catch (SQLException sqle){
					throw sqle;
				}      	
			}
		});
		alert.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
			}
		});
		alert.show();
	}

	private void exit_con() {
		// Confirmation For Exiting		
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Exit");
		alert.setMessage("Are you sure?");
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// System.exit(0) after finish() ends the whole process, so nothing further runs in
				// it.
				finish();
				System.exit(0);
			}
		});
		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});
		alert.show();
	}

	private void preview_malayalam() {
		// Sets 1 so that About's Back returns here. The screen shows sharda_format, the keypad
		// codes, in the Malayalam font; the copy and share buttons hand out either unicode_format
		// or those codes, chosen by the spinner.
		back_decide = 1;
		setContentView(R.layout.editwindow);
		RelativeLayout Ri = (RelativeLayout)findViewById(R.id.relativeLayoutpreview);
		if(bg.equals("YELLOW")){Ri.setBackgroundColor(Color.YELLOW);}
		if(bg.equals("WHITE")){Ri.setBackgroundColor(Color.WHITE);}
		if(bg.equals("GREEN")){Ri.setBackgroundResource(R.drawable.greenbgi);}
		if(bg.equals("BLACK")){Ri.setBackgroundColor(Color.BLACK);}
		if(bg.equals("BLUE")){Ri.setBackgroundResource(R.drawable.bluebgi);}
		if(bg.equals("SKY")){Ri.setBackgroundResource(R.drawable.bgi);}
		if(bg.equals("MY")){Ri.setBackgroundDrawable(getWallpaper());}
		final TextView preview_text = (TextView) findViewById(R.id.preview_text);
		preview_text.setText(sharda_format);
		Typeface font = Typeface.createFromAsset(getAssets(),"fonts/mal.ttf");
		preview_text.setTypeface(font);
		// Preview size codes -2 to 2 give 12, 20, 30, 44 and 66 sp.
		if(preview_text_size==-2){preview_text.setTextSize(12);}
		if(preview_text_size==-1){preview_text.setTextSize(20);}
		if(preview_text_size==0){preview_text.setTextSize(30);}
		if(preview_text_size==1){preview_text.setTextSize(44);}
		if(preview_text_size==2){preview_text.setTextSize(66);}
		// font_color applies to the preview text here and to the list rows; the keypad box keeps
		// the colour from its layout.
		if(font_color.equals("BLACK")){preview_text.setTextColor(Color.BLACK);}
		if(font_color.equals("WHITE")){preview_text.setTextColor(Color.WHITE);}
		if(font_color.equals("BLUE")){preview_text.setTextColor(Color.BLUE);}
		if(font_color.equals("YELLOW")){preview_text.setTextColor(Color.YELLOW);}
		if(font_color.equals("GREEN")){preview_text.setTextColor(Color.GREEN);}
		// A Spinner starts on its first item, so copy and share use the Unicode form unless the
		// second entry is picked.
		final Spinner spinner_format = (Spinner) findViewById(R.id.spinner_format);
		List<String> list_format = new ArrayList<String>();
		list_format.add("Unicode Format");
		list_format.add("ML-Sharada(For old ML[TTF/OTF] fonts)");
		ArrayAdapter<String> da = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list_format);
		spinner_format.setAdapter(da);
		// One intent serves every Share press; putExtra replaces EXTRA_TEXT each time, so the
		// intent always carries the current choice.
		final Intent sharing = new Intent();
		sharing.setAction(Intent.ACTION_SEND);
		sharing.setType("text/plain");
		sharing.putExtra(Intent.EXTRA_SUBJECT, "Shared From ML PAD");
		Button edit_preview = (Button) findViewById(R.id.edit_preview);
		edit_preview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vowel_btns_cmn();
			}
		});
		Button copy_preview = (Button) findViewById(R.id.copy_preview);
		copy_preview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ClipboardManager ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				// == compares references. It matches because the adapter returns the same literal
				// instance added to list_format above, and Java interns string literals.
				// unicode_format is the conversion the Preview menu item made just before this
				// screen opened.
				if(spinner_format.getSelectedItem().toString()=="Unicode Format"){
					ClipMan.setText(unicode_format);
					Toast.makeText(getApplicationContext(),"Malayalam Text copied in "+spinner_format.getSelectedItem().toString() , Toast.LENGTH_LONG	).show();
				}else{
					ClipMan.setText(sharda_format);	
					Toast.makeText(getApplicationContext(),"Malayalam Text copied in ML-Sharada Format" , Toast.LENGTH_LONG).show();
				}
			}
		});
		Button share_text = (Button) findViewById(R.id.share);
		share_text.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ClipboardManager ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				// Share also puts the same text on the clipboard, so the user can paste it by hand
				// if the receiving app drops it, as the toast says.
				if(spinner_format.getSelectedItem().toString()=="Unicode Format"){
					sharing.putExtra(Intent.EXTRA_TEXT, unicode_format);
					startActivity(Intent.createChooser(sharing, "Share Using"));
					ClipMan.setText(unicode_format);
					Toast.makeText(getApplicationContext(),"      Text Copied\n***PASTE IT***\nif text is missing" , Toast.LENGTH_LONG).show();
				}else{
					sharing.putExtra(Intent.EXTRA_TEXT, sharda_format);
					startActivity(Intent.createChooser(sharing, "Share Using"));
					ClipMan.setText(sharda_format);
					Toast.makeText(getApplicationContext(),"      Text Copied\n***PASTE IT***\nif text is missing" , Toast.LENGTH_LONG	).show();
				}
			}
		});
	}

	private void main_dictionary(){
		// The dictionary screen. It clears save_us, so Save after returning opens Save As, and it
		// sets back_decide to 0 for About's Back.
		setContentView(R.layout.main_dict);
		load_bnr1();
		load_analytics("Malayalam to Hindi Dictionary-D", "Dictionary");
		// 27 s later the timer shows the interstitial if it has loaded; nothing cancels the timer,
		// so it fires on whatever screen is showing by then.
		new CountDownTimer(27000, 1000) {
			public void onTick(long arg0) {}
			public void onFinish() {
				displayInterstitial();
			}
		}.start();
		save_us = 0;
		back_decide = 0;
		Typeface font = Typeface.createFromAsset(getAssets(),"fonts/mal.ttf");
		// fill_data_ needs the main_dict layout in place, because it looks up this screen's search
		// box and list.
		fill_data_();
		final EditText textViewD = (EditText) findViewById(R.id.autoCompleteTextView1);
		textViewD.setTypeface(font);
		textViewD.setText(sharda_format);
		// Touching the search box consumes the event and rebuilds the keypad, so all editing
		// happens on the keypad, which shows sharda_format.
		textViewD.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				vowel_btns_cmn();
				return true;
			}
		});
		textViewD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hide_key();
				vowel_btns_cmn();
			}
		});
	}

	private void fill_data_() {

		// The soft keyboard is hidden through this screen's search box, so the main_dict layout
		// must already be set.
		hide_key();

		DatabaseHelper myDbHelper2;

		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		// The typed codes plus "*" form the GLOB pattern. GLOB is case-sensitive, and with "*" at
		// the end "Ib" finds every ARABIC value that starts with "Ib".
		String hinj = sharda_format+"*";
		ArrayList<malayalam_class> malayalam_List = new ArrayList<malayalam_class>();
		if(Hindi_Only ==0){
			One_Time++;
			// From the second call on, while Hindi_Only is 0, this HINDI LIKE search on Search_Word
			// replaces the prefix search. In GLOB, "[" opens a character class, so "[[]" matches a
			// literal bracket. The trailing "*" makes this a prefix match.
			Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"ARABIC"+" From "+"Syamu"+" where "+"ARABIC"+" GLOB ? Limit 900",new String[]{hinj.replace("\u00ef", "\u00ad").replace("[", "[[]")});
			// After Search (One_Time 1, Hindi_Only 1), a tap on a Hindi row sets Hindi_Only to 0.
			// This call then raises One_Time to 2 and lists the ARABIC words whose HINDI value is
			// LIKE the tapped text. With no % in Search_Word, LIKE matches whole values and
			// ignores ASCII case.
			if(Hindi_Only == 0 && One_Time>1){
				c444.close();
				c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+" ARABIC "+"From"+" Syamu"+" where "+ "HINDI"+" like ? Limit 500",new String[]{Search_Word});}
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				String DD = c444.getString(0).replace("\u00ad", "\u00ef");
				malayalam_class bk_c = new malayalam_class(DD);
				malayalam_List.add(bk_c);	
				c444.moveToNext();
			}
			c444.close();
		}else{
			// With Hindi_Only set, this is the reverse lookup: HINDI values for rows whose ARABIC
			// matches Search_Word, capped at 100.
			Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"HINDI"+" From "+"Syamu"+" where "+"ARABIC"+" = ? Limit 100",new String[]{Search_Word.replace("\u00ef", "\u00ad")});
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				String DD = c444.getString(0).replace("\u00ad", "\u00ef");
				malayalam_class bk_c = new malayalam_class(DD);
				malayalam_List.add(bk_c);
				c444.moveToNext();
			}
			c444.close();
		}
        myDbHelper2.close();
		// The new adapter copies the list. Each row tap calls fill_data_ again, which builds the
		// next adapter from the next lookup.
		dataAdapter = new MyCustomAdapter(this,R.layout.rowlayout, malayalam_List);
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(dataAdapter);
	}

	private void show_open() {
		// Saved-text screen. It lists every filename in textsave and offers Back, Erase All and
		// Delete; a tap on a name, handled in MyCustomAdapter_bk, loads that text into the keypad.
		setContentView(R.layout.bookmark_view);
		final ListView lv_bookmark = (ListView) findViewById(R.id.lv_bookmark);
		final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		// DISTINCT lists each filename once, even when several rows share it.
		Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"filename"+" From textsave ",null);
		ArrayList<bk_class> bk_List = new ArrayList<bk_class>();
		c444.moveToFirst();
		while (!c444.isAfterLast()){
			String DD = c444.getString(0);
			bk_class bk_c = new bk_class(DD,false);
			bk_List.add(bk_c);
			c444.moveToNext();
		}
		c444.close();
		// Closed once the names are read; the dialog handlers below open the same helper again
		// when they run.
		myDbHelper2.close();
		dataAdapter_bk = new MyCustomAdapter_bk(this,R.layout.bookmark_row, bk_List);
		lv_bookmark.setAdapter(dataAdapter_bk);		
		Button back_bk = (Button) findViewById(R.id.button_bk_back);
		back_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vowel_btns_cmn();
			}
		});
		// One builder serves both confirmations. Each button sets its own title, message and
		// buttons before show(), replacing whatever the other left.
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		Button call_bk = (Button) findViewById(R.id.button_bk_call);
		call_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				alert.setTitle("Erase All");
				alert.setMessage("Are you sure?");
				alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						Cursor c444;
						try {
							// Erase All deletes every textsave row; the DELETE runs when the
							// cursor is moved, and the keypad is rebuilt afterwards.
							myDbHelper2.openDataBase();
							c444 = myDbHelper2.getWritableDatabase().rawQuery("delete From textsave ",null);
							c444.moveToFirst();
							while (!c444.isAfterLast()){
								c444.moveToNext();
							}
							c444.close();
							myDbHelper2.close();
						}catch (SQLException sqle){
							throw sqle;
						}
						Toast.makeText(getApplicationContext(),"All File(s) Erased" , Toast.LENGTH_LONG).show();
						vowel_btns_cmn();
					}
				});
				alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {}
				});
				alert.show();
			}
		});
		// A tap on the row outside the label only shows the file name; loading is done by the
		// label's own click listener.
		lv_bookmark.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// When clicked, show a toast with the file name
				bk_class bk_c = (bk_class) parent.getItemAtPosition(position);
				Toast.makeText(getApplicationContext(),"Clicked on Row: " + bk_c.getName(),Toast.LENGTH_LONG).show();
			}
		});
		Button csel_bk = (Button) findViewById(R.id.button_bk_csel);
		csel_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				alert.setTitle("Delete");
				alert.setMessage("Are you sure to delete following file(s)?");
				alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						try {
							myDbHelper2.openDataBase();
						}catch (SQLException sqle){
							throw sqle;
						}
						Cursor c444;
						StringBuffer responseText = new StringBuffer();
						responseText.append("The following File(s) deleted\n");
						// The adapter's list holds the same bk_class objects whose selected flag
						// the row checkboxes set, so it tells which names are ticked.
						ArrayList<bk_class> bk_List = dataAdapter_bk.bk_List;
						for(int i=0;i<bk_List.size();i++){
							bk_class bk_c = bk_List.get(i);
							if(bk_c.isSelected()){
								responseText.append("\n" + bk_c.getName());
								try {
									c444 = myDbHelper2.getWritableDatabase().rawQuery("delete From textsave "+"where "+"filename"+" = ?",new String[]{String.valueOf(bk_c.getName())});
									c444.moveToFirst();
									while (!c444.isAfterLast()){
										c444.moveToNext();
									}
									c444.close();
									// One DELETE by exact filename runs for each ticked name. With
									// nothing ticked the count stays 0 and the nothing-selected
									// toast is shown.
									deleted_count = deleted_count+1;
								}catch (SQLException sqle){
									throw sqle;
								}
							}
						}
						if(deleted_count>=1){
							Toast.makeText(getApplicationContext(),responseText, Toast.LENGTH_LONG).show();
						}else{
							Toast.makeText(getApplicationContext(),"Nothing Selected for Deletion", Toast.LENGTH_LONG).show();
						}
						deleted_count = 0;
						myDbHelper2.close();
						// show_open rebuilds the list from the table, so deleted names disappear
						// and every box starts unticked.
						show_open();
					}
				});
				alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {}
				});
				alert.show();
			}
		});
		try {
			myDbHelper2.close();
		}catch (SQLException sqle){
			throw sqle;
		}
	}

	private void validity() {
		// Picks a limit that is compared with the current year, using a code. When the year has
		// reached the limit, a toast is shown and the process ends 15 s later.
		int Valy,ammachi_control;
		ammachi_control = 0;
        final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		Cursor c3;
		c3 = myDbHelper2.getReadableDatabase().rawQuery("Select * From activate",null);
		String val1;
		c3.moveToFirst();
		while (!c3.isAfterLast()){
			val1 = c3.getString(0).trim();
			c3.moveToNext();
		}
		c3.close();
        myDbHelper2.close();

		// val1 is set to this literal before the comparisons, so only this literal's branch sets
		// ammachi_control.
		val1="ammachiV";

		Calendar val= Calendar.getInstance();
		Valy = val.get(Calendar.YEAR);
		if (val1.equals("98234")) {
			ammachi_control = 0;
		}
		if (val1.equals("3456")) {
			ammachi_control = 2399;
		}
		if (val1.equals("9234")) {
			ammachi_control = 2300;
		}
		if (val1.equals("2142")) {
			ammachi_control = 2018;
		}
		if (val1.equals("4518")) {
			ammachi_control = 2020;
		}
		if (val1.equals("0918")) {
			ammachi_control = 2022;
		}
		if (val1.equals("3402")) {
			ammachi_control = 2024;
		}
		if (val1.equals("21249")) {
			ammachi_control = 2030;
		}
        if (val1.equals("ammachiV")) {
            ammachi_control = 2355;
        }
		// When the current year is at or past ammachi_control, a toast is shown and, 15 s later,
		// the Activity finishes and the process exits. A code that matches no branch leaves
		// ammachi_control at 0, which every current year reaches.
		if(Valy>=ammachi_control){
			Toast.makeText(getApplicationContext(),"Software Requires Update, if problem persist contact support@app.example" , Toast.LENGTH_LONG	).show();
			new CountDownTimer(15000, 1000) {
				public void onTick(long arg0) {}
				public void onFinish() {
					finish();
					System.exit(0);
				}
			}.start();
		}	
	}
	
	public void update_validity(){
        final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		Cursor c44;
			// Replaces the activate rows. The DELETE runs when its cursor is first moved and
			// yields no rows, so the read loop body never runs; sharda_format is then inserted as
			// activate_upto the same way.
			c44 = myDbHelper2.getWritableDatabase().rawQuery("Delete From activate",null);
		c44.moveToFirst();
		String val1;
		while (!c44.isAfterLast()){
			val1 = c44.getString(0).trim();
			c44.moveToNext();
		}
		c44.close();
			Cursor c444;
			c444=myDbHelper2.getWritableDatabase().rawQuery("insert into activate(activate_upto) values(?)",new String[]{String.valueOf(sharda_format)});
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				c444.moveToNext();
			}
			c444.close();
		myDbHelper2.close();
	}
	

	// Any of the recognised format codes updates the validity.
	private void validity_() {
		// These are the same values validity() compares; any other box text leaves the activate
		// table untouched.
		String val1 = sharda_format;
		if (val1.equals("98234")) {
			update_validity();
		}
		if (val1.equals("3456")) {
			update_validity();
		}
		if (val1.equals("9234")) {
			update_validity();
		}
		if (val1.equals("2142")) {
			update_validity();
		}
		if (val1.equals("4518")) {
			update_validity();
		}
		if (val1.equals("0918")) {
			update_validity();
		}
		if (val1.equals("3402")) {
			update_validity();
		}
		if (val1.equals("21249")) {
			update_validity();
		}
		if (val1.equals("ammachiV")) {
			update_validity();
		}

	}

	private void hide_key() {
		// Works only while the dictionary layout is set. The keypad variant below needs editText1
		// instead, which is why the onCreate timer checks for that view before calling it.
		EditText texthide = (EditText) findViewById(R.id.autoCompleteTextView1);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(texthide.getWindowToken(), 0);
	}

	private void hide_key_main() {
		EditText texthide = (EditText) findViewById(R.id.editText1);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(texthide.getWindowToken(), 0);
	}

	private void update_size_setting() {
		// Reads every control on the settings screen, stores one FontSetting row and reloads the
		// fields. The locals start at the defaults, and a label that matches no branch keeps its
		// default.
		int pts = 0;
		int ets = 0;
		int dts = 0;
		int bts = -1;
		int btsc = 0;
		String bgi = "BLACK";
		String fc = "WHITE";
		String vbst = "On";

		RadioGroup tbgGroup = (RadioGroup) findViewById(R.id.t_bg);
		int selectionID_tbg = tbgGroup.getCheckedRadioButtonId();
		// The checked button's id is looked up to read its label, and the label text, not the id,
		// decides the stored value.
		RadioButton tbg_check = (RadioButton) findViewById(selectionID_tbg);
		String size = tbg_check.getText().toString();
		if (size.equals("***My Theme***")) {
			bgi = "MY";
		}
		if (size.equals("Sky")) {
			bgi = "SKY";
		}
		if (size.equals("Black")) {
			bgi = "BLACK";
		}
		if (size.equals("White")) {
			bgi = "WHITE";
		}
		if (size.equals("Blue")) {
			bgi = "BLUE";
		}
		if (size.equals("Yellow")) {
			bgi = "YELLOW";
		}
		if (size.equals("Green")) {
			bgi = "GREEN";
		}

		RadioGroup fcGroup = (RadioGroup) findViewById(R.id.font_colour);
		int selectionID_fc = fcGroup.getCheckedRadioButtonId();
		RadioButton fc_check = (RadioButton) findViewById(selectionID_fc);
		size = fc_check.getText().toString();
		if (size.equals("Black")) {
			fc = "BLACK";
		}
		if (size.equals("White")) {
			fc = "WHITE";
		}
		if (size.equals("Blue")) {
			fc = "BLUE";
		}
		if (size.equals("Yellow")) {
			fc = "YELLOW";
		}
		if (size.equals("Green")) {
			fc = "GREEN";
		}

		RadioGroup ptsGroup = (RadioGroup) findViewById(R.id.font_size_pts);
		int selectionID_pts = ptsGroup.getCheckedRadioButtonId();
		RadioButton pts_check = (RadioButton) findViewById(selectionID_pts);
		size = pts_check.getText().toString();
		if (size.equals("Very Small")) {
			pts = -2;
		}
		if (size.equals("Small")) {
			pts = -1;
		}
		if (size.equals("Medium")) {
			pts = 0;
		}
		if (size.equals("Large")) {
			pts = 1;
		}
		if (size.equals("Extra Large")) {
			pts = 2;
		}

		elts_ = (EditText) findViewById(R.id.elts);
		String s = elts_.getText().toString();
		// Line count from the text box: unparsable text keeps 1, and anything below 1 becomes 1,
		// so "0" and "abc" both store 1.
		int elts = 1;
		try {
			elts = Integer.parseInt(s);
		} catch (Exception e) {
		}
		if (elts < 1) {
			elts = 1;
		}

		RadioGroup etsGroup = (RadioGroup) findViewById(R.id.font_size_ets);
		int selectionID_ets = etsGroup.getCheckedRadioButtonId();
		RadioButton ets_check = (RadioButton) findViewById(selectionID_ets);
		size = ets_check.getText().toString();
		if (size.equals("Very Small")) {
			ets = -2;
		}
		if (size.equals("Small")) {
			ets = -1;
		}
		if (size.equals("Medium")) {
			ets = 0;
		}
		if (size.equals("Large")) {
			ets = 1;
		}
		if (size.equals("Extra Large")) {
			ets = 2;
		}

		RadioGroup dtsGroup = (RadioGroup) findViewById(R.id.font_size_dts);
		int selectionID_dts = dtsGroup.getCheckedRadioButtonId();
		RadioButton dts_check = (RadioButton) findViewById(selectionID_dts);
		size = dts_check.getText().toString();
		if (size.equals("Very Small")) {
			dts = -2;
		}
		if (size.equals("Small")) {
			dts = -1;
		}
		if (size.equals("Medium")) {
			dts = 0;
		}
		if (size.equals("Large")) {
			dts = 1;
		}
		if (size.equals("Extra Large")) {
			dts = 2;
		}

		RadioGroup btsGroup = (RadioGroup) findViewById(R.id.font_size_bts);
		int selectionID_bts = btsGroup.getCheckedRadioButtonId();
		RadioButton bts_check = (RadioButton) findViewById(selectionID_bts);
		size = bts_check.getText().toString();
		if (size.equals("Very Small")) {
			bts = -2;
		}
		if (size.equals("Small")) {
			bts = -1;
		}
		if (size.equals("Medium")) {
			bts = 0;
		}
		if (size.equals("Large")) {
			bts = 1;
		}
		if (size.equals("Extra Large")) {
			bts = 2;
		}

		RadioGroup btscGroup = (RadioGroup) findViewById(R.id.butoon_click);
		int selectionID_btsc = btscGroup.getCheckedRadioButtonId();
		RadioButton btsc_check = (RadioButton) findViewById(selectionID_btsc);
		size = btsc_check.getText().toString();
		// Sound labels map to 0 (Off) through 5; vowel_btns_cmn plays button_click1 to
		// button_click5 for 1 to 5.
		if (size.equals("Off")) {
			btsc = 0;
		}
		if (size.equals("Type Writer")) {
			btsc = 1;
		}
		if (size.equals("Sound 1")) {
			btsc = 2;
		}
		if (size.equals("Sound 2")) {
			btsc = 3;
		}
		if (size.equals("Sound 3")) {
			btsc = 4;
		}
		if (size.equals("Sound 4")) {
			btsc = 5;
		}

		RadioGroup vbsGroup = (RadioGroup) findViewById(R.id.vbs_radio);
		int selectionID_vbs = vbsGroup.getCheckedRadioButtonId();
		RadioButton vbs_check = (RadioButton) findViewById(selectionID_vbs);
		size = vbs_check.getText().toString();
		if (size.equals("Off")) {
			vbst = "Off";
		}
		if (size.equals("On")) {
			vbst = "On";
		}

		// == works here because bgi and fc only ever hold string literals assigned in this method,
		// and literals are interned. Each listed clash of background and font colour is resolved
		// by changing the font colour; other pairs, such as blue on blue, are stored as chosen.
		if (bgi == "BLACK" && fc == "BLACK") {
			Toast
					.makeText(
							getApplicationContext(),
							"Font Colour and Theme (Background) both can't be black, it will make the font visibility impossible. Font Colour will be set to White instead.",
							Toast.LENGTH_LONG).show();
			fc = "WHITE";
		}

		if (bgi == "WHITE" && fc == "WHITE") {
			Toast
					.makeText(
							getApplicationContext(),
							"Font Colour and Theme (Background) both can't be white, it will make the font visibility impossible. Font Colour will be set to Black instead.",
							Toast.LENGTH_LONG).show();
			fc = "BLACK";
		}

		if (bgi == "YELLOW" && fc == "YELLOW") {
			Toast
					.makeText(
							getApplicationContext(),
							"Font Colour and Theme (Background) both can't be yellow, it will make the font visibility impossible. Font Colour will be set to Black instead.",
							Toast.LENGTH_LONG).show();
			fc = "BLACK";
		}

		if (bgi == "GREEN" && fc == "GREEN") {
			Toast
					.makeText(
							getApplicationContext(),
							"Font Colour and Theme (Background) both can't be green, it will make the font visibility impossible. Font Colour will be set to Black instead.",
							Toast.LENGTH_LONG).show();
			fc = "BLACK";
		}

		DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
		try {

			myDbHelper2.openDataBase();

		} catch (SQLException e) {

			throw e;

		}

		Cursor c4;
		// The table is kept to one row: all rows are deleted (the statement runs when the cursor
		// moves) before the insert.
		c4 = myDbHelper2.getWritableDatabase().rawQuery(
				"Delete from FontSetting", null);

		c4.moveToFirst();

		while (c4.isAfterLast() == false) {
			c4.moveToNext();
		}
		c4.close();

		Cursor c3;
		// Column order matters because settings() reads by position, 0 to 8. Button_Height
		// therefore carries the click sound code, and theme carries the vibration On or Off. Every
		// value is an int or a fixed string from the branches above.
		c3 = myDbHelper2
				.getWritableDatabase()
				.rawQuery(
						"insert into FontSetting (Preview_Text_Size,EditBox_Text_Size,Dictionary_Text_Size,Button_Text_Size,EditBox_Lines,Button_Height,font_color,bg,theme)values('"
								+ pts
								+ "','"
								+ ets
								+ "','"
								+ dts
								+ "','"
								+ bts
								+ "','"
								+ elts
								+ "','"
								+ btsc
								+ "','"
								+ fc
								+ "','"
								+ bgi + "','" + vbst + "')", null);

		c3.moveToFirst();

		while (c3.isAfterLast() == false) {
			c3.moveToNext();
		}
		c3.close();

		myDbHelper2.close();

		// Reloads the fields so that the next keypad build uses the saved values.
		settings();

	}

	private void settings() {
		DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
		try {
			myDbHelper2.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}

		Cursor c3;

		// Select * returns FontSetting's columns in table order. The loop keeps the last row's
		// values, and an empty table leaves every field as it was, whether at the defaults or as
		// settings_delete set them.
		c3 = myDbHelper2.getReadableDatabase()
				.rawQuery("Select * From FontSetting", null);

		c3.moveToFirst();

		while (c3.isAfterLast() == false) {
			preview_text_size = c3.getInt(0);
			edit_text_size = c3.getInt(1);
			dictionary_text_size = c3.getInt(2);
			button_text_size = c3.getInt(3);
			edit_lines_size = c3.getInt(4);
			button_clik_sound = c3.getInt(5);
			// Index 7 is bg and 6 is font_color, matching the insert order in update_size_setting.
			bg = c3.getString(7);
			font_color = c3.getString(6);
			vbs = c3.getString(8);
			c3.moveToNext();
		}
		c3.close();

		myDbHelper2.close();

		// Button size codes -2 to 2 give 12, 17, 21, 29 and 40 sp; any other code leaves
		// button_text_size_appear unchanged.
		if (button_text_size == -2) {
			button_text_size_appear = 12;
		}
		if (button_text_size == -1) {
			button_text_size_appear = 17;
		}
		if (button_text_size == 0) {
			button_text_size_appear = 21;
		}
		if (button_text_size == 1) {
			button_text_size_appear = 29;
		}
		if (button_text_size == 2) {
			button_text_size_appear = 40;
		}

	}

	private void settings_delete() {
		DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
		try {
			myDbHelper2.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}

		Cursor c3;

		// Reset empties FontSetting and puts the fields back to their defaults; with the table
		// empty, the next settings() call keeps these values.
		c3 = myDbHelper2.getWritableDatabase().rawQuery(
				"delete From FontSetting", null);

		c3.moveToFirst();

		while (c3.isAfterLast() == false) {
			c3.moveToNext();
		}
		c3.close();

		myDbHelper2.close();

		preview_text_size = 0;
		edit_text_size = 0;
		dictionary_text_size = 0;
		button_text_size = -1;
		edit_lines_size = 4;
		button_height = 0;
		button_clik_sound = 0;
		count_elts = 4;
		bg = "BLACK";
		font_color = "WHITE";
		vbs = "On";
	}

	private void size_setting_view() {

		elts_ = (EditText) findViewById(R.id.elts);
		// Fills the settings screen from the current fields. Save writes the choices with
		// update_size_setting and Reset returns to the defaults, and both then rebuild the keypad.
		elts_.setText("" + edit_lines_size);

		RadioButton R_vs = (RadioButton) findViewById(R.id.f_pts);
		RadioButton R_s = (RadioButton) findViewById(R.id.f_s_pts);
		RadioButton R_med = (RadioButton) findViewById(R.id.f_m_pts);
		RadioButton R_lar = (RadioButton) findViewById(R.id.f_l_pts);
		RadioButton R_xl = (RadioButton) findViewById(R.id.f_xl_pts);
		if (preview_text_size == -2) {
			R_vs.setChecked(true);
		}
		if (preview_text_size == -1) {
			R_s.setChecked(true);
		}
		if (preview_text_size == 0) {
			R_med.setChecked(true);
		}
		if (preview_text_size == 1) {
			R_lar.setChecked(true);
		}
		if (preview_text_size == 2) {
			R_xl.setChecked(true);
		}

		RadioButton R_vs1 = (RadioButton) findViewById(R.id.f_ets);
		RadioButton R_s1 = (RadioButton) findViewById(R.id.f_s_ets);
		RadioButton R_med1 = (RadioButton) findViewById(R.id.f_m_ets);
		RadioButton R_lar1 = (RadioButton) findViewById(R.id.f_l_ets);
		RadioButton R_xl1 = (RadioButton) findViewById(R.id.f_xl_ets);
		if (edit_text_size == -2) {
			R_vs1.setChecked(true);
		}
		if (edit_text_size == -1) {
			R_s1.setChecked(true);
		}
		if (edit_text_size == 0) {
			R_med1.setChecked(true);
		}
		if (edit_text_size == 1) {
			R_lar1.setChecked(true);
		}
		if (edit_text_size == 2) {
			R_xl1.setChecked(true);
		}

		RadioButton R_vs2 = (RadioButton) findViewById(R.id.f_dts);
		RadioButton R_s2 = (RadioButton) findViewById(R.id.f_s_dts);
		RadioButton R_med2 = (RadioButton) findViewById(R.id.f_m_dts);
		RadioButton R_lar2 = (RadioButton) findViewById(R.id.f_l_dts);
		RadioButton R_xl2 = (RadioButton) findViewById(R.id.f_xl_dts);
		if (dictionary_text_size == -2) {
			R_vs2.setChecked(true);
		}
		if (dictionary_text_size == -1) {
			R_s2.setChecked(true);
		}
		if (dictionary_text_size == 0) {
			R_med2.setChecked(true);
		}
		if (dictionary_text_size == 1) {
			R_lar2.setChecked(true);
		}
		if (dictionary_text_size == 2) {
			R_xl2.setChecked(true);
		}

		RadioButton R_vs3 = (RadioButton) findViewById(R.id.f_bts);
		RadioButton R_s3 = (RadioButton) findViewById(R.id.f_s_bts);
		RadioButton R_med3 = (RadioButton) findViewById(R.id.f_m_bts);
		RadioButton R_lar3 = (RadioButton) findViewById(R.id.f_l_bts);
		RadioButton R_xl3 = (RadioButton) findViewById(R.id.f_xl_bts);
		if (button_text_size == -2) {
			R_vs3.setChecked(true);
		}
		if (button_text_size == -1) {
			R_s3.setChecked(true);
		}
		if (button_text_size == 0) {
			R_med3.setChecked(true);
		}
		if (button_text_size == 1) {
			R_lar3.setChecked(true);
		}
		if (button_text_size == 2) {
			R_xl3.setChecked(true);
		}

		RadioButton BLACK_F = (RadioButton) findViewById(R.id.f_Black);
		RadioButton WHITE_F = (RadioButton) findViewById(R.id.f_White);
		RadioButton BLUE_F = (RadioButton) findViewById(R.id.f_Blue);
		RadioButton YELLOW_F = (RadioButton) findViewById(R.id.f_Yellow);
		RadioButton GREEN_F = (RadioButton) findViewById(R.id.f_Green);

		if (font_color.equals("BLACK")) {
			BLACK_F.setChecked(true);
		}
		if (font_color.equals("WHITE")) {
			WHITE_F.setChecked(true);
		}
		if (font_color.equals("BLUE")) {
			BLUE_F.setChecked(true);
		}
		if (font_color.equals("YELLOW")) {
			YELLOW_F.setChecked(true);
		}
		if (font_color.equals("GREEN")) {
			GREEN_F.setChecked(true);
		}

		RadioButton MY_T = (RadioButton) findViewById(R.id.t_My);
		RadioButton SKY_T = (RadioButton) findViewById(R.id.t_Sky);
		RadioButton BLACK_T = (RadioButton) findViewById(R.id.t_Black);
		RadioButton WHITE_T = (RadioButton) findViewById(R.id.t_White);
		RadioButton BLUE_T = (RadioButton) findViewById(R.id.t_Blue);
		RadioButton YELLOW_T = (RadioButton) findViewById(R.id.t_Yellow);
		RadioButton GREEN_T = (RadioButton) findViewById(R.id.t_Green);

		if (bg.equals("MY")) {
			MY_T.setChecked(true);
		}
		if (bg.equals("SKY")) {
			SKY_T.setChecked(true);
		}
		if (bg.equals("BLACK")) {
			BLACK_T.setChecked(true);
		}
		if (bg.equals("WHITE")) {
			WHITE_T.setChecked(true);
		}
		if (bg.equals("BLUE")) {
			BLUE_T.setChecked(true);
		}
		if (bg.equals("YELLOW")) {
			YELLOW_T.setChecked(true);
		}
		if (bg.equals("GREEN")) {
			GREEN_T.setChecked(true);
		}

		RadioButton bc_off = (RadioButton) findViewById(R.id.bc_off);
		RadioButton bc_on_cl = (RadioButton) findViewById(R.id.bc_on_cl);
		RadioButton bc_on_1 = (RadioButton) findViewById(R.id.bc_on_1);
		RadioButton bc_on_2 = (RadioButton) findViewById(R.id.bc_on_2);
		RadioButton bc_on_3 = (RadioButton) findViewById(R.id.bc_on_3);
		RadioButton bc_on_4 = (RadioButton) findViewById(R.id.bc_on_4);
		if (button_clik_sound == 0) {
			bc_off.setChecked(true);
		}
		if (button_clik_sound == 1) {
			bc_on_cl.setChecked(true);
		}
		if (button_clik_sound == 2) {
			bc_on_1.setChecked(true);
		}
		if (button_clik_sound == 3) {
			bc_on_2.setChecked(true);
		}
		if (button_clik_sound == 4) {
			bc_on_3.setChecked(true);
		}
		if (button_clik_sound == 5) {
			bc_on_4.setChecked(true);
		}

		RadioButton vbs_off = (RadioButton) findViewById(R.id.vbs_off);
		RadioButton vbs_on = (RadioButton) findViewById(R.id.vbs_on);
		// vbs may be null when the stored column is null; the catch then checks On, as happens for
		// any value other than Off.
		try {
			if (vbs.equals("Off")) {
				vbs_off.setChecked(true);
			} else {
				vbs_on.setChecked(true);
			}
		} catch (Exception e1) {
			vbs_on.setChecked(true);
		}

		// R.id.sa is also a key id in the keypad layout, but findViewById searches the settings
		// layout now set, so this is the settings Save button.
		Button Save = (Button) findViewById(R.id.sa);
		Save.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				update_size_setting();
				vowel_btns_cmn();

			}

		});

		Button reset = (Button) findViewById(R.id.reset);
		reset.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				settings_delete();
				vowel_btns_cmn();

			}

		});

		Button elts_plus_ = (Button) findViewById(R.id.elts_plus);

		elts_plus_.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				try {
					// Both stepper buttons read the box first, so hand edits count; unparsable
					// text restarts from 4. Plus has no upper bound, while minus stops at 1.
					count_elts = Integer.parseInt(elts_.getText().toString());
				} catch (Exception e) {
					count_elts = 4;
				}
				count_elts = count_elts + 1;
				elts_.setText("" + count_elts);
			}
		});

		Button elts_minus = (Button) findViewById(R.id.elts_minus);
		elts_minus.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				try {
					count_elts = Integer.parseInt(elts_.getText().toString());
				} catch (Exception e) {
					count_elts = 4;
				}
				if (count_elts > 1)
					count_elts = count_elts - 1;
				elts_.setText("" + count_elts);
			}
		});

	}


    /**
     * Adapter for the saved-text list. Each row shows a filename and a checkbox whose state is
     * kept in the row's bk_class, and a tap on the name loads that text.
     */
    private class MyCustomAdapter_bk extends ArrayAdapter<bk_class> {

        private ArrayList<bk_class> bk_List = new ArrayList<bk_class>();

        public MyCustomAdapter_bk(Context context, int textViewResourceId,
                                  ArrayList<bk_class> bk_List) {
            super(context, textViewResourceId, bk_List);
            // The adapter keeps its own list holding the same bk_class references, which
            // show_open's Delete handler reads through dataAdapter_bk.bk_List.
            this.bk_List.addAll(bk_List);

        }

        class ViewHolder {
            TextView code;
            CheckBox name;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A helper is opened for each getView call and closed before it returns. The name's
            // click listener keeps the helper of the call that inflated the row and uses it when
            // the tap comes.
            final DatabaseHelper myDbHelper2 = new DatabaseHelper(malayalam_hindi_PadActivity.this);

            try {

                myDbHelper2.openDataBase();

            } catch (SQLException sqle) {

                throw sqle;

            }

            ViewHolder holder = null;
            Log.v("ConvertView", String.valueOf(position));

            // Listeners are attached only when a row view is first inflated, and recycled views
            // keep them, so they read per-row data from the view's tag or text at click time.
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.bookmark_row, null);

                holder = new ViewHolder();
                holder.code = (TextView) convertView.findViewById(R.id.bk_label);
                holder.name = (CheckBox) convertView.findViewById(R.id.checkBox_bk);
                convertView.setTag(holder);

                // The checkbox's tag is the bk_class bound on the latest bind, so a tick updates
                // the row's current item even in a recycled view.
                holder.name.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        CheckBox cb = (CheckBox) v;
                        bk_class bk_c = (bk_class) cb.getTag();

                        bk_c.setSelected(cb.isChecked());
                    }
                });

                holder.code.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final TextView cb1 = (TextView) v;
                        bk_class bk_c = (bk_class) cb1.getTag();

                        // Load the saved text whose file name matches the clicked bookmark
                        SQLiteDatabase db = myDbHelper2.getReadableDatabase();
                        // The name comes from the label's text. The row with that filename
                        // supplies the content (column 3) and the name (column 2), read by
                        // position; with several matches the last one wins.
                        Cursor c3 = db.rawQuery("Select * From textsave where filename = ? ",
                                new String[] { cb1.getText().toString() });

                        c3.moveToFirst();

                        while (c3.isAfterLast() == false) {

                            sharda_format = c3.getString(3).toString();
                            save_name = c3.getString(2).toString();
                            // save_us 1 links the keypad to this file, so Save overwrites it; the
                            // keypad build that follows shows sharda_format.
                            save_us = 1;
                            c3.moveToNext();
                        }

                        c3.close();
                        myDbHelper2.close();

                        vowel_btns_cmn();
                    }
                });

                holder.code.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View v, MotionEvent event) {
                        return false;
                    }
                });

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            bk_class bk_c = bk_List.get(position);

            holder.code.setText(bk_c.getName());
            holder.name.setChecked(bk_c.isSelected());
            holder.name.setTag(bk_c);

            // relativeLayout_bk belongs to the Activity's current layout, not to the row, so each
            // bind sets the same screen background again.
            RelativeLayout Ri = (RelativeLayout) findViewById(R.id.relativeLayout_bk);

            TextView textView = (TextView) convertView.findViewById(R.id.bk_label);

            // List text size codes -2 to 2 give 12, 20, 30, 44 and 66 sp, the same scale as the
            // preview.
            if (dictionary_text_size == -2) {
                textView.setTextSize(12f);
            }
            if (dictionary_text_size == -1) {
                textView.setTextSize(20f);
            }
            if (dictionary_text_size == 0) {
                textView.setTextSize(30f);
            }
            if (dictionary_text_size == 1) {
                textView.setTextSize(44f);
            }
            if (dictionary_text_size == 2) {
                textView.setTextSize(66f);
            }

            if (font_color.equals("BLACK")) {
                textView.setTextColor(Color.BLACK);
            }
            if (font_color.equals("WHITE")) {
                textView.setTextColor(Color.WHITE);
            }
            if (font_color.equals("BLUE")) {
                textView.setTextColor(Color.BLUE);
            }
            if (font_color.equals("YELLOW")) {
                textView.setTextColor(Color.YELLOW);
            }
            if (font_color.equals("GREEN")) {
                textView.setTextColor(Color.GREEN);
            }
            if (bg.equals("YELLOW")) {
                Ri.setBackgroundColor(Color.YELLOW);
            }
            if (bg.equals("WHITE")) {
                Ri.setBackgroundColor(Color.WHITE);
            }
            if (bg.equals("GREEN")) {
                Ri.setBackgroundResource(R.drawable.greenbgi);
            }
            if (bg.equals("BLACK")) {
                Ri.setBackgroundColor(Color.BLACK);
            }
            if (bg.equals("BLUE")) {
                Ri.setBackgroundResource(R.drawable.bluebgi);
            }
            if (bg.equals("SKY")) {
                Ri.setBackgroundResource(R.drawable.bgi);
            }
            if (bg.equals("MY")) {
                Ri.setBackgroundDrawable(getWallpaper());
            }

            try {

                // The helper opened at the top is closed before the row is returned.
                myDbHelper2.close();
                return convertView;

            } catch (SQLException sqle) {

                throw sqle;
            }

        }

    }


    /**
     * Adapter for the dictionary list. A row tap records the word, flips Hindi_Only and reruns
     * fill_data_, so the list alternates between Malayalam words and Hindi meanings.
     */
    private class MyCustomAdapter extends ArrayAdapter<malayalam_class> {

        class ViewHolder {
            TextView code;

        }

        private ArrayList<malayalam_class> malayalam_List = new ArrayList<malayalam_class>();

        public MyCustomAdapter(Context context, int textViewResourceId,
                               ArrayList<malayalam_class> malayalam_List) {
            super(context, textViewResourceId, malayalam_List);
            this.malayalam_List.addAll(malayalam_List);

        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Both typefaces are loaded from assets on every getView call; fonth is used for rows
            // while Hindi_Only is not 0.
            final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/mal.ttf");
            final Typeface fonth = Typeface.createFromAsset(getAssets(), "fonts/hindi.ttf");

            ViewHolder holder = null;
            Log.v("ConvertView", String.valueOf(position));

            // Row views are inflated from rowlayout once and then reused. The click listener reads
            // the tapped label's text at click time, so it fits whichever word the recycled row
            // shows.
            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.rowlayout, null);

                holder = new ViewHolder();
                holder.code = (TextView) convertView.findViewById(R.id.label);
                holder.code.setPadding(0, 10, 0, 10);

                convertView.setTag(holder);

                holder.code.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final TextView cb1 = (TextView) v;
                        EditText update_edttxt = (EditText) findViewById(R.id.autoCompleteTextView1);

                        // Resizes the search box on the keypad's edit-box scale (12, 18, 22, 32 or
                        // 45 sp).
                        if (edit_text_size == -2) {
                            update_edttxt.setTextSize(12f);
                        }
                        if (edit_text_size == -1) {
                            update_edttxt.setTextSize(18f);
                        }
                        if (edit_text_size == 0) {
                            update_edttxt.setTextSize(22f);
                        }
                        if (edit_text_size == 1) {
                            update_edttxt.setTextSize(32f);
                        }
                        if (edit_text_size == 2) {
                            update_edttxt.setTextSize(45f);
                        }

                        // Search_Word always becomes the tapped text, and fill_data_ uses it for
                        // either the reverse lookup or the HINDI LIKE search.
                        Search_Word = cb1.getText().toString();

                        // Only a Malayalam row (Hindi_Only not 1) is copied into the search box
                        // and sharda_format, so going back to the keypad shows the tapped word; a
                        // Hindi row only sets Search_Word for the next lookup.
                        if (Hindi_Only != 1) {
                            update_edttxt.setTypeface(font);
                            update_edttxt.setText(Search_Word);
                            sharda_format = Search_Word;
                        }
                        // Hindi_Only flips on each click once One_Time is at least 1: with One_Time
                        // 1, a click at 0 fills the edit box and sets 1, and the next click skips
                        // the fill and resets to 0. With One_Time 0 it stays 0, so every click
                        // fills the box.
                        if (Hindi_Only == 0 && One_Time >= 1) {
                            Hindi_Only = 1;
                        } else {
                            Hindi_Only = 0;
                        }

                        final ProgressDialog pd = new ProgressDialog(malayalam_hindi_PadActivity.this);
                        pd.setMessage("Wait...");
                        pd.setIndeterminate(true);
                        pd.show();
                        // The 250 ms delay lets the Wait dialog appear before fill_data_ queries
                        // on the main thread and replaces the adapter.
                        new CountDownTimer(250, 10) {
                            public void onTick(long arg0) {
                            }

                            public void onFinish() {
                                fill_data_();
                                pd.dismiss();
                            }

                        }.start();

                    }
                });

                holder.code.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View v, MotionEvent event) {
                        return false;
                    }
                });

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            malayalam_class bk_c = malayalam_List.get(position);

            holder.code.setText(bk_c.getName());

            // relativeLayoutdict is the screen's layout, not the row's, so every bind repaints the
            // same background from bg.
            RelativeLayout Ri = (RelativeLayout) findViewById(R.id.relativeLayoutdict);
            TextView textView = (TextView) convertView.findViewById(R.id.label);

            if (bg.equals("YELLOW")) {
                Ri.setBackgroundColor(Color.YELLOW);
            }
            if (bg.equals("WHITE")) {
                Ri.setBackgroundColor(Color.WHITE);
            }
            if (bg.equals("GREEN")) {
                Ri.setBackgroundResource(R.drawable.greenbgi);
            }
            if (bg.equals("BLACK")) {
                Ri.setBackgroundColor(Color.BLACK);
            }
            if (bg.equals("BLUE")) {
                Ri.setBackgroundResource(R.drawable.bluebgi);
            }
            if (bg.equals("SKY")) {
                Ri.setBackgroundResource(R.drawable.bgi);
            }
            if (bg.equals("MY")) {
                Ri.setBackgroundDrawable(getWallpaper());
            }

            if (dictionary_text_size == -2) {
                textView.setTextSize(12f);
            }
            if (dictionary_text_size == -1) {
                textView.setTextSize(20f);
            }
            if (dictionary_text_size == 0) {
                textView.setTextSize(30f);
            }
            if (dictionary_text_size == 1) {
                textView.setTextSize(44f);
            }
            if (dictionary_text_size == 2) {
                textView.setTextSize(66f);
            }

            if (font_color.equals("BLACK")) {
                textView.setTextColor(Color.BLACK);
            }
            if (font_color.equals("WHITE")) {
                textView.setTextColor(Color.WHITE);
            }
            if (font_color.equals("BLUE")) {
                textView.setTextColor(Color.BLUE);
            }
            if (font_color.equals("YELLOW")) {
                textView.setTextColor(Color.YELLOW);
            }
            if (font_color.equals("GREEN")) {
                textView.setTextColor(Color.GREEN);
            }

            // Hindi_Only changes on row clicks, so rows bound after the refresh switch between the
            // two fonts; fonth is used only while Hindi_Only is not 0.
            if (Hindi_Only == 0) {
                textView.setTypeface(font);
            } else {
                textView.setTypeface(fonth);
            }

            return convertView;

        }

    }

}
