/*
 * Plays one stream full screen. It builds an ExoPlayer, binds it to the layout's PlayerView and
 * starts the URI carried by the launching intent. The full-screen, share and pick buttons get
 * listeners that receive this activity. PlayerStateListener gets the pause icon and progress bar
 * so playback state can drive them. The player lives from onCreate until onDestroy releases it.
 */
package com.synotro.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import unnamed.FirebasePaths;

public class Exoplayer2Activity extends AppCompatActivity {
	private PlayerView player_view;
	private ProgressBar progress_bar;
	private ImageView exo_pause;
	private ImageView bt_fullscreen;
	private ImageView bt_cast;
	private ImageView bt_pick;
	
	private SimpleExoPlayer player;
	boolean flag = false;
	boolean loading = false;
	String share = "";
	
	AlertDialog.Builder D;
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.exoplayer2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		player_view = findViewById(R.id.player_view);
		progress_bar = findViewById(R.id.progress_bar);
		// The pause icon belongs to the player's control layout, so it is looked up inside
		// player_view and not in the activity root.
		exo_pause = player_view.findViewById(R.id.exo_pause);
		bt_fullscreen = findViewById(R.id.bt_fullscreen);
		bt_cast = findViewById(R.id.bt_cast);
		bt_pick = findViewById(R.id.bt_pick);
		D = new AlertDialog.Builder(this);
		
		bt_fullscreen.setOnClickListener(new FullScreenToggleListener(this, bt_fullscreen));
		
		bt_cast.setOnClickListener(new ShareClickListener(this, bt_cast));
		
		bt_pick.setOnClickListener(new Exoplayer2IntentClickListener(this));
	}
	
	private void initializeLogic() {
		player = new SimpleExoPlayer.Builder(this).build();
		player_view.setPlayer(player);
		player.addListener(new PlayerStateListener(this, exo_pause, progress_bar));
		// The launching intent must carry the stream address under this decoded key. It is parsed
		// into a Uri and becomes the player's single media item.
		player.setMediaItem(MediaItem.fromUri(Uri.parse(getIntent().getStringExtra(FirebasePaths.decode("")))));
		player.prepare();
		// prepare begins loading, and playWhenReady starts playback once enough is buffered, with
		// no tap needed.
		player.setPlayWhenReady(true);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player was built in onCreate, so it exists here; releasing it frees its decoders and
		// network resources.
		player.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
