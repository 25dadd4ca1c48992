package stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SDK server, on loopback: GET /collection/switch?package=P&version=V answers
 * {"open": true} when its data has the switch of P at V on, else {"open": false}.
 */
public class SdkServer {

    /** The switches, under "package@version". */
    private final Map<String, Boolean> mSwitches = new HashMap<>();
    private final HttpServer mServer;

    public SdkServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/collection/switch", exchange -> {
            Map<String, String> query = new HashMap<>();
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            }
            boolean open;
            synchronized (mSwitches) {
                open = mSwitches.getOrDefault(query.get("package") + "@" + query.get("version"), false);
            }
            byte[] body = ("{\"open\": " + open + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mServer.start();
    }

    public void setSwitch(String packageName, String versionName, boolean open) {
        synchronized (mSwitches) {
            mSwitches.put(packageName + "@" + versionName, open);
        }
    }

    /** The address that the app's "sdk_server_url" setting names. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }
}
