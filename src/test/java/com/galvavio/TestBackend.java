package com.galvavio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A loopback server that answers every call with an empty JSON object; the app is pointed at it. */
public final class TestBackend {
    public static final MockWebServer server = new MockWebServer();

    private static boolean started;

    public static synchronized void start() throws IOException {
        if (!started) {
            started = true;
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("{}");
                }
            });
            server.start();
        }
        System.setProperty("galvavio.api.url", server.url("/").toString());
    }

    /** The fcm_token calls ("authorization body") up to the one containing text, waiting up to 5 s for each. */
    public static List<String> fcmTokenCallsUntil(String text) throws InterruptedException {
        List<String> calls = new ArrayList<>();
        for (RecordedRequest r; (r = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            if (r.getPath().endsWith("/fcm_token")) {
                calls.add(r.getHeader("Authorization") + " " + r.getBody().readUtf8());
                if (calls.get(calls.size() - 1).contains(text)) {
                    break;
                }
            }
        }
        return calls;
    }
}
