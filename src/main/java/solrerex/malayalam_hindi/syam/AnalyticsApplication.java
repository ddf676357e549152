package solrerex.malayalam_hindi.syam;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/** The app's Application: it holds the one analytics Tracker that the screens report to. */
public class AnalyticsApplication extends Application {

	private static final String TRACKING_ID = "UA-00000000-0";

	private Tracker mTracker;

	public synchronized Tracker getDefaultTracker() {
		if (mTracker == null) {
			mTracker = GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID);
		}
		return mTracker;
	}
}
