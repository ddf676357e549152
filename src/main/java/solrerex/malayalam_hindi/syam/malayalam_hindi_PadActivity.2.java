package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Screen with an on-screen keypad that types into et_master, with a search button and a menu
 * button. Each key inserts one character code whose glyph comes from the typeface in
 * fonts/mal.ttf, so the text only reads correctly in that font.
 */
public class malayalam_hindi_PadActivity extends Activity implements
		CustomMenu.OnMenuItemSelectedListener {

	/**
	 * Text put back into the edit box each time the screen is built, and set to the box's contents
	 * when a search starts. It starts null; TextView.setText(null) shows an empty box.
	 */
	String sharda_format = null;
	/**
	 * Set to the same text as sharda_format when a search starts.
	 */
	String Eng_Word = "";
	/**
	 * Reset to 0 on every build and set to 1 by the search button.
	 */
	int Eng_Only = 0;
	/**
	 * Reset to 0 on every build and set to 1 by the search button, like Eng_Only.
	 */
	int One_Time = 0;
	EditText et_master;
	private CustomMenu mMenu;
	int back_decide = 0;
	int ammumma = 0;
	/**
	 * Cleared to 0, together with save_name, when backspace is long-pressed.
	 */
	int save_us = 0;
	String save_name = "";

	int edit_text_size = 0; // -2 to 2, picks the text size of the edit box
	/**
	 * Label size for every key, passed to setTextSize and so in scaled pixels (sp).
	 */
	int button_text_size_appear = 17;
	/**
	 * Passed to setMaxLines on the edit box.
	 */
	int edit_lines_size = 4;
	int button_clik_sound = 0; // 0 is mute, 1 to 5 pick a click sound
	/**
	 * Compared case-sensitively against the names in vowel_btns_cmn. Any other value leaves the
	 * layout's own background.
	 */
	String bg = "BLACK";
	/**
	 * Key vibration runs only when this is exactly "On".
	 */
	String vbs = "On";

	/**
	 * Only the backspace handler uses this field. Every other key declares its own local curpos,
	 * which hides it.
	 */
	int curpos = 0;
	/**
	 * texts, first_txt and secon_txt are scratch space shared by all key handlers. Each handler
	 * overwrites them on every press, so they hold nothing between presses.
	 */
	String texts = "";
	String first_txt = "";
	String secon_txt = "";
	/**
	 * 0 after every build of the screen and 99 once a search starts.
	 */
	int stand_posn = 0;

	/**
	 * Builds the keypad screen from scratch. It sets the layout, loads preferences, applies sound,
	 * vibration, background and text size, and wires every key, the search button and the menu
	 * button. It can run more than once. Each run resets stand_posn, One_Time and Eng_Only and
	 * reloads sharda_format into the box.
	 */
	private void vowel_btns_cmn() {
		// Must come before every findViewById below; until the layout is set, those lookups find
		// nothing.
		setContentView(R.layout.main);
		load_bnr();
		load_analytics("Malayalam to Hindi Dictionary-M", "Main");
		stand_posn = 0;
		loadMenuItems();
		loadad_int();
		// The sound, background, text size, line count and vibration choices below are read after
		// this call. Any value it stores takes effect on this build.
		settings();
		// One player is shared by every key. It stays null when button_clik_sound is 0, which is
		// why every handler checks button_clik_sound before calling start().
		MediaPlayer mp = null;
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
		// Anonymous listeners can only capture final locals, hence this final copy of mp.
		final MediaPlayer mp_play = mp;

		// Fetched once and captured by every key handler. Key presses vibrate for 27 ms and a long
		// press on backspace for 80 ms.
		final Vibrator v_key = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		LinearLayout Li = (LinearLayout) findViewById(R.id.layout_main);

		// Only one of these names can match, so at most one branch runs. "MY" uses the device
		// wallpaper as the background.
		if (bg.equals("YELLOW")) {
			Li.setBackgroundColor(0xFFFFFF00);
		}
		if (bg.equals("WHITE")) {
			Li.setBackgroundColor(0xFFFFFFFF);
		}
		if (bg.equals("GREEN")) {
			Li.setBackgroundResource(R.drawable.greenbgi);
		}
		if (bg.equals("BLACK")) {
			Li.setBackgroundColor(0xFF000000);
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
		validity();
		// The same typeface is set on the edit box and on every character key, so a key's label
		// and the glyph it inserts look the same.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/mal.ttf");
		// Both flags go back to 0 on each build; only a search sets them to 1.
		One_Time = 0;
		Eng_Only = 0;
		et_master = (EditText) findViewById(R.id.editText1);
		// Maps the -2..2 setting to sizes in sp: -2 → 12, -1 → 18, 0 → 22, 1 → 32, 2 → 45. A value
		// outside that range leaves the layout's size.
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
		et_master.setMaxLines(edit_lines_size);
		// Puts back the text saved by the last search. The first time, sharda_format is null and
		// the box is empty.
		et_master.setText(sharda_format);
		// places the cursor at the touched spot without bringing up the soft keyboard
		OnTouchListener otl = new OnTouchListener() {

			// Returning true consumes every touch, so the EditText's own touch handling (cursor
			// placement, soft keyboard) never runs. The cursor is placed here by hand.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch on the text also closes the custom menu.
				mMenu.hide();
				et_master.requestFocus();
				hide_key_main();
				// Only ACTION_DOWN moves the cursor; move and up events are consumed with no
				// effect.
				switch (event.getAction()) {

				case MotionEvent.ACTION_DOWN:
					Layout layout = ((EditText) v).getLayout();
					// Adds the horizontal scroll so the touch maps to text that has scrolled out
					// of view. Nothing is added for vertical scroll.
					final float x = event.getX() + et_master.getScrollX();
					int y = (int) event.getY();
					int yy = layout.getLineForVertical(y);
					int offset = layout.getOffsetForHorizontal(yy, x);
					// offset 0 leaves the cursor where it is, which keeps offset - 1 from ever
					// reaching -1.
					if (offset > 0)
						if (x > layout.getLineMax(0)) {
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
		// Zero padding gives the label the whole key face.
		space.setPadding(0, 0, 0, 0);
		space.setTextSize(button_text_size_appear);
		space.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view1) {
				// mp_play is null when the sound setting is 0, so this check must stay in front of
				// start().
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				// Case-sensitive; only the exact string "On" vibrates.
				if (vbs.equals("On")) {
					v_key.vibrate(27);
				}
				// Every character key follows the same pattern: split the text at the cursor,
				// rebuild it with one character in between, then restore the cursor. substring
				// requires 0 ≤ curpos ≤ length.
				int curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				// This key inserts its own label text, whatever the layout sets it to.
				et_master.setText(first_txt + space.getText().toString()
						+ secon_txt);
				// setText replaces the whole text and resets the cursor, so it is put back here.
				// The +1 assumes the label is one character; a longer label leaves the cursor
				// after its first character. Example: "ab" with the cursor at 1 becomes "a" +
				// label + "b", cursor 2.
				et_master.setSelection(curpos + 1);
			}
		});

		// Like space, the keys from am through ayy and _v insert their own button label, so the
		// same one-character assumption applies to each label.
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

		// From here on, most keys insert a fixed one-character literal instead of their label. Its
		// glyph comes from the typeface, so changing a literal changes what the key types,
		// whatever the button shows.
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
				// A char literal, not a String; it still joins the string concatenation as one
				// character, so +1 stays correct.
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
		// Declared final because its own listener reads its label to decide what to insert.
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
				et_master.setText(first_txt + "Ô" + secon_txt);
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

		// Inserts "?" whatever the id name suggests.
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
				// "?".toString() is the same string as "?"; the call changes nothing.
				et_master.setText(first_txt + "?".toString() + secon_txt);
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

		// Inserts "." whatever the id name suggests.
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
				et_master.setText(first_txt + ".".toString() + secon_txt);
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

		// Keys a0 to a9 insert the ASCII digits 0 to 9.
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
		// Final for the same reason as NDHA: the listener inserts this button's own label.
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
		
		// The four arrow keys and enter send real key events instead of editing the text. They act
		// on whichever view has focus; touching the text box gives it focus.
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
				// Instrumentation.sendKeyDownUpSync blocks until the event is handled and cannot
				// be called from the main thread, so each press starts a new thread. The key press
				// therefore finishes after onClick returns.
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
				new Thread(new Runnable() {
				    public void run() {
				        Instrumentation inst = new Instrumentation();
				        inst.sendKeyDownUpSync(KeyEvent.KEYCODE_ENTER );
				    }
				}).start();
			}
		});
		
		
		// Has no custom typeface, unlike the character keys. It always inserts a plain ASCII
		// space, while the space key inserts its own label.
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
		
		// Has no custom typeface; it inserts ASCII text that needs no special glyphs.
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
				// Inserts four characters: a space, two emoticon characters and a space.
				et_master.setText(first_txt + " "+":("+" " + secon_txt);
				// +4 matches the four inserted characters. Example: empty box, cursor 0 → " :( "
				// with cursor 4.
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
				// Uses the field curpos, not a local as the other keys do.
				curpos = et_master.getSelectionStart();
				texts = et_master.getText().toString();
				first_txt = texts.substring(0, curpos);
				secon_txt = texts.substring(curpos);
				StringBuilder bspace = new StringBuilder(et_master.getText().toString());
				// At position 0 nothing is deleted and the cursor stays put. Otherwise the
				// character before the cursor is overwritten with the euro sign, and then every
				// euro sign in the text is removed. Example: "abc" with the cursor at 2 → "a€c" →
				// "ac", cursor 1.
				if (curpos != 0) {
					// mark the char before the cursor, then strip every mark
					bspace.setCharAt(curpos - 1, '\u20ac');
					// This local String hides the int field named ammumma.
					String ammumma = bspace.toString().replace("\u20ac", "");
					et_master.setText(ammumma);

					// setText reset the cursor, so it is put back one place left of where it was.
					et_master.setSelection(curpos - 1);
				}
			}
		});
		// A long press clears the whole box and resets save_us and save_name.
		backspace.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (button_clik_sound != 0) {
					mp_play.start();
				}
				if (vbs.equals("On")) {
					// A longer buzz than the 27 ms used for key presses.
					v_key.vibrate(80);
				}
				et_master.setText("");
				save_us = 0;
				save_name = "";
				// Returning false leaves the press unconsumed, so the click handler may also run
				// on release. With the box empty and the cursor at 0 it changes nothing.
				return false;
			}
		});

		
		back_decide = 9;
		Button b_search = (Button) findViewById(R.id.button_search);
		// Search: copies the box into sharda_format and Eng_Word, sets the flags and runs
		// main_dictionary() behind a progress dialog. The flags and the copies are set even when
		// the text is blank.
		b_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view1) {
				hide_key_main();
				Eng_Only = 1;
				One_Time = 1;
				sharda_format = et_master.getText().toString();
				Eng_Word = sharda_format;
				// Empty or whitespace-only text shows a toast and goes no further.
				if (sharda_format.trim().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Nothing to Search", Toast.LENGTH_LONG).show();
				} else {
					// Marks that a search is under way; every rebuild sets it back to 0.
					stand_posn = 99;

					final ProgressDialog pd = new ProgressDialog(
							malayalam_hindi_PadActivity.this);
					pd.setMessage("Searching...");
					pd.setIndeterminate(true);
					pd.isShowing();
					pd.show();

					// Waits 150 ms before calling main_dictionary() in onFinish on the main
					// thread. This gives the dialog a chance to draw first; called directly, the
					// dialog could not appear until the call returned. The 10 ms ticks do nothing.
					new CountDownTimer(150, 10) {

						public void onFinish() {
							// The dialog is dismissed only after main_dictionary() returns. If
							// that call throws, the dialog stays up.
							main_dictionary();
							pd.dismiss();
						}

						public void onTick(long millisUntilFinished) {
						}
					}.start();

				}
			}
		});
		
		Button b_menu = (Button) findViewById(R.id.button_menu);
		b_menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view1) {
				// Opens the custom menu, passing the edit box's id.
				doMenu(R.id.editText1);
			}
		});
		
		
	}

}
