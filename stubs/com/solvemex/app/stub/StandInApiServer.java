package com.solvemex.app.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * STAND-IN for the app's API servers (the main API and the MODULE_AGENT one), which can't be had
 * here. A plain HTTP server on 127.0.0.1 that answers every request with 200 and a plain-text echo
 * of that request: the method and path on the first line, then one line per parameter received,
 * "key=value" (query string or multipart fields), and "file key=name (N bytes)" per uploaded file.
 * It knows no endpoint and holds no canned answers.
 */
public class StandInApiServer {
    private final HttpServer server;

    /** Starts the stand-in on 127.0.0.1 at the given port (0 for any free port). */
    public StandInApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::echo);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void echo(HttpExchange exchange) throws IOException {
        StringBuilder echo = new StringBuilder(exchange.getRequestMethod()).append(' ')
                .append(exchange.getRequestURI().getRawPath()).append('\n');
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                echo.append(decode(keyValue[0])).append('=').append(keyValue.length > 1 ? decode(keyValue[1]) : "")
                        .append('\n');
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("multipart/form-data; boundary=")) {
            echoMultipart(echo, new String(body, StandardCharsets.ISO_8859_1), type.substring(type.indexOf('=') + 1));
        }
        byte[] answer = echo.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    // The body is read as ISO-8859-1 so that each char is one byte of the part.
    private static void echoMultipart(StringBuilder echo, String body, String boundary) {
        for (String part : body.split("--" + boundary)) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            String content = part.substring(end + 4, part.length() - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                echo.append("file ").append(name).append('=').append(fileName).append(" (")
                        .append(content.length()).append(" bytes)\n");
            } else {
                echo.append(name).append('=')
                        .append(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8))
                        .append('\n');
            }
        }
    }

    private static String attribute(String headers, String attribute) {
        String marker = " " + attribute + "=\"";
        int start = headers.indexOf(marker);
        return start < 0 ? null : headers.substring(start + marker.length(), headers.indexOf('"', start + marker.length()));
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
