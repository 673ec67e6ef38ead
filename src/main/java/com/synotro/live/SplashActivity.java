/*
 * Shows the splash layout and, after 2000 ms, runs SplashDelayTask on the Timer's background
 * thread rather than the UI thread. initialize creates chek_net and its SplashRequestListener
 * before the timer is scheduled, so both are set by the time the task runs.
 */
package com.synotro.live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
	private Timer _timer = new Timer();
	
	RequestNetwork chek_net;
	NetworkRequestListener _chek_net_request_listener;
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		chek_net = new RequestNetwork(this);
		_chek_net_request_listener = new SplashRequestListener(this);
	}
	
	private void initializeLogic() {
		t = new SplashDelayTask(this);
		_timer.schedule(t, 2000);
	}
}
