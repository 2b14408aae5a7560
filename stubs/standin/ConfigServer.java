package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's config and cookie server, which can't be had here: an HTTP server on a
 * free loopback port. POST to /config answers the config it was started with, GET to /cookie sets
 * its cookie ("name=value", or none when null); anything else gets 404.
 */
public final class ConfigServer {

    private final HttpServer server;

    public ConfigServer(String config, String cookie) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", exchange -> answer(exchange, "POST", config, null));
        server.createContext("/cookie", exchange -> answer(exchange, "GET", "", cookie));
        server.start();
    }

    private static void answer(HttpExchange exchange, String method, String body, String cookie) throws IOException {
        if (!exchange.getRequestMethod().equals(method)) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
        } else {
            if (cookie != null) {
                exchange.getResponseHeaders().add("Set-Cookie", cookie);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
            try (OutputStream output = exchange.getResponseBody()) {
                output.write(bytes);
            }
        }
        exchange.close();
    }

    /** The address of path on this server. */
    public String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }
}
