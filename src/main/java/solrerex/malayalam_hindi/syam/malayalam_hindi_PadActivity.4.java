package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Activity whose display settings are stored in the FontSetting table and mirrored in the fields
 * below.
 */
public class malayalam_hindi_PadActivity extends Activity implements
		CustomMenu.OnMenuItemSelectedListener {

	/**
	 * Text size codes run from -2 (Very Small) to 2 (Extra Large). The size, colour and vbs
	 * defaults here are the values settings_delete() restores.
	 */
	int preview_text_size = 0;
	int edit_text_size = 0;
	int dictionary_text_size = 0;
	int button_text_size = -1;
	/**
	 * Derived from button_text_size in settings(). 17 corresponds to the default code -1.
	 */
	int button_text_size_appear = 17;
	int edit_lines_size = 4;
	int button_height = -2;
	int count_elts = 4;
	int button_clik_sound = 0;
	String bg = "BLACK";
	String font_color = "WHITE";
	String vbs = "On";

	EditText elts_;

	String sharda_format = null;

	// Any of the recognised format codes updates the validity.
	private void validity_() {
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

	/**
	 * Hides the soft keyboard. The field only supplies the window token.
	 */
	private void hide_key() {
		EditText texthide = (EditText) findViewById(R.id.autoCompleteTextView1);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(texthide.getWindowToken(), 0);
	}

	private void hide_key_main() {
		EditText texthide = (EditText) findViewById(R.id.editText1);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(texthide.getWindowToken(), 0);
	}

	/**
	 * Reads every settings group from the screen, stores the result as the only FontSetting row,
	 * then reloads the fields.
	 */
	private void update_size_setting() {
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
		// Each group needs a checked button, because its checked id is used to look the button up
		// and read its label.
		RadioButton tbg_check = (RadioButton) findViewById(selectionID_tbg);
		String size = tbg_check.getText().toString();
		// Labels must match the radio button texts exactly. An unmatched label keeps the default
		// set above.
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
		// Size labels map to codes -2 (Very Small) through 2 (Extra Large). An unmatched label
		// keeps the default.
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
		// The line count falls back to 1 when the text is not an integer or is below 1. For
		// example, "abc" or "0" both give 1.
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

		// When the font colour equals the theme for black, white, yellow or green, it is replaced
		// and a toast names the substitute. Black becomes white; the others become black.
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

		// Deleting every row before the insert keeps FontSetting at a single row, which is the row
		// settings() loads.
		DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
		try {

			// A failure to open the database is passed on to the caller.
			myDbHelper2.openDataBase();

		} catch (SQLException e) {

			throw e;

		}

		Cursor c4;
		c4 = myDbHelper2.getWritableDatabase().rawQuery(
				"Delete from FontSetting", null);

		// rawQuery runs its statement only when the cursor is first moved, so moveToFirst and the
		// loop are what make this delete take effect before close().
		c4.moveToFirst();

		while (c4.isAfterLast() == false) {
			c4.moveToNext();
		}
		c4.close();

		Cursor c3;
		// settings() reads these by position: index 5 as click sound, 6 as font colour, 7 as
		// background, 8 as vbs. The click sound code is stored in the Button_Height column and the
		// vbs value in theme, so the order must stay aligned on both sides.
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

		// As with the delete, moving the cursor is what executes the insert.
		c3.moveToFirst();

		while (c3.isAfterLast() == false) {
			c3.moveToNext();
		}
		c3.close();

		myDbHelper2.close();

		// Reloading from the table keeps the fields equal to what was written, including any font
		// colour replaced above.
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

		c3 = myDbHelper2.getReadableDatabase()
				.rawQuery("Select * From FontSetting", null);

		c3.moveToFirst();

		// If the table is empty the loop never runs and the fields keep their current values. If
		// there are several rows, the last one wins.
		while (c3.isAfterLast() == false) {
			preview_text_size = c3.getInt(0);
			edit_text_size = c3.getInt(1);
			dictionary_text_size = c3.getInt(2);
			button_text_size = c3.getInt(3);
			edit_lines_size = c3.getInt(4);
			button_clik_sound = c3.getInt(5);
			bg = c3.getString(7);
			font_color = c3.getString(6);
			vbs = c3.getString(8);
			c3.moveToNext();
		}
		c3.close();

		myDbHelper2.close();

		// Maps the button size code to a display size: -2→12, -1→17, 0→21, 1→29, 2→40. Any other
		// code keeps the previous value.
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

	/**
	 * Clears the stored row and returns the fields to their defaults. The table stays empty until
	 * the next save.
	 */
	private void settings_delete() {
		DatabaseHelper myDbHelper2 = new DatabaseHelper(this);
		try {
			myDbHelper2.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}

		Cursor c3;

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

	/**
	 * Checks the radio buttons that match the current fields and wires up Save, Reset and the
	 * line-count stepper. A value outside the known codes leaves its group unchanged.
	 */
	private void size_setting_view() {

		elts_ = (EditText) findViewById(R.id.elts);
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
		// A null vbs, such as from a NULL column, throws in equals() and falls back to On.
		try {
			if (vbs.equals("Off")) {
				vbs_off.setChecked(true);
			} else {
				vbs_on.setChecked(true);
			}
		} catch (Exception e1) {
			vbs_on.setChecked(true);
		}

		// Both Save and Reset call vowel_btns_cmn() only after the fields have been updated.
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
				// Text that won't parse restarts the count from 4, so "abc" followed by plus gives
				// 5.
				try {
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
				// The count never goes below 1 here. "1" stays 1, and unparsable text gives 3.
				if (count_elts > 1)
					count_elts = count_elts - 1;
				elts_.setText("" + count_elts);
			}
		});

	}

}
