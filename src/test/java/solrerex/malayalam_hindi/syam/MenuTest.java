/*
 * Robolectric tests of the main menu and what its items do. popup fetches the latest popup window
 * the app showed, which is the CustomMenu after a menu tap. key sends a key-down straight to the
 * activity. The tests check the sixteen captions, the MENU and BACK toggles, the return from the
 * About and Setting screens, the view intents of the link items and the Exit dialog, Save after
 * Save As, and a Copy and Paste round trip through the clipboard.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Every caption the menu must show. Only presence is checked, not order.
	 */
	private static final String[] CAPTIONS = { "About", "Preview", "Save", "Paste", "M->H", "Copy", "Facebook",
			"Save As", "M->M->H", "Rate Me", "Setting", "Open", "Exit", "Share", "www.sitename.example", "google+" };

	/**
	 * Taken from the application's shadow, so it sees popups from any view. If another popup is
	 * shown later, this returns that one instead.
	 */
	private static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/**
	 * Only a down event is sent, and onKeyDown is called directly without going through event
	 * dispatch.
	 */
	private static void key(malayalam_hindi_PadActivity activity, int code) {
		activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}

	@Test
	public void menuButtonAndMenuKeyToggleTheSixteenItems() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.button_menu);
		assertTrue(popup().isShowing());
		for (String caption : CAPTIONS) {
			assertNotNull(caption, App.find(popup().getContentView(), caption));
		}
		// With the popup showing, MENU closes it and a second MENU reopens it; BACK closes it as
		// well.
		key(activity, KeyEvent.KEYCODE_MENU);
		assertFalse(popup().isShowing());
		key(activity, KeyEvent.KEYCODE_MENU);
		assertTrue(popup().isShowing());
		key(activity, KeyEvent.KEYCODE_BACK);
		assertFalse(popup().isShowing());
	}

	@Test
	public void aboutBackAndTheBackKeyReturnToTheKeypad() {
		malayalam_hindi_PadActivity activity = App.start();
		App.menu(activity, "About");
		// The keypad's search button is absent while About shows, and About's back button brings
		// the keypad back.
		assertNull(activity.findViewById(R.id.button_search));
		App.tap(activity, R.id.back);
		assertNotNull(activity.findViewById(R.id.button_search));

		App.menu(activity, "Setting");
		assertNotNull(activity.findViewById(R.id.t_bg));
		// From Setting, BACK goes back to the keypad, and MENU still opens the menu afterwards.
		key(activity, KeyEvent.KEYCODE_BACK);
		assertNotNull(activity.findViewById(R.id.button_search));
		key(activity, KeyEvent.KEYCODE_MENU);
		assertTrue(popup().isShowing());
	}

	@Test
	public void externalLinksAreViewedAndExitAsks() {
		malayalam_hindi_PadActivity activity = App.start();
		String[][] links = { { "Rate Me", "market://details?id=solrerex.malayalam_hindi.syam" },
				{ "Facebook", "http://www.facebook.com/dev.person" },
				{ "www.sitename.example", "http://www.facebook.com/www.sitename.example" },
				{ "google+", "http://plus.google.com/b/000000000000000000000/" } };
		// Each link item must start exactly one ACTION_VIEW activity with that data string.
		// getNextStartedActivity consumes the intent, so each pass of the loop sees only its own.
		for (String[] link : links) {
			App.menu(activity, link[0]);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(link[1], started.getDataString());
		}

		// Exit only asks here: a dialog titled Exit must be showing.
		App.menu(activity, "Exit");
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(exit.isShowing());
		assertEquals("Exit", shadowOf(exit).getTitle().toString());
	}

	@Test
	public void saveAfterSaveAsOverwritesTheStoredText() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.ka, R.id.aa);
		// Save on a text that has no name yet opens the Save As dialog. Naming it note binds the
		// text to that name.
		App.menu(activity, "Save");
		AlertDialog saveAs = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(saveAs).getView()).setText("note");
		saveAs.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.wait(300);

		// With the cursor at 2, the ma key's output is appended to Im, giving Ima. The second Save
		// then writes under note without a dialog, and the table still holds a single row for that
		// name.
		App.box(activity).setSelection(2);
		App.tap(activity, R.id.ma);
		App.menu(activity, "Save");
		assertEquals("File \"note\" Saved", ShadowToast.getTextOfLatestToast());
		DatabaseHelper db = new DatabaseHelper(activity);
		try (Cursor c = db.getReadableDatabase().rawQuery("select content from textsave where filename = ?",
				new String[] { "note" })) {
			assertEquals(1, c.getCount());
			c.moveToFirst();
			assertEquals("Ima", c.getString(0));
		}
		db.close();
		assertEquals("Ima", App.box(activity).getText().toString());
	}

	@Test
	public void copyThenPasteRoundTripsAWord() {
		malayalam_hindi_PadActivity activity = App.start();
		App.tap(activity, R.id.va, R.id.aee, R.id.ta, R.id._v);
		App.menu(activity, "Copy");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Copy puts Unicode on the clipboard, not keypad codes. Paste converts it back and inserts
		// it at the cursor: hoSv inserted at position 2 of hoSv gives ho + hoSv + Sv, and the
		// cursor lands after the four inserted characters, at 6.
		assertEquals("\u0d35\u0d40\u0d1f\u0d4d", clipboard.getText().toString());
		assertEquals("Malayalam Text copied in Unicode Format", ShadowToast.getTextOfLatestToast());

		EditText box = App.box(activity);
		box.setSelection(2);
		App.menu(activity, "Paste");
		assertEquals("hohoSvSv", box.getText().toString());
		assertEquals(6, box.getSelectionStart());
	}
}
