/*
 * Robolectric tests of the dictionary lookup: keypad codes are searched, and the list view's rows
 * are read back through their malayalam_class items. rows collects the adapter's names in order.
 * tapRow clicks the first text view that shows a row and then lets timers run. The tests cover the
 * search button, the M->H and M->M->H menu lookups, a blank search, and stepping between words and
 * meanings by tapping rows.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	/**
	 * Reads the adapter rather than the screen, so rows scrolled out of view still count. Each
	 * item must be a malayalam_class or the cast fails.
	 */
	private static List<String> rows(malayalam_hindi_PadActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(((malayalam_class) adapter.getItem(i)).getName());
		}
		return rows;
	}

	private static void tapRow(malayalam_hindi_PadActivity activity, String row) {
		App.find(activity.findViewById(R.id.list), row).performClick();
		App.wait(300);
	}

	@Test
	public void searchListsTheHindiMeaningsOfTheWord() {
		malayalam_hindi_PadActivity activity = App.start();
		// Three letter keys then search. The search field must hold the code the keys produced,
		// not the Devanagari result.
		App.tap(activity, R.id.ka, R.id.aa, R.id.el, R.id.button_search);
		assertEquals(List.of("पैर", "पाँव"), rows(activity));
		assertEquals("Im\u00c2", ((EditText) activity.findViewById(R.id.autoCompleteTextView1)).getText().toString());

		// BACK returns to the keypad, which the search button's presence confirms. The box is then
		// filled directly to try the M->H menu lookup.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNotNull(activity.findViewById(R.id.button_search));
		App.box(activity).setText("c\u00efv");
		App.menu(activity, "M->H");
		assertEquals(List.of("दो"), rows(activity));

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A code with no entry yields an empty list rather than a failure.
		App.box(activity).setText("_ew");
		App.menu(activity, "M->H");
		assertEquals(List.of(), rows(activity));
	}

	@Test
	public void aBlankSearchOnlyToasts() {
		malayalam_hindi_PadActivity activity = App.start();
		// A space alone counts as blank: search only shows a toast, and M->M->H then leaves the
		// keypad in place with no list.
		App.tap(activity, R.id.button_space, R.id.button_search);
		assertEquals("Nothing to Search", ShadowToast.getTextOfLatestToast());
		App.menu(activity, "M->M->H");
		assertNull(activity.findViewById(R.id.list));
		assertNotNull(activity.findViewById(R.id.button_search));
	}

	@Test
	public void wordsByPrefixThenMeaningThenWordsOfAMeaning() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.va, R.id.aee);
		App.menu(activity, "M->M->H");
		// M->M->H lists the words that start with the typed code, in this order.
		assertEquals(List.of("hoSv", "hoW"), rows(activity));

		tapRow(activity, "hoSv");
		EditText search = (EditText) activity.findViewById(R.id.autoCompleteTextView1);
		assertEquals("hoSv", search.getText().toString());
		assertEquals(List.of("घर"), rows(activity));

		// Tapping a meaning lists every word that has it, here two.
		tapRow(activity, "घर");
		assertEquals(List.of("hoSv", "Krlw"), rows(activity));

		// A touch on the search field returns to the keypad with that word in the box.
		long now = SystemClock.uptimeMillis();
		search.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals("hoSv", App.box(activity).getText().toString());
	}
}
