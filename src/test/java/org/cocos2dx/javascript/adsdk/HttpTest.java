/*
 * Serves fixed replies from a local HTTP server and checks each result kind of Http.get: a 200
 * body, a 404 as HttpBackFail, and a stopped server as HttpFail.
 */
package org.cocos2dx.javascript.adsdk;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class HttpTest {

    @Test
    public void getGivesBodyOrFailureKind() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the base URL below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> reply(exchange, 200, "  one\ntwo \n"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "not here"));
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // All whitespace goes, not only the ends: "  one\ntwo \n" becomes "onetwo".
            assertEquals("onetwo", get(base + "/ok"));
            assertEquals("fail HttpBackFail", get(base + "/missing"));
        } finally {
            server.stop(0);
        }
        // The server is stopped by now, so the connection itself fails.
        assertEquals("fail HttpFail", get(base + "/ok"));
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String get(String url) throws InterruptedException {
        // The callback may run on another thread; the queue hands its string over to the test
        // thread.
        final BlockingQueue<String> result = new LinkedBlockingQueue<>();
        Http.get(url, new Http.Callback() {
            @Override
            public void success(String body) {
                result.add(body);
            }

            @Override
            public void fail(Http.ErrorCode code) {
                result.add("fail " + code);
            }
        });
        // poll gives null after 15 seconds if neither callback fires, so a hang fails the
        // assertion instead of blocking.
        return result.poll(15, TimeUnit.SECONDS);
    }
}
