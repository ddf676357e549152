/*
 * Robolectric tests of a cold start and of basic typing. The first test builds the activity from
 * the package's launcher intent and checks the application class, an empty box with light text,
 * two key captions, and the tables in the database file. The second test types, moves the cursor
 * and deletes.
 */
package solrerex.malayalam_hindi.syam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheKeypadWithItsDatabase() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("solrerex.malayalam_hindi.syam");
		malayalam_hindi_PadActivity activity = Robolectric
				.buildActivity(malayalam_hindi_PadActivity.class, launch).setup().get();
		App.wait(1600);

		assertTrue(activity.getApplication() instanceof AnalyticsApplication);
		assertEquals("", App.box(activity).getText().toString());
		int colour = App.box(activity).getCurrentTextColor();
		// The default text must be light, with every colour channel above 0xC0. The hex form of
		// the colour serves as the failure message.
		assertTrue(Integer.toHexString(colour),
				Color.red(colour) > 0xC0 && Color.green(colour) > 0xC0 && Color.blue(colour) > 0xC0);
		assertEquals("m", ((Button) activity.findViewById(R.id.aa)).getText().toString());
		assertEquals("\u00de", ((Button) activity.findViewById(R.id.NNDDA)).getText().toString());

		// The file is opened read-only, directly and without the app's helper, to see what the
		// schema created.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				activity.getDatabasePath("malayalam_hindi.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		List<String> tables = new ArrayList<String>();
		try (Cursor c = db.rawQuery("select name from sqlite_master where type = 'table' order by name", null)) {
			while (c.moveToNext()) {
				tables.add(c.getString(0));
			}
		}
		db.close();
		// containsAll allows extra tables, such as the android_metadata table that Android's
		// SQLite layer adds.
		assertTrue(tables.toString(), tables.containsAll(List.of("FontSetting", "Syamu", "activate", "textsave")));
	}

	@Test
	public void keysTypeAtTheCursorAndBackspaceDeletes() {
		malayalam_hindi_PadActivity activity = App.start();
		EditText box = App.box(activity);

		App.tap(activity, R.id.ka, R.id.aa, R.id.NNDDA);
		assertEquals("Im\u00de", box.getText().toString());

		box.setSelection(1);
		App.tap(activity, R.id.ya);
		assertEquals("Ibm\u00de", box.getText().toString());
		assertEquals(2, box.getSelectionStart());

		// Backspace removes the character before the cursor, which restores the text and puts the
		// cursor back at 1.
		App.tap(activity, R.id.backspace);
		assertEquals("Im\u00de", box.getText().toString());
		assertEquals(1, box.getSelectionStart());

		box.setSelection(0);
		// At position 0 nothing comes before the cursor, so the text is unchanged.
		App.tap(activity, R.id.backspace);
		assertEquals("Im\u00de", box.getText().toString());

		// A long press clears the whole box.
		activity.findViewById(R.id.backspace).performLongClick();
		assertEquals("", box.getText().toString());
	}
}
