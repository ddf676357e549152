/*
 * Robolectric tests of the Setting screen and of how saved choices change the keypad, the preview
 * and the dictionary. assertChecked names a failing radio button by its resource entry. sp
 * converts sp sizes to pixels to compare with getTextSize. keyVibrates cancels any vibration, taps
 * one key and reports whether the vibrator is running. The tests check the defaults and the
 * line-count stepper, a full set of changed values applied after saving, and a rejected
 * black-on-black choice followed by reset.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private static void assertChecked(malayalam_hindi_PadActivity activity, int... ids) {
		for (int id : ids) {
			assertTrue(activity.getResources().getResourceEntryName(id),
					((RadioButton) activity.findViewById(id)).isChecked());
		}
	}

	private static float sp(malayalam_hindi_PadActivity activity, float size) {
		// getTextSize reports pixels, so expected sizes go through the same display metrics and
		// are compared with a 0.01 tolerance.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
	}

	private static boolean keyVibrates(malayalam_hindi_PadActivity activity) {
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// Cancelling first clears any vibration left from an earlier tap, so the result reflects
		// only this click.
		vibrator.cancel();
		activity.findViewById(R.id.ka).performClick();
		return shadowOf(vibrator).isVibrating();
	}

	@Test
	public void settingsShowTheCurrentValuesAndTheStepperStopsAtOne() {
		malayalam_hindi_PadActivity activity = App.start();
		App.menu(activity, "Setting");
		assertChecked(activity, R.id.t_Black, R.id.f_White, R.id.f_m_pts, R.id.f_m_ets, R.id.f_m_dts, R.id.f_s_bts,
				R.id.bc_off, R.id.vbs_on);
		EditText lines = (EditText) activity.findViewById(R.id.elts);
		assertEquals("4", lines.getText().toString());
		// Starting from 4, plus gives 5. Five minus taps would reach 0, but the value stops at 1.
		App.tap(activity, R.id.elts_plus);
		assertEquals("5", lines.getText().toString());
		for (int i = 0; i < 5; i++) {
			App.tap(activity, R.id.elts_minus);
		}
		assertEquals("1", lines.getText().toString());
	}

	@Test
	public void savedSettingsShowOnTheRebuiltKeypadPreviewAndDictionary() {
		// Registers media info for the raw sound resource so a media player built on it can be
		// prepared under Robolectric; 50 is its duration in milliseconds.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://solrerex.malayalam_hindi.syam/"
				+ R.raw.button_click1), new ShadowMediaPlayer.MediaInfo(50, 0));
		malayalam_hindi_PadActivity activity = App.start();
		assertTrue(keyVibrates(activity));
		App.menu(activity, "Setting");
		((EditText) activity.findViewById(R.id.elts)).setText("2");
		// These taps set every option, and tapping sa saves them all at once.
		App.tap(activity, R.id.t_Yellow, R.id.f_Blue, R.id.f_l_pts, R.id.f_xl_ets, R.id.f_xl_dts, R.id.f_l_bts,
				R.id.bc_on_cl, R.id.vbs_off, R.id.sa);

		// The Yellow theme becomes an opaque yellow background, 0xFFFFFF00.
		assertEquals(0xFFFFFF00, ((ColorDrawable) activity.findViewById(R.id.layout_main).getBackground()).getColor());
		EditText box = App.box(activity);
		assertEquals(sp(activity, 45), box.getTextSize(), 0.01);
		assertEquals(2, box.getMaxLines());
		assertEquals(sp(activity, 29), ((Button) activity.findViewById(R.id.ka)).getTextSize(), 0.01);
		assertFalse(keyVibrates(activity));
		// The box holds two I's, from the ka tap in each vibration check. This shows that keys
		// still type with vibration off and that saving settings kept the text.
		assertEquals("II", box.getText().toString());

		App.menu(activity, "Preview");
		TextView preview = (TextView) activity.findViewById(R.id.preview_text);
		// The preview uses its own size, 44 sp, and the chosen blue font colour.
		assertEquals(sp(activity, 44), preview.getTextSize(), 0.01);
		assertEquals(Color.BLUE, preview.getCurrentTextColor());

		App.tap(activity, R.id.edit_preview);
		App.box(activity).setText("ssI");
		App.tap(activity, R.id.button_search);
		// Dictionary rows use a third size, 66 sp, in the same colour.
		TextView row = App.find(activity.findViewById(R.id.list), "हाथ");
		assertEquals(sp(activity, 66), row.getTextSize(), 0.01);
		assertEquals(Color.BLUE, row.getCurrentTextColor());
	}

	@Test
	public void aFontColourLikeTheThemeIsReplacedAndResetRestoresDefaults() {
		malayalam_hindi_PadActivity activity = App.start();
		App.menu(activity, "Setting");
		// A black font on the default black theme is refused with a toast. The other choices made
		// in the same save, extra-large keys and vibration off, still stick, as the reopened
		// screen shows.
		App.tap(activity, R.id.f_Black, R.id.f_xl_bts, R.id.vbs_off, R.id.sa);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Font Colour and Theme (Background) both can't be black"));
		App.menu(activity, "Setting");
		assertChecked(activity, R.id.t_Black, R.id.f_White, R.id.f_xl_bts, R.id.vbs_off);

		// Reset applies the defaults at once: key text returns to 17 sp, and the screen shows the
		// starting choices again.
		App.tap(activity, R.id.reset);
		assertEquals(sp(activity, 17), ((Button) activity.findViewById(R.id.ka)).getTextSize(), 0.01);
		App.menu(activity, "Setting");
		assertChecked(activity, R.id.t_Black, R.id.f_White, R.id.f_s_bts, R.id.vbs_on);
	}
}
