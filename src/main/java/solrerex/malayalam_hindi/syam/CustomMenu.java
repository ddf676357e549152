/*
 * Builds an icon menu inside a popup window and reports taps on its items to a listener. Callers
 * set the items, the row widths and hide-on-select before calling show. show reads the current
 * orientation, inflates one cell per item into rows of that width, and replaces mPopup with a new
 * window each time. isShowing and hide act on whichever popup show made last, so before the first
 * show they report false and do nothing.
 */
package solrerex.malayalam_hindi.syam;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * An icon menu shown in a popup over the activity's window: each item an icon above its caption,
 * a set number of items to a row for the current orientation.
 */
public class CustomMenu {

	/** Told of the item that was tapped. */
	public interface OnMenuItemSelectedListener {
		/**
		 * When hide-on-select is set, this is called after the popup has been dismissed, so the
		 * listener sees the menu already closed.
		 */
		void MenuItemSelectedEvent(CustomMenuItem selection);
	}

	private final Context mContext;
	private final OnMenuItemSelectedListener mListener;
	private final LayoutInflater mInflater;
	/**
	 * This list is read only when show runs. setMenuItems keeps the caller's list object, so
	 * changes made to that list later appear on the next show.
	 */
	private ArrayList<CustomMenuItem> mItems = new ArrayList<CustomMenuItem>();
	/**
	 * Null until the first show; after that it holds the window made by the latest show.
	 */
	private PopupWindow mPopup;
	private boolean mHideOnSelect;
	/**
	 * Default row widths are 4 cells in portrait and 8 in landscape. Each must be at least 1,
	 * because show takes i % perLine.
	 */
	private int mItemsPerLinePortrait = 4;
	private int mItemsPerLineLandscape = 8;

	public CustomMenu(Context context, OnMenuItemSelectedListener listener, LayoutInflater inflater) {
		mContext = context;
		mListener = listener;
		mInflater = inflater;
	}

	public void setHideOnSelect(boolean hideOnSelect) {
		mHideOnSelect = hideOnSelect;
	}

	public void setItemsPerLineInPortraitOrientation(int count) {
		mItemsPerLinePortrait = count;
	}

	public void setItemsPerLineInLandscapeOrientation(int count) {
		mItemsPerLineLandscape = count;
	}

	public void setMenuItems(ArrayList<CustomMenuItem> items) {
		mItems = items;
	}

	public boolean isShowing() {
		return mPopup != null && mPopup.isShowing();
	}

	public void hide() {
		if (mPopup != null) {
			mPopup.dismiss();
		}
	}

	public void show(View anchor) {
		// The width is chosen on every show, so a changed setting or orientation takes effect the
		// next time the menu opens.
		int perLine = mContext.getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE ? mItemsPerLineLandscape : mItemsPerLinePortrait;
		View root = mInflater.inflate(R.layout.custom_menu, null);
		LinearLayout table = (LinearLayout) root.findViewById(R.id.custom_menu_table);
		LinearLayout row = null;
		for (int i = 0; i < mItems.size(); i++) {
			// A new row starts at each multiple of perLine. With 16 items and 4 per line, rows
			// begin at items 0, 4, 8 and 12, giving four full rows; with 8 per line there are two.
			if (i % perLine == 0) {
				row = new LinearLayout(mContext);
				row.setWeightSum(perLine);
				table.addView(row);
			}
			final CustomMenuItem item = mItems.get(i);
			// The cell is inflated against the row with attachToRoot false, so it gets the row's
			// layout params but is only attached by the addView below.
			View cell = mInflater.inflate(R.layout.custom_menu_item, row, false);
			((ImageView) cell.findViewById(R.id.custom_menu_item_icon)).setImageResource(item.getImageResourceId());
			((TextView) cell.findViewById(R.id.custom_menu_item_caption)).setText(item.getCaption());
			// item is a fresh final variable on each pass, so every listener reports its own item.
			cell.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (mHideOnSelect) {
						hide();
					}
					mListener.MenuItemSelectedEvent(item);
				}
			});
			row.addView(cell);
		}
		// Not focusable, so MENU and BACK still reach the activity, which toggles the menu.
		mPopup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Full width and content height, shown at the bottom of the anchor's window.
		mPopup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
	}
}
