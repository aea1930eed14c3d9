// Stand-in for the app-version server: a local HTTP server on 127.0.0.1 that serves v1/appVersion.json from a data file.
package appversion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

/**
 * Serves GET /v1/appVersion.json: the data file read afresh on each request, less its "//" comment
 * lines. Any other path is 404. Point the app at it with the system property dextrail.baseUrl = url().
 */
public final class AppVersionServer {
    /** The data file, relative to the project root: a JSON list of AppVersion entries. */
    public static final Path DATA = Paths.get("stubs/appversion/appVersion.json");

    private final HttpServer server;
    private final Path data;

    private AppVersionServer(HttpServer server, Path data) {
        this.server = server;
        this.data = data;
    }

    /** Starts serving DATA on the given port of 127.0.0.1; 0 picks a free port. */
    public static AppVersionServer start(int port) throws IOException {
        return start(port, DATA);
    }

    public static AppVersionServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppVersionServer stub = new AppVersionServer(server, data);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals("/v1/appVersion.json")) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!exchange.getRequestMethod().equals("GET")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String json = Files.readAllLines(data, StandardCharsets.UTF_8).stream()
                    .filter(line -> !line.trim().startsWith("//"))
                    .collect(Collectors.joining("\n"));
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
