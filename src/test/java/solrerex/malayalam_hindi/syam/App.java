package solrerex.malayalam_hindi.syam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as Android does and drives it as a person would. */
final class App {

	private App() {
	}

	static malayalam_hindi_PadActivity start() {
		malayalam_hindi_PadActivity activity = Robolectric.buildActivity(malayalam_hindi_PadActivity.class).setup().get();
		wait(1600);
		return activity;
	}

	/** Lets the app's timers run. */
	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void tap(Activity activity, int... ids) {
		for (int id : ids) {
			activity.findViewById(id).performClick();
		}
		wait(300);
	}

	/** Opens the menu by its button and taps the item with this caption. */
	static void menu(Activity activity, String caption) {
		tap(activity, R.id.button_menu);
		ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		((View) find(menu, caption).getParent()).performClick();
		wait(300);
	}

	/** The text view under root that shows this text. */
	static TextView find(View root, String text) {
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
			return (TextView) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static EditText box(Activity activity) {
		return (EditText) activity.findViewById(R.id.editText1);
	}
}
