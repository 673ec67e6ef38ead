/*
 * Builds the main screen: a toolbar tied to a navigation drawer, a ViewPager with MainPagerAdapter
 * linked to a TabLayout, and a BottomNavigationView whose three items are added at run time.
 * onCreate runs initialize before initializeLogic, because the second uses views found by the
 * first. A child listener on db is attached in initialize and removed in onDestroy. The remaining
 * methods are helpers: recursive font replacement, encryption wrappers that store results in
 * fields, an intent sender, and small view and display utilities.
 */
package com.synotro.live;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Random;

import unnamed.FirebasePaths;

public class MainActivity extends AppCompatActivity {
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	DrawerLayout _drawer;
	private LinearLayout top;
	private TabLayout tablayout1;
	ViewPager viewpager1;
	BottomNavigationView bottomnavigation1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview28;
	private ImageView imageview26;
	ImageView imageview29;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear4;
	private ScrollView _drawer_vscroll4;
	private LinearLayout _drawer_linear2;
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear8;
	private LinearLayout _drawer_linear_11;
	private LinearLayout _drawer_linear_22;
	private LinearLayout _drawer_linear_33;
	private LinearLayout _drawer_linear_44;
	private LinearLayout _drawer_linear_55;
	private ImageView _drawer_aboutapp_img;
	private TextView _drawer_textview2;
	private ImageView _drawer_about_img;
	private TextView _drawer_textview3;
	private ImageView _drawer_support_img;
	private TextView _drawer_textview4;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview8;
	private ImageView _drawer_exit_img;
	private TextView _drawer_textview7;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _db_child_listener;
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts; it has to be set before
	 * overrideFonts runs.
	 */
	private String fontName = "";
	private String typeace = "";
	String share = "";
	String version = "";
	String update_link = "";
	String app_version = "";
	
	/**
	 * Hold the last successful results of encryptText and decryptCode; a failure leaves the
	 * earlier value.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	Intent i = new Intent();
	/**
	 * Resolved when the activity is constructed; the same reference gets the child listener in
	 * initialize and loses it in onDestroy.
	 */
	private DatabaseReference db = _firebase.getReference(FirebasePaths.decode(""));
	Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar must be installed as the action bar before getSupportActionBar is called, or
		// that call returns null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
		_drawer = findViewById(R.id._drawer);
		// The toggle links the drawer to the toolbar's navigation icon and uses app_name as both
		// the open and the close description; syncState sets the icon to match the drawer's
		// current state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		top = findViewById(R.id.top);
		tablayout1 = findViewById(R.id.tablayout1);
		viewpager1 = findViewById(R.id.viewpager1);
		bottomnavigation1 = findViewById(R.id.bottomnavigation1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview28 = findViewById(R.id.imageview28);
		imageview26 = findViewById(R.id.imageview26);
		imageview29 = findViewById(R.id.imageview29);
		// Drawer views are looked up inside _nav_view, so ids that also appear in the main layout,
		// such as linear2 and linear4, resolve to the drawer's copies.
		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_vscroll4 = _nav_view.findViewById(R.id.vscroll4);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_linear7 = _nav_view.findViewById(R.id.linear7);
		_drawer_linear8 = _nav_view.findViewById(R.id.linear8);
		_drawer_linear_11 = _nav_view.findViewById(R.id.linear_11);
		_drawer_linear_22 = _nav_view.findViewById(R.id.linear_22);
		_drawer_linear_33 = _nav_view.findViewById(R.id.linear_33);
		_drawer_linear_44 = _nav_view.findViewById(R.id.linear_44);
		_drawer_linear_55 = _nav_view.findViewById(R.id.linear_55);
		_drawer_aboutapp_img = _nav_view.findViewById(R.id.aboutapp_img);
		_drawer_textview2 = _nav_view.findViewById(R.id.textview2);
		_drawer_about_img = _nav_view.findViewById(R.id.about_img);
		_drawer_textview3 = _nav_view.findViewById(R.id.textview3);
		_drawer_support_img = _nav_view.findViewById(R.id.support_img);
		_drawer_textview4 = _nav_view.findViewById(R.id.textview4);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_textview8 = _nav_view.findViewById(R.id.textview8);
		_drawer_exit_img = _nav_view.findViewById(R.id.exit_img);
		_drawer_textview7 = _nav_view.findViewById(R.id.textview7);
		
		viewpager1.addOnPageChangeListener(new PageChangeListener(this));
		bottomnavigation1.setOnItemSelectedListener(new NavItemSelectedListener(this));
		
		imageview28.setOnClickListener(new DrawerClickListener(this));
		
		imageview29.setOnClickListener(new OverflowClickListener(this));
		
		// Kept in a field so onDestroy can remove this same listener.
		_db_child_listener = new DatabaseChildListener(this);
		db.addChildEventListener(_db_child_listener);
		
		// Each drawer row gets its own listener class, built with this activity.
		_drawer_linear_11.setOnClickListener(new ActionIntentClickListener(this));
		
		_drawer_linear_22.setOnClickListener(new DefaultIntentClickListener(this));
		
		_drawer_linear_33.setOnClickListener(new LinkIntentClickListener(this));
		
		_drawer_linear_44.setOnClickListener(new ShareClickListener3(this));
		
		_drawer_linear_55.setOnClickListener(new ViewIntentClickListener(this));
	}
	
