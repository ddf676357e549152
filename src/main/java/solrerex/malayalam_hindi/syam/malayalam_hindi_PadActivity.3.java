package solrerex.malayalam_hindi.syam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.ClipboardManager;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class malayalam_hindi_PadActivity extends Activity implements
CustomMenu.OnMenuItemSelectedListener {
	String sharda_format = null;
	String unicode_format = null;
	MyCustomAdapter dataAdapter = null;
	MyCustomAdapter_bk dataAdapter_bk = null;
	String Eng_Word = "";
	int Eng_Only = 0; int One_Time = 0; int back_decide = 0; int ammumma = 0; int save_us = 0; String save_name = "";
	int preview_text_size = 0;
	String bg = "BLACK";
	String font_color = "WHITE";
	
	private void save_as_file() {
		EditText et_master = (EditText) findViewById(R.id.editText1);
		sharda_format = et_master.getText().toString();
		final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Save As");
		alert.setMessage("File name ");
		// Set an EditText view to get user input 
		final EditText input = new EditText(this);
		alert.setView(input);
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Editable value = input.getText();
				int count = 0;
				Cursor c444;
				try {
					myDbHelper2.openDataBase();
				}catch (SQLException sqle){
					throw sqle;
				}
				try {
					// LIKE with no wildcard still ignores ASCII case in SQLite, so "Notes" and
					// "notes" count as the same name. A '%' or '_' typed in the name acts as a
					// wildcard.
					c444 = myDbHelper2.getReadableDatabase().rawQuery("select * from textsave " +"where filename like ?",new String[]{value.toString()});
					c444.moveToFirst();
					while (!c444.isAfterLast()){
						// count stays 0 when no row matches. Otherwise it ends as the number of
						// matching rows.
						count = c444.getCount();
						c444.moveToNext();
					}
					c444.close();
					// Names need at least 3 characters. Both failure paths reopen this dialog,
					// which re-reads the editor text into sharda_format.
					if(value.length()>2){
						if(count ==0){
				    		// rawQuery only runs the statement when the cursor is first stepped,
				    		// so the moveToFirst loop below is what actually performs the INSERT.
				    		c444 = myDbHelper2.getWritableDatabase().rawQuery("INSERT INTO textsave (filename,content) values(?,?)",new String[]{value.toString(),sharda_format});
				    		c444.moveToFirst();
				    		while (!c444.isAfterLast()){
				    			c444.moveToNext();
				    		}
				    		c444.close();
							Toast.makeText(getApplicationContext(),"File \"" +value.toString()+"\" Saved" , Toast.LENGTH_LONG	).show();
							// A successful save records the name and sets save_us to 1.
							// main_dictionary resets save_us to 0.
							save_name = value.toString();
							save_us = 1;
							vowel_btns_cmn();
						}else{//There is a File name with same name
				    		Toast.makeText(getApplicationContext(),"Filename \"" +value.toString()+"\" already exist choose another or delete old .." , Toast.LENGTH_LONG	).show();
				    		save_as_file();
						}
					}else{
			    		Toast.makeText(getApplicationContext(),"Filename must contain minimum 3 characters" , Toast.LENGTH_LONG	).show();
						save_as_file();
					}
					myDbHelper2.close();
				} 
				catch (SQLException sqle){
					throw sqle;
				}      	
			}
		});
		alert.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Canceled.
			}
		});
		alert.show();
	}

	private void exit_con() {
		// Confirmation For Exiting		
		android.app.AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Exit");
		alert.setMessage("Are you sure?");
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				finish();
				// finish() alone would leave the process running. System.exit(0) ends it.
				System.exit(0);
			}
		});
		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});
		alert.show();
	}

	private void preview_malayalam() {
		// Set to 1 while the preview layout is shown. main_dictionary sets it back to 0.
		back_decide = 1;
		setContentView(R.layout.editwindow);
		String ML = sharda_format;
		RelativeLayout Ri = (RelativeLayout)findViewById(R.id.relativeLayoutpreview);
		// A bg value not listed here leaves the layout's own background.
		if(bg.equals("YELLOW")){Ri.setBackgroundColor(0xFFFFFF00);}
		if(bg.equals("WHITE")){Ri.setBackgroundColor(0xFFFFFFFF);}
		if(bg.equals("GREEN")){Ri.setBackgroundResource(R.drawable.greenbgi);}
		if(bg.equals("BLACK")){Ri.setBackgroundColor(0xFF000000);}
		if(bg.equals("BLUE")){Ri.setBackgroundResource(R.drawable.bluebgi);}
		if(bg.equals("SKY")){Ri.setBackgroundResource(R.drawable.bgi);}
		// "MY" uses the device wallpaper as the preview background.
		if(bg.equals("MY")){
			final Drawable pp = getWallpaper();
			Ri.setBackgroundDrawable(pp);
		}
		final TextView preview_text = (TextView) findViewById(R.id.preview_text);
		preview_text.setText(ML);
		Typeface font = Typeface.createFromAsset(getAssets(),"fonts/mal.ttf");
		preview_text.setTypeface(font);
		// Maps -2..2 to 12/20/30/44/66 sp. Any other value keeps the layout's default size.
		if(preview_text_size==-2){preview_text.setTextSize(12);}
		if(preview_text_size==-1){preview_text.setTextSize(20);}
		if(preview_text_size==0){preview_text.setTextSize(30);}
		if(preview_text_size==1){preview_text.setTextSize(44);}
		if(preview_text_size==2){preview_text.setTextSize(66);}
		if(font_color.equals("BLACK")){preview_text.setTextColor(Color.BLACK);}
		if(font_color.equals("WHITE")){preview_text.setTextColor(Color.WHITE);}
		if(font_color.equals("BLUE")){preview_text.setTextColor(Color.BLUE);}
		if(font_color.equals("YELLOW")){preview_text.setTextColor(0xFFFFFF00);}
		if(font_color.equals("GREEN")){preview_text.setTextColor(Color.GREEN);}
		final Spinner spinner_format = (Spinner) findViewById(R.id.spinner_format);
		List<String> list_format = new ArrayList<String>();
		list_format.add("Unicode Format");
		list_format.add("ML-Sharada(For old ML[TTF/OTF] fonts)");
		ArrayAdapter<String> da = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list_format);
		spinner_format.setAdapter(da);
		// One intent is reused. Each share press overwrites EXTRA_TEXT with the chosen format.
		final Intent sharing = new Intent();
		sharing.setAction(Intent.ACTION_SEND);
		sharing.setType("text/plain");
		sharing.putExtra(Intent.EXTRA_SUBJECT, "Shared From ML PAD");
		Button edit_preview = (Button) findViewById(R.id.edit_preview);
		edit_preview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vowel_btns_cmn();
			}
		});
		Button copy_preview = (Button) findViewById(R.id.copy_preview);
		copy_preview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ClipboardManager ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				if(spinner_format.getSelectedItem().toString()=="Unicode Format"){
					ClipMan.setText(unicode_format);
					Toast.makeText(getApplicationContext(),"Malayalam Text copied in "+spinner_format.getSelectedItem().toString() , Toast.LENGTH_LONG	).show();
				}else{
					ClipMan.setText(sharda_format);	
					Toast.makeText(getApplicationContext(),"Malayalam Text copied in ML-Sharada Format" , Toast.LENGTH_LONG).show();
				}
			}
		});
		Button share_text = (Button) findViewById(R.id.share);
		share_text.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ClipboardManager ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				if(spinner_format.getSelectedItem().toString()=="Unicode Format"){
					sharing.putExtra(Intent.EXTRA_TEXT, unicode_format);
					startActivity(Intent.createChooser(sharing, "Share Using"));
					// The text also goes to the clipboard, so the user can paste it if the
					// receiving app drops EXTRA_TEXT.
					ClipMan.setText(unicode_format);
					Toast.makeText(getApplicationContext(),"      Text Copied\n***PASTE IT***\nif text is missing" , Toast.LENGTH_LONG).show();
				}else{
					sharing.putExtra(Intent.EXTRA_TEXT, sharda_format);
					startActivity(Intent.createChooser(sharing, "Share Using"));
					ClipMan.setText(sharda_format);
					Toast.makeText(getApplicationContext(),"      Text Copied\n***PASTE IT***\nif text is missing" , Toast.LENGTH_LONG	).show();
				}
			}
		});
	}

	private void main_dictionary(){
		setContentView(R.layout.main_dict);
		load_bnr1();
		load_analytics("Malayalam to Hindi Dictionary-D", "Dictionary");
		// Fires once, 27 s after the dictionary opens, whatever screen is showing by then.
		new CountDownTimer(27000, 1000) {
			public void onTick(long arg0) {}
			public void onFinish() {
				displayInterstitial();
			}
		}.start();
		save_us = 0;
		back_decide = 0;
		Typeface font = Typeface.createFromAsset(getAssets(),"fonts/mal.ttf");
		Typeface.createFromAsset(getAssets(), "fonts/hindi.ttf");
		fill_data_();
		final EditText textViewD = (EditText) findViewById(R.id.autoCompleteTextView1);
		textViewD.setTypeface(font);
		textViewD.setText(sharda_format);
		// Returning true consumes every touch event, so the field never takes focus or shows the
		// keyboard. Each event of a gesture calls vowel_btns_cmn.
		textViewD.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				vowel_btns_cmn();
				return true;
			}
		});
		textViewD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hide_key();
				vowel_btns_cmn();
			}
		});
	}

	private void fill_data_() {

		hide_key();

		ListView view = (ListView) findViewById(R.id.list);
		DatabaseHelper myDbHelper2;

		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		String hinj = sharda_format+"*";
		ArrayList<malayalam_class> malayalam_List = new ArrayList<malayalam_class>();
		if(Eng_Only ==0){
			One_Time++;
			// From the second call on, while Eng_Only is 0, this HINDI LIKE search on Eng_Word
			// replaces the prefix search. In GLOB, "[" opens a character class, so "[[]" matches a
			// literal bracket. The trailing "*" makes this a prefix match.
			Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"ARABIC"+" From "+"Syamu"+" where "+"ARABIC"+" GLOB ? Limit 900",new String[]{hinj.replace("\u00ef", "\u00ad").replace("[", "[[]")});
			if(Eng_Only == 0 && One_Time>1){
				c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+" ARABIC "+"From"+" Syamu"+" where "+ "HINDI"+" like ? Limit 500",new String[]{Eng_Word});}
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				// Stored text uses U+00AD where the editor shows U+00EF. Queries swap it one way
				// and results swap it back.
				String DD = c444.getString(0).replace("\u00ad", "\u00ef");
				malayalam_class bk_c = new malayalam_class(DD);
				malayalam_List.add(bk_c);	
				c444.moveToNext();
			}
			c444.close();
		}else{
			// With Eng_Only set, this is the reverse lookup: HINDI values for rows whose ARABIC
			// matches Eng_Word, capped at 100.
			Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"HINDI"+" From "+"Syamu"+" where "+"ARABIC"+" like ? Limit 100",new String[]{Eng_Word.replace("\u00ef", "\u00ad")});
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				String DD = c444.getString(0).replace("\u00ad", "\u00ef");
				malayalam_class bk_c = new malayalam_class(DD);
				malayalam_List.add(bk_c);
				c444.moveToNext();
			}
			c444.close();
		}
        myDbHelper2.close();
		// An empty result still installs an adapter, which clears the previous list.
		dataAdapter = new MyCustomAdapter(this,R.layout.rowlayout, malayalam_List);
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(dataAdapter);
	}

	private void show_open() {
		setContentView(R.layout.bookmark_view);
		final ListView lv_bookmark = (ListView) findViewById(R.id.lv_bookmark);
		final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		Cursor c444 = myDbHelper2.getReadableDatabase().rawQuery("Select DISTINCT "+"filename"+" From textsave ",null);
		ArrayList<bk_class> bk_List = new ArrayList<bk_class>();
		c444.moveToFirst();
		while (!c444.isAfterLast()){
			String DD = c444.getString(0);
			bk_class bk_c = new bk_class(DD,false);
			bk_List.add(bk_c);
			c444.moveToNext();
		}
		c444.close();
		myDbHelper2.close();
		dataAdapter_bk = new MyCustomAdapter_bk(this,R.layout.bookmark_row, bk_List);
		ListView listView = (ListView) findViewById(R.id.lv_bookmark);
		listView.setAdapter(dataAdapter_bk);		
		Button back_bk = (Button) findViewById(R.id.button_bk_back);
		back_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vowel_btns_cmn();
			}
		});
		// One builder is shared by the Erase All and Delete buttons. Each press resets the title,
		// message and buttons before showing it.
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		Button call_bk = (Button) findViewById(R.id.button_bk_call);
		call_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				alert.setTitle("Erase All");
				alert.setMessage("Are you sure?");
				alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						Cursor c444;
						try {
							// The helper was closed when show_open finished, so it has to be
							// reopened here.
							myDbHelper2.openDataBase();
							// As with the INSERT, the DELETE runs only once the cursor is stepped
							// by moveToFirst.
							c444 = myDbHelper2.getWritableDatabase().rawQuery("delete From textsave ",null);
							c444.moveToFirst();
							while (!c444.isAfterLast()){
								c444.moveToNext();
							}
							c444.close();
							myDbHelper2.close();
						}catch (SQLException sqle){
							throw sqle;
						}
						Toast.makeText(getApplicationContext(),"All File(s) Erased" , Toast.LENGTH_LONG).show();
						vowel_btns_cmn();
					}
				});
				alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {}
				});
				alert.show();
			}
		});
		lv_bookmark.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// When clicked, show a toast with the file name
				bk_class bk_c = (bk_class) parent.getItemAtPosition(position);
				Toast.makeText(getApplicationContext(),"Clicked on Row: " + bk_c.getName(),Toast.LENGTH_LONG).show();
			}
		});
		Button csel_bk = (Button) findViewById(R.id.button_bk_csel);
		csel_bk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				alert.setTitle("Delete");
				alert.setMessage("Are you sure to delete following file(s)?");
				alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						try {
							myDbHelper2.openDataBase();
						}catch (SQLException sqle){
							throw sqle;
						}
						Cursor c444;
						StringBuffer responseText = new StringBuffer();
						responseText.append("The following File(s) deleted\n");
						// Walks the adapter's list, so the checkbox state the user set decides
						// which names are deleted.
						ArrayList<bk_class> bk_List = dataAdapter_bk.bk_List;
						for(int i=0;i<bk_List.size();i++){
							bk_class bk_c = bk_List.get(i);
							if(bk_c.isSelected()){
								responseText.append("\n" + bk_c.getName());
								try {
									c444 = myDbHelper2.getWritableDatabase().rawQuery("delete From textsave "+"where "+"filename"+" like ?",new String[]{String.valueOf(bk_c.getName())});
									c444.moveToFirst();
									while (!c444.isAfterLast()){
										c444.moveToNext();
									}
									c444.close();
									// Counts the deletions to choose between the two toasts. It is
									// reset to 0 afterwards so the next use starts from zero.
									ammumma = ammumma+1;
								}catch (SQLException sqle){
									throw sqle;
								}
							}
						}
						if(ammumma>=1){
							Toast.makeText(getApplicationContext(),responseText, Toast.LENGTH_LONG).show();
						}else{
							Toast.makeText(getApplicationContext(),"Nothing Selected for Deletion", Toast.LENGTH_LONG).show();
						}
						ammumma = 0;
						// Rebuilds the screen so deleted names leave the list.
						show_open();
					}
				});
				alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {}
				});
				alert.show();
			}
		});
		try {
			myDbHelper2.close();
		}catch (SQLException sqle){
			throw sqle;
		}
	}

	private void validity() {
		int Valy,ammachi_control;
		ammachi_control = 0;
        final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		Cursor c3;
		c3 = myDbHelper2.getReadableDatabase().rawQuery("Select * From activate",null);
		String val1;
		c3.moveToFirst();
		while (!c3.isAfterLast()){
			val1 = c3.getString(0).trim();
			c3.moveToNext();
		}
		c3.close();
        myDbHelper2.close();

		val1="ammachiV";

		Calendar val= Calendar.getInstance();
		Valy = val.get(Calendar.YEAR);
		if (val1.equals("98234")) {
			ammachi_control = 0;
		}
		if (val1.equals("3456")) {
			ammachi_control = 2399;
		}
		if (val1.equals("9234")) {
			ammachi_control = 2300;
		}
		if (val1.equals("2142")) {
			ammachi_control = 2018;
		}
		if (val1.equals("4518")) {
			ammachi_control = 2020;
		}
		if (val1.equals("0918")) {
			ammachi_control = 2022;
		}
		if (val1.equals("3402")) {
			ammachi_control = 2024;
		}
		if (val1.equals("21249")) {
			ammachi_control = 2030;
		}
        if (val1.equals("ammachiV")) {
            ammachi_control = 2355;
        }
		// Compares the current calendar year with ammachi_control. At or past it, a toast is shown
		// and the app quits 15 s later. A value matching no case leaves ammachi_control at 0,
		// which always triggers this.
		if(Valy>=ammachi_control){
			Toast.makeText(getApplicationContext(),"Software Requires Update, if problem persist contact support@app.example" , Toast.LENGTH_LONG	).show();
			new CountDownTimer(15000, 1000) {
				public void onTick(long arg0) {}
				public void onFinish() {
					finish();
					System.exit(0);
				}
			}.start();
		}	
	}
	
	public void update_validity(){
        final DatabaseHelper myDbHelper2;
		myDbHelper2 = new DatabaseHelper(this);	
		try {
			myDbHelper2.openDataBase();
		}catch (SQLException sqle){
			throw sqle;
		}
		Cursor c44;
			// Clears every row of activate before the new value is inserted.
			c44 = myDbHelper2.getWritableDatabase().rawQuery("Delete From activate",null);
		c44.moveToFirst();
		String val1;
		while (!c44.isAfterLast()){
			val1 = c44.getString(0).trim();
			c44.moveToNext();
		}
		c44.close();
			Cursor c444;
			// The table was just emptied, so after this call activate holds only this one row,
			// taken from sharda_format.
			c444=myDbHelper2.getWritableDatabase().rawQuery("insert into activate(activate_upto) values(?)",new String[]{String.valueOf(sharda_format)});
			c444.moveToFirst();
			while (!c444.isAfterLast()){
				c444.moveToNext();
			}
			c444.close();
		myDbHelper2.close();
	}
	
}
