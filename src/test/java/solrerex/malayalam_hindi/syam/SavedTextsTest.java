/*
 * Robolectric tests of saving, listing, opening and deleting named texts. answer fills the latest
 * dialog's text view and presses a button. saveAs puts text in the box and then goes through Save
 * As. names reads the Open screen's list as bk_class names. confirm presses the positive button on
 * the latest dialog. The tests cover the naming rules, loading and resaving, deleting checked or
 * all entries, and whether saves and settings survive building a second activity on the same app
 * data.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedTextsTest {

	/** Types the name into the showing Save As dialog and presses its button. */
	private static AlertDialog answer(String name, int button) {
		// Fails at once if no dialog is showing, so a step that should have raised one cannot pass
		// unnoticed.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		((EditText) shadowOf(dialog).getView()).setText(name);
		dialog.getButton(button).performClick();
		App.wait(300);
		return dialog;
	}

	private static void saveAs(malayalam_hindi_PadActivity activity, String text, String name) {
		App.box(activity).setText(text);
		App.menu(activity, "Save As");
		answer(name, AlertDialog.BUTTON_POSITIVE);
	}

	private static List<String> names(malayalam_hindi_PadActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.lv_bookmark)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add(((bk_class) adapter.getItem(i)).getName());
		}
		return names;
	}

	private static void confirm() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.wait(300);
	}

	@Test
	public void saveAsWantsANewNameOfThreeCharacters() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.ka, R.id.aa);
		App.menu(activity, "Save As");
		// A two-character name is refused with a toast. The dialog then comes back as a new
		// instance, which assertNotSame checks.
		AlertDialog first = answer("ab", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Filename must contain minimum 3 characters", ShadowToast.getTextOfLatestToast());
		assertNotSame(first, answer("note", AlertDialog.BUTTON_POSITIVE));
		assertEquals("File \"note\" Saved", ShadowToast.getTextOfLatestToast());
		assertEquals("Im", App.box(activity).getText().toString());

		App.menu(activity, "Save As");
		// Names that differ only in case still collide: NOTE is refused as already existing, and
		// the retry is then cancelled.
		answer("NOTE", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Filename \"NOTE\" already exist choose another or delete old ..", ShadowToast.getTextOfLatestToast());
		answer("other", AlertDialog.BUTTON_NEGATIVE);

		// After a long press clears the box, Save asks for a name through Save As again, as it
		// does for a new text.
		activity.findViewById(R.id.backspace).performLongClick();
		App.menu(activity, "Save");
		assertEquals("Save As", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		answer("no_e", AlertDialog.BUTTON_POSITIVE);
		assertEquals("File \"no_e\" Saved", ShadowToast.getTextOfLatestToast());

		App.menu(activity, "Open");
		// The names appear in save order here. Sorting by code point would put no_e first, since
		// '_' sorts before 't'.
		assertEquals(List.of("note", "no_e"), names(activity));
	}

	@Test
	public void openLoadsDeletesCheckedAndErasesAll() {
		malayalam_hindi_PadActivity activity = App.start();
		saveAs(activity, "aaa", "alpha");
		saveAs(activity, "ddd", "bet_");
		saveAs(activity, "bbb", "beta");
		saveAs(activity, "ccc", "gamma");

		App.menu(activity, "Open");
		// Tapping a name loads its text into the box and makes it the current name, so the next
		// Save writes under beta without a dialog.
		App.find(activity.findViewById(R.id.lv_bookmark), "beta").performClick();
		App.wait(300);
		assertEquals("bbb", App.box(activity).getText().toString());
		App.tap(activity, R.id.a1);
		App.menu(activity, "Save");
		assertEquals("File \"beta\" Saved", ShadowToast.getTextOfLatestToast());

		App.menu(activity, "Open");
		// Delete with nothing checked still asks first; confirming then only shows a toast.
		App.tap(activity, R.id.button_bk_csel);
		confirm();
		assertEquals("Nothing Selected for Deletion", ShadowToast.getTextOfLatestToast());
		// The check box is reached through the row that holds the name's text view.
		View bet_ = (View) App.find(activity.findViewById(R.id.lv_bookmark), "bet_").getParent();
		bet_.findViewById(R.id.checkBox_bk).performClick();
		App.tap(activity, R.id.button_bk_csel);
		confirm();
		// The toast lists the deleted names after a blank line. The remaining names keep their
		// save order.
		assertEquals("The following File(s) deleted\n\nbet_", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("alpha", "beta", "gamma"), names(activity));

		// Erase-all also asks first. Afterwards a fresh Open lists nothing, and its back button
		// returns to the keypad.
		App.tap(activity, R.id.button_bk_call);
		confirm();
		assertEquals("All File(s) Erased", ShadowToast.getTextOfLatestToast());
		App.menu(activity, "Open");
		assertEquals(List.of(), names(activity));
		App.tap(activity, R.id.button_bk_back);
		assertNotNull(activity.findViewById(R.id.button_search));
	}

	@Test
	public void savedTextsAndSettingsStayOnRestart() {
		malayalam_hindi_PadActivity activity = App.start();
		saveAs(activity, "Im", "kept");
		App.menu(activity, "Setting");
		App.tap(activity, R.id.t_White, R.id.sa);

		// A second activity over the same app data must list the kept name and show the White
		// theme choice. The wait after opening lets its startup timers run before the list is
		// read.
		malayalam_hindi_PadActivity again = Robolectric.buildActivity(malayalam_hindi_PadActivity.class).setup().get();
		App.menu(again, "Open");
		App.wait(1600);
		assertEquals(List.of("kept"), names(again));
		App.tap(again, R.id.button_bk_back);
		App.menu(again, "Setting");
		assertTrue(((android.widget.RadioButton) again.findViewById(R.id.t_White)).isChecked());
	}
}
