package solrerex.malayalam_hindi.syam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;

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

	static EditText box(Activity activity) {
		return (EditText) activity.findViewById(R.id.editText1);
	}
}
