/*
 * Runs one HTTP request per call on a new background thread with HttpURLConnection, reads the
 * whole body and the response headers, then posts the result to the listener on the activity's UI
 * thread. The tag comes back unchanged so one listener can tell its requests apart.
 */
package com.synotro.live;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	private final Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final NetworkRequestListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method.isEmpty() ? "GET" : method);
					int code = connection.getResponseCode();
					// HTTP error codes still reach onResponse: a 404 whose body is Not found gives
					// onResponse with that text; only thrown exceptions reach onErrorResponse.
					// getErrorStream can return null, which the loop's null check turns into an
					// empty body.
					InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					for (int n; in != null && (n = in.read(buffer)) != -1; ) {
						body.write(buffer, 0, n);
					}
					final HashMap<String, Object> headers = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						if (header.getKey() != null) {
							// Keeps only the first value of each header; the entry with a null
							// key, which HttpURLConnection uses for the status line, is skipped.
							headers.put(header.getKey(), header.getValue().get(0));
						}
					}
					connection.disconnect();
					final String response = body.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}
}
