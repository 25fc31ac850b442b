// Stand-in for the app's server, which can't be had here: a small HTTP server on this machine's
// loopback with the one endpoint the app calls, POST users/{id}/report with a JSON body
// {"reason": ...}. It records each report it gets (the reporter's api key, the user id and the
// reason) and answers 200 with an empty JSON object; a request without an api key gets 401, and any
// other path or method 404. Start it by itself with (README.md):
//   mvn -q compile exec:java -Dexec.mainClass=com.eldavik.weshare.stub.ApiServer -Dexec.arguments=PORT
package com.eldavik.weshare.stub;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Pattern REPORT_USER = Pattern.compile("/users/([^/]+)/report");

    public static class Report {
        public final String apiKey;
        public final String userId;
        public final String reason;

        Report(String apiKey, String userId, String reason) {
            this.apiKey = apiKey;
            this.userId = userId;
            this.reason = reason;
        }
    }

    private final HttpServer server;
    private final List<Report> reports = new CopyOnWriteArrayList<>();

    // Port 0 takes any free port.
    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // The base URL to point the app at (ApiUtils.BASE_URL_PROPERTY).
    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public List<Report> getReports() {
        return reports;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Matcher reportUser = REPORT_USER.matcher(exchange.getRequestURI().getPath());
        String apiKey = exchange.getRequestHeaders().getFirst("Authorization");
        int status;
        if (!"POST".equals(exchange.getRequestMethod()) || !reportUser.matches()) {
            status = 404;
        } else if (apiKey == null || apiKey.isEmpty()) {
            status = 401;
        } else {
            String reason = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(),
                    StandardCharsets.UTF_8)).getAsJsonObject().get("reason").getAsString();
            reports.add(new Report(apiKey, reportUser.group(1), reason));
            status = 200;
        }
        byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Integer.parseInt(args[0]));
        System.out.println("Listening on " + server.getUrl());
    }
}
