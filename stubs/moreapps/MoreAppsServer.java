/*
 * Stand-in for the more-apps server at Global.Base_url, which can't be had here: a small working
 * HTTP server on 127.0.0.1. It answers the exit dialog's POST with the apps in apps.json beside
 * this file, and serves their icon, icon.png.
 */
package moreapps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoreAppsServer {

    static final File DIR = new File("stubs/moreapps");

    private final HttpServer server;

    /**
     * Starts the server on a free port of 127.0.0.1.
     */
    public MoreAppsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The address to put in Global.Base_url.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * A POST of {eventName: getMoreApplicationList, limit} gets status "Success" and up to limit
     * apps; any other event gets status "Failure". A GET serves an icon.
     */
    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        byte[] body;
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                JSONObject request = new JSONObject(
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONObject reply = new JSONObject();
                if ("getMoreApplicationList".equals(request.optString("eventName"))) {
                    JSONArray apps = new JSONArray(
                            new String(Files.readAllBytes(new File(DIR, "apps.json").toPath()), StandardCharsets.UTF_8));
                    JSONArray data = new JSONArray();
                    for (int i = 0; i < Math.min(request.optInt("limit", apps.length()), apps.length()); i++) {
                        JSONObject app = apps.getJSONObject(i);
                        data.put(app.put("img_link", url() + app.getString("img_link")));
                    }
                    reply.put("status", "Success").put("data", data);
                } else {
                    reply.put("status", "Failure").put("message", "Unknown event");
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                body = reply.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                File icon = new File(DIR, new File(exchange.getRequestURI().getPath()).getName());
                if (icon.getName().endsWith(".png") && icon.isFile()) {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    body = Files.readAllBytes(icon.toPath());
                } else {
                    code = 404;
                    body = new byte[0];
                }
            }
        } catch (JSONException e) {
            code = 400;
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
