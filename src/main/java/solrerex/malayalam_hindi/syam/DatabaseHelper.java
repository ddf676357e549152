package solrerex.malayalam_hindi.syam;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database: made on first start from assets/schema.sql and kept on later starts, so
 * saved texts and settings stay.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "malayalam_hindi.db";
	private static final String SCHEMA = "schema.sql";

	private final Context myContext;

	public DatabaseHelper(Context context) {
		super(context, DB_NAME, null, 1);
		myContext = context;
	}

	/**
	 * Runs the schema's statements, each ending with ";" at the end of a line, when the database
	 * does not exist yet.
	 */
	public void createDataBase() throws IOException {
		if (myContext.getDatabasePath(DB_NAME).exists()) {
			return;
		}
		SQLiteDatabase db = getWritableDatabase();
		db.beginTransaction();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				myContext.getAssets().open(SCHEMA), StandardCharsets.UTF_8))) {
			StringBuilder statement = new StringBuilder();
			String line;
			while ((line = in.readLine()) != null) {
				statement.append(line).append('\n');
				if (line.trim().endsWith(";")) {
					db.execSQL(statement.toString());
					statement.setLength(0);
				}
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	public void openDataBase() throws SQLException {
		getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
