package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class malayalam_hindi_PadActivity extends Activity
        implements CustomMenu.OnMenuItemSelectedListener {

    String sharda_format = null;
    String Eng_Word = "";
    /**
     * 0 or 1; it selects the row font and whether a tap fills the edit box.
     */
    int Eng_Only = 0;
    int One_Time = 0;
    int save_us = 0;
    String save_name = "";
    int edit_text_size = 0;
    int dictionary_text_size = 0;
    String bg = "BLACK";
    String font_color = "WHITE";

    /**
     * Bookmark rows: a checkbox marks the item selected, and tapping the label loads the matching
     * saved text.
     */
    private class MyCustomAdapter_bk extends ArrayAdapter<bk_class> {

        private ArrayList<bk_class> bk_List = new ArrayList<bk_class>();

        public MyCustomAdapter_bk(Context context, int textViewResourceId,
                                  ArrayList<bk_class> bk_List) {
            super(context, textViewResourceId, bk_List);
            // The adapter keeps its own list, so items added to the caller's list later are not
            // seen by getView.
            this.bk_List.addAll(bk_List);

        }

        class ViewHolder {
            TextView code;
            CheckBox name;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each bind opens its own helper. A listener created here keeps the helper from the
            // bind that inflated the row.
            final DatabaseHelper myDbHelper2 = new DatabaseHelper(malayalam_hindi_PadActivity.this);

            try {

                myDbHelper2.openDataBase();

            } catch (SQLException sqle) {

                throw sqle;

            }

            ViewHolder holder = null;
            Log.v("ConvertView", String.valueOf(position));

            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.bookmark_row, null);

                holder = new ViewHolder();
                holder.code = (TextView) convertView.findViewById(R.id.bk_label);
                holder.name = (CheckBox) convertView.findViewById(R.id.checkBox_bk);
                convertView.setTag(holder);

                // Listeners are attached only when a row is first inflated. They find their item
                // through the view's tag at click time, never through position.
                holder.name.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        CheckBox cb = (CheckBox) v;
                        bk_class bk_c = (bk_class) cb.getTag();

                        bk_c.setSelected(cb.isChecked());
                    }
                });

                holder.code.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final TextView cb1 = (TextView) v;
                        bk_class bk_c = (bk_class) cb1.getTag();

                        // Load the saved text whose file name matches the clicked bookmark
                        SQLiteDatabase db = myDbHelper2.getReadableDatabase();
                        // LIKE treats % and _ in the label as wildcards, so one label can match
                        // several saved rows.
                        Cursor c3 = db.rawQuery("Select * From textsave where filename like ? ",
                                new String[] { cb1.getText().toString() });

                        c3.moveToFirst();

                        // Every matching row overwrites the fields, so the last match wins. With
                        // no match, sharda_format, save_name and save_us keep their earlier
                        // values.
                        while (c3.isAfterLast() == false) {

                            sharda_format = c3.getString(3).toString();
                            save_name = c3.getString(2).toString();
                            save_us = 1;
                            c3.moveToNext();
                        }

                        c3.close();
                        myDbHelper2.close();

                        vowel_btns_cmn();
                    }
                });

                holder.code.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View v, MotionEvent event) {
                        // Returning false leaves the touch unconsumed, so the click listeners
                        // still fire.
                        return false;
                    }
                });

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            bk_class bk_c = bk_List.get(position);

            holder.code.setText(bk_c.getName());
            holder.name.setChecked(bk_c.isSelected());
            // The tag is reset on every bind, so a recycled checkbox updates the item it currently
            // shows, not the one it was inflated for.
            holder.name.setTag(bk_c);

            // This is looked up on the activity, not the row, so each bind repaints the shared
            // layout's background.
            RelativeLayout Ri = (RelativeLayout) findViewById(R.id.relativeLayout_bk);

            TextView textView = (TextView) convertView.findViewById(R.id.bk_label);

            // Size codes run from -2 to 2; here 0 gives 30 sp and 2 gives 66 sp. Any other value
            // leaves the row's current size.
            if (dictionary_text_size == -2) {
                textView.setTextSize(12f);
            }
            if (dictionary_text_size == -1) {
                textView.setTextSize(20f);
            }
            if (dictionary_text_size == 0) {
                textView.setTextSize(30f);
            }
            if (dictionary_text_size == 1) {
                textView.setTextSize(44f);
            }
            if (dictionary_text_size == 2) {
                textView.setTextSize(66f);
            }

            // Names are matched exactly and case-sensitively; an unknown name keeps the row's
            // current color. font_color must not be null.
            if (font_color.equals("BLACK")) {
                textView.setTextColor(Color.BLACK);
            }
            if (font_color.equals("WHITE")) {
                textView.setTextColor(Color.WHITE);
            }
            if (font_color.equals("BLUE")) {
                textView.setTextColor(Color.BLUE);
            }
            if (font_color.equals("YELLOW")) {
                textView.setTextColor(Color.YELLOW);
            }
            if (font_color.equals("GREEN")) {
                textView.setTextColor(Color.GREEN);
            }
            // Only the listed names change the background; "MY" uses the device wallpaper.
            if (bg.equals("YELLOW")) {
                Ri.setBackgroundColor(Color.YELLOW);
            }
            if (bg.equals("WHITE")) {
                Ri.setBackgroundColor(Color.WHITE);
            }
            if (bg.equals("GREEN")) {
                Ri.setBackgroundResource(R.drawable.greenbgi);
            }
            if (bg.equals("BLACK")) {
                Ri.setBackgroundColor(Color.BLACK);
            }
            if (bg.equals("BLUE")) {
                Ri.setBackgroundResource(R.drawable.bluebgi);
            }
            if (bg.equals("SKY")) {
                Ri.setBackgroundResource(R.drawable.bgi);
            }
            if (bg.equals("MY")) {
                Ri.setBackgroundDrawable(getWallpaper());
            }

            try {

                myDbHelper2.close();
                return convertView;

            } catch (SQLException sqle) {

                throw sqle;
            }

        }

    }


    /**
     * Word rows: tapping one copies the word into the edit box and refreshes the list.
     */
    private class MyCustomAdapter extends ArrayAdapter<malayalam_class> {

        class ViewHolder {
            TextView code;

        }

        private ArrayList<malayalam_class> malayalam_List = new ArrayList<malayalam_class>();

        public MyCustomAdapter(Context context, int textViewResourceId,
                               ArrayList<malayalam_class> malayalam_List) {
            super(context, textViewResourceId, malayalam_List);
            // Own copy of the items; getView reads from this list, not the caller's.
            this.malayalam_List.addAll(malayalam_List);

        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/mal.ttf");
            final Typeface fonth = Typeface.createFromAsset(getAssets(), "fonts/hindi.ttf");

            ViewHolder holder = null;
            Log.v("ConvertView", String.valueOf(position));

            if (convertView == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = vi.inflate(R.layout.rowlayout, null);

                holder = new ViewHolder();
                holder.code = (TextView) convertView.findViewById(R.id.label);
                // Padding is set only on inflation; recycled rows keep it.
                holder.code.setPadding(0, 10, 0, 10);

                convertView.setTag(holder);

                holder.code.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final TextView cb1 = (TextView) v;
                        EditText update_edttxt = (EditText) findViewById(R.id.autoCompleteTextView1);

                        // Same -2 to 2 codes as the list, on a smaller scale: 0 gives 22 sp here,
                        // against 30 sp for rows.
                        if (edit_text_size == -2) {
                            update_edttxt.setTextSize(12f);
                        }
                        if (edit_text_size == -1) {
                            update_edttxt.setTextSize(18f);
                        }
                        if (edit_text_size == 0) {
                            update_edttxt.setTextSize(22f);
                        }
                        if (edit_text_size == 1) {
                            update_edttxt.setTextSize(32f);
                        }
                        if (edit_text_size == 2) {
                            update_edttxt.setTextSize(45f);
                        }

                        Eng_Word = cb1.getText().toString();

                        // This tests the value from before the toggle below, so the fill and the
                        // toggle must stay in this order.
                        if (Eng_Only != 1) {
                            update_edttxt.setTypeface(font);
                            update_edttxt.setText(Eng_Word);
                            sharda_format = Eng_Word;
                        }
                        // Eng_Only flips on each click once One_Time is at least 1: with One_Time
                        // 1, a click at 0 fills the edit box and sets 1, and the next click skips
                        // the fill and resets to 0. With One_Time 0 it stays 0, so every click
                        // fills the box.
                        if (Eng_Only == 0 && One_Time >= 1) {
                            Eng_Only = 1;
                        } else {
                            Eng_Only = 0;
                        }

                        final ProgressDialog pd = new ProgressDialog(malayalam_hindi_PadActivity.this);
                        pd.setMessage("Wait...");
                        pd.setIndeterminate(true);
                        pd.isShowing();
                        pd.show();
                        // fill_data_ runs 250 ms after the click, on finish, and the same callback
                        // dismisses the dialog; the 10 ms ticks do nothing.
                        new CountDownTimer(250, 10) {
                            public void onTick(long arg0) {
                            }

                            public void onFinish() {
                                fill_data_();
                                pd.dismiss();
                            }

                        }.start();

                        malayalam_class bk_c = (malayalam_class) cb1.getTag();

                    }
                });

                holder.code.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View v, MotionEvent event) {
                        return false;
                    }
                });

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            malayalam_class bk_c = malayalam_List.get(position);

            holder.code.setText(bk_c.getName());

            RelativeLayout Ri = (RelativeLayout) findViewById(R.id.relativeLayoutdict);
            TextView textView = (TextView) convertView.findViewById(R.id.label);

            if (bg.equals("YELLOW")) {
                Ri.setBackgroundColor(Color.YELLOW);
            }
            if (bg.equals("WHITE")) {
                Ri.setBackgroundColor(Color.WHITE);
            }
            if (bg.equals("GREEN")) {
                Ri.setBackgroundResource(R.drawable.greenbgi);
            }
            if (bg.equals("BLACK")) {
                Ri.setBackgroundColor(Color.BLACK);
            }
            if (bg.equals("BLUE")) {
                Ri.setBackgroundResource(R.drawable.bluebgi);
            }
            if (bg.equals("SKY")) {
                Ri.setBackgroundResource(R.drawable.bgi);
            }
            if (bg.equals("MY")) {
                Ri.setBackgroundDrawable(getWallpaper());
            }

            if (dictionary_text_size == -2) {
                textView.setTextSize(12f);
            }
            if (dictionary_text_size == -1) {
                textView.setTextSize(20f);
            }
            if (dictionary_text_size == 0) {
                textView.setTextSize(30f);
            }
            if (dictionary_text_size == 1) {
                textView.setTextSize(44f);
            }
            if (dictionary_text_size == 2) {
                textView.setTextSize(66f);
            }

            if (font_color.equals("BLACK")) {
                textView.setTextColor(Color.BLACK);
            }
            if (font_color.equals("WHITE")) {
                textView.setTextColor(Color.WHITE);
            }
            if (font_color.equals("BLUE")) {
                textView.setTextColor(Color.BLUE);
            }
            if (font_color.equals("YELLOW")) {
                textView.setTextColor(Color.YELLOW);
            }
            if (font_color.equals("GREEN")) {
                textView.setTextColor(Color.GREEN);
            }

            // Eng_Only changes on row clicks, so rows bound after the refresh switch between the
            // two fonts; fonth is used only while Eng_Only is not 0.
            if (Eng_Only == 0) {
                textView.setTypeface(font);
            } else {
                textView.setTypeface(fonth);
            }

            return convertView;

        }

    }

}