	private void initializeLogic() {
		String packageName = FirebasePaths.decode("");//get Package Name
		PackageManager manager = getPackageManager();
		try {
			// If the package is not found, app_version keeps its empty starting value.
			app_version = manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).versionName;//get App version
		}
		catch (PackageManager.NameNotFoundException e) {
		}
		
		// A transparent background on the drawer content.
		findViewById(R.id._nav_view).setBackgroundDrawable(new ColorDrawable(0x00000000));
		// The toolbar is hidden after it has been used to set up the drawer toggle.
		_toolbar.setVisibility(View.GONE);
		// Runs before the menu items and the pager adapter are added below, so it changes only the
		// views already in the window at this point.
		_changeActivityFont(FirebasePaths.decode(""));
		// Items get ids 0, 1 and 2, all with order 0, and keep the order in which they are added.
		bottomnavigation1.getMenu().add(0, 0, 0, FirebasePaths.decode("")).setIcon(R.drawable.ico_12);
		bottomnavigation1.getMenu().add(0, 1, 0, FirebasePaths.decode("")).setIcon(R.drawable.ico_2);
		bottomnavigation1.getMenu().add(0, 2, 0, FirebasePaths.decode("")).setIcon(R.drawable.ico_9);
		viewpager1.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
		// The tabs take their count and titles from the pager adapter set just above.
		tablayout1.setupWithViewPager(viewpager1);
	}
	
	@Override
	public void onBackPressed() {
		// Closes this activity and the ones below it in the task that share its affinity, not just
		// this one.
		finishAffinity();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		db.removeEventListener(_db_child_listener);
	}
	
	public void _changeActivityFont(final String _fontname) {
		// The asset path is a decoded prefix, then the font name, then a decoded suffix.
		fontName = FirebasePaths.decode("").concat(_fontname.concat(FirebasePaths.decode("")));
		Context con = MainActivity.this;
		View target = getWindow().getDecorView();
		overrideFonts(con,target);
	}
	
	
	/**
	 * Walks the view tree depth first and sets the typeface on every TextView it reaches. A
	 * Typeface is loaded on every call, so a LinearLayout with two TextViews costs three loads and
	 * sets two typefaces. A missing asset fails on the first call, so one toast is shown and
	 * nothing is changed.
	 */
	private void overrideFonts(final Context _context, final View _v) {
		
		
		try {
			Typeface typeAcefont = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				for (int __i = 0; __i < vg.getChildCount(); __i++) {
					View cv = vg.getChildAt(__i);
					overrideFonts(_context, cv);
				}
			}
			else if (_v instanceof TextView) {
				
				((TextView) _v).setTypeface(typeAcefont);
			}
			else if (_v instanceof EditText) {
				
				((EditText) _v).setTypeface(typeAcefont);
			}
			else if (_v instanceof Button) {
				
				((Button) _v).setTypeface(typeAcefont);
			}
			
		}catch (Exception e) {
			ToastHelper.showMessage(getApplicationContext(), FirebasePaths.decode(""));
		}
		
	}
	
	
	public void _Extra() {
		
	}
	
	
	public void encryptText(final String _text, final String _key) {
		try{
			// The key is passed to CryptoHelper first and the text second, the reverse of this
			// method's parameters.
			cryptedOutput = CryptoHelper.encrypt(_key,_text);
		}
		catch(GeneralSecurityException e) {
			// On failure a toast shows a decoded prefix plus the exception text.
			showMessage(FirebasePaths.decode("").concat(e.toString()));
		}
		
	}
	
	
	public void decryptCode(final String _text, final String _key) {
		try{
			// Same argument order as encryptText: the key first, then the text.
			decryptedOutput = CryptoHelper.decrypt(_key,_text);
		}
		catch(GeneralSecurityException e) {
			showMessage(FirebasePaths.decode("").concat(e.toString()));
		}
	}
	
	
	/**
	 * Fills the caller's intent with an action, a data URI made from a decoded prefix and the
	 * package name, and two extras, then starts it. The caller's intent keeps these values
	 * afterwards. startActivity throws ActivityNotFoundException when no app handles the intent.
	 */
	public void _Send(final Intent _intent, final String _packageName, final String _key, final String _val) {
		String packageName;
		packageName = _packageName;
		_intent.setAction(FirebasePaths.decode(""));
		_intent.setData(Uri.parse(FirebasePaths.decode("").concat(packageName)));
		_intent.putExtra(FirebasePaths.decode(""), _key);
		_intent.putExtra(FirebasePaths.decode(""), _val);
		startActivity(_intent);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates; index 0 is x and index 1
		// is y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: min 3 and max 5 give nextInt(3), which returns 0 to 2, plus 3,
		// so 3 to 5; max below min gives a bound of zero or less and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were unchecked, which are stored as false and
		// skipped, so only checked positions are returned, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density: 10 dp at a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels for the current configuration, so it changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
