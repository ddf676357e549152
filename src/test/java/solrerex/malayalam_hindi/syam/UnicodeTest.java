/*
 * Robolectric tests of converting between the keypad's code strings and Malayalam Unicode, and of
 * the preview screen that copies or shares either form. Each pair must convert both ways, through
 * the activity's sharda_to_unicode and unicode_to_sharda.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnicodeTest {

	@Test
	public void keypadCodesAndUnicodeConvertBothWays() {
		malayalam_hindi_PadActivity activity = App.start();
		String[][] both = { { "hoSv", "വീട്" }, { "sh\u00c5w", "വെള്ളം" }, { "ssI", "കൈ" }, { "sIm", "കൊ" },
				{ "tIm", "കോ" }, { "{I", "ക്ര" }, { "t{]aw", "പ്രേമം" }, { "aebmfw", "മലയാളം" }, { "sF", "ഐ" },
				{ "Cu", "ഈ" }, { "Iym 12", "ക്യാ 12" }, { "c\u00efv", "രണ്ട്" }, { "t{Iym", "ക്ര്യോ" } };
		for (String[] pair : both) {
			// The failure message is the input string, so a failing pair is easy to spot. The pair
			// with digits and a space checks that those pass through unchanged.
			assertEquals(pair[0], pair[1], activity.sharda_to_unicode(pair[0]));
			assertEquals(pair[1], pair[0], activity.unicode_to_sharda(pair[1]));
		}
		// The stored code of ണ്ട reads back too, and a decomposed ൊ splits the same way.
		assertEquals("രണ്ട്", activity.sharda_to_unicode("c\u00adv"));
		assertEquals("sIm", activity.unicode_to_sharda("\u0d15\u0d46\u0d3e"));
	}

	@Test
	public void previewCopiesAndSharesTheChosenForm() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.ay, R.id.ka, R.id.aa);
		App.menu(activity, "Preview");
		// The preview shows the keypad code by default, here sIm after the three taps.
		assertEquals("sIm", ((TextView) activity.findViewById(R.id.preview_text)).getText().toString());

		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		Spinner format = (Spinner) activity.findViewById(R.id.spinner_format);
		String[] forms = { "കൊ", "sIm" };
		// Spinner index 0 picks Unicode and index 1 the code form. Copy and share both use the
		// picked form, and share goes through a chooser that wraps an ACTION_SEND text intent.
		for (int i = 0; i < forms.length; i++) {
			format.setSelection(i);
			App.tap(activity, R.id.copy_preview);
			assertEquals(forms[i], clipboard.getText().toString());
			App.tap(activity, R.id.share);
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(forms[i], send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
