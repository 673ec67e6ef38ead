/*
 * Tests RequestNetwork against a local HttpServer and against addresses that cannot answer. The
 * listener records "tag:body", or "tag:error", and marks any answer that did not arrive on the
 * main looper. request pumps the main looper until an answer is recorded, so results are checked
 * in call order.
 */
package com.synotro.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
	private final List<String> answers = new ArrayList<>();
	private HashMap<String, Object> headers;

	private final NetworkRequestListener listener = new NetworkRequestListener() {
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
			// The suffix makes any callback off the main looper show in the recorded string and
			// fail the assertion.
			answers.add(tag + ":" + response + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
			headers = responseHeaders;
		}

		@Override
		public void onErrorResponse(String tag, String message) {
			answers.add(tag + ":error" + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
		}
	};

	@Test
	public void answersOnTheUiThreadWithBodyAndHeaders() throws Exception {
		// Port 0 lets the system choose a free port, which is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " ok").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Check", "yes");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			request("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/", "net");
		} finally {
			server.stop(0);
		}
		assertEquals("[net:GET ok]", answers.toString());
		// HttpServer's Headers normalizes names to one leading capital followed by lowercase, so
		// the client receives "X-check".
		assertEquals("yes", headers.get("X-check"));
	}

	@Test
	public void answersErrorForUnreachableOrMalformedAddress() throws Exception {
		// Nothing listens on port 1, and an empty URL cannot be parsed; both must end in
		// onErrorResponse.
		request("GET", "http://127.0.0.1:1/", "closed");
		request("GET", "", "empty");
		assertEquals("[closed:error, empty:error]", answers.toString());
	}

	/** Sends a request and lets the main looper run until its answer arrives, 5 s at most. */
	private void request(String method, String url, String tag) throws InterruptedException {
		// Each request builds its own activity, only to hand RequestNetwork an Activity.
		Activity activity = Robolectric.buildActivity(NoInternetActivity.class).setup().get();
		int before = answers.size();
		new RequestNetwork(activity).startRequestNetwork(method, url, tag, listener);
		// 500 rounds × 10 ms gives a limit of about 5 s. If no answer comes in time, the method
		// returns quietly and the caller's assertion fails.
		for (int i = 0; i < 500 && answers.size() == before; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}
	}
}
