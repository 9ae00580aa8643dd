// Stand-in: the charging station's REST API (install/api/InstallApi.java), served over plain http on 127.0.0.1 from state kept in memory.
package station.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A station that keeps everything in memory. A PUT or POST stores its JSON body under its path
 * (an object body is laid over what the path held, so a partial update keeps the other fields),
 * a GET returns what was stored or else a default of the response model's shape, and a DELETE
 * removes. Only login, the Wi-Fi profile list, EEBus pairing, the cluster settings that make up
 * cluster-data, the cluster's operational state, factory reset and multipart uploads are handled
 * on their own.
 *
 * Every call but login, the software progress and raw file paths needs "Authorization: Bearer
 * <access_token>" with a token from login; the app sends the progress and licence requests
 * without a header.
 */
public final class StationStandIn {
    private static final String API = "api/";
    private static final String LOGIN = "api/v1/auth/login";
    private static final String PROGRESS = "api/v1/software/progress";
    private static final String DATE_TIME = "api/v1/sys-information/date-time";
    private static final String WIFI_PROFILES = "api/v1/interfaces/wifi/client/profile";
    private static final String EEBUS_DEVICES = "api/v1/eebus-settings/devices";
    private static final String EEBUS_PAIRED = "api/v1/eebus-settings/paired-devices";
    private static final String EEBUS_PAIR = "api/v1/eebus-settings/pair";
    private static final String EEBUS_UNPAIR_ALL = "api/v1/eebus-settings/unpair-all";
    private static final String CLUSTER_DATA = "api/v1/clb-settings/cluster-data";
    private static final String CLUSTER_STATUS = "api/v1/clb-settings/clb-status";
    private static final String OPERATIONAL_STATE = "api/v1/clb-settings/clb-operational-state";
    private static final String FACTORY_RESET = "api/v1/sys-settings/factory-reset";

    private static final String[] EEBUS_DEVICE_FIELDS = {
            "ship_id", "ship_instance", "ship_host", "ship_port", "ski", "device_address",
            "device_name", "brand", "vendor", "serial_number", "model", "type", "path"
    };

    /**
     * The cluster settings posted one by one are also what GET cluster-data reads: path, field of
     * the posted body, field of cluster-data.
     */
    private static final String[][] CLUSTER_FIELDS = {
            {"api/v1/clb-settings/cluster-identity", "id", "cluster_id"},
            {"api/v1/clb-settings/cluster-identity", "name", "cluster_name"},
            {"api/v1/clb-settings/cluster-maximum-current", "max_cluster_current", "cluster_max_static_current"},
            {"api/v1/clb-settings/charger-current-budget", "charger_current_budget", "charger_current_budget"},
    };

    /**
     * What a GET answers before anything was stored: the response model's fields with neutral
     * values. Where the app's own mocked station has a default (connectivity NONE, dhcp, cellular
     * disabled, three phases, cluster DISABLED, locale nl_NL.UTF-8, firmware 5.14.4), that is used,
     * so the app's parsers accept it. A station in no cluster has the "default" cluster without budget.
     */
    private static final Map<String, String> DEFAULTS = new HashMap<>();

    static {
        String reading = "{\"reading\":0,\"minimum\":0,\"maximum\":0}";
        DEFAULTS.put("api/v1/interfaces/check-connectivity", "{\"status\":\"NONE\"}");
        DEFAULTS.put("api/v1/interfaces/ethernet", "{\"enabled\":false,\"hostname\":\"\",\"mac_address\":\"\"}");
        DEFAULTS.put("api/v1/interfaces/ethernet/profile", "{\"ipv4_mode\":\"dhcp\",\"ipv4_setting\":null}");
        DEFAULTS.put("api/v1/interfaces", "{\"ethernet\":false,\"wifi\":false,\"cellular\":false}");
        DEFAULTS.put(WIFI_PROFILES, "[]");
        DEFAULTS.put("api/v1/interfaces/wifi/client/scan", "[]");
        DEFAULTS.put("api/v1/interfaces/cellular", "{\"APN\":null,\"enabled\":false,\"status\":\"disabled\","
                + "\"failure_reason\":null,\"supported\":null,\"RSSI\":0}");
        DEFAULTS.put("api/v1/evse-settings/ct-coil-readings", "{\"bidirectional\":false,\"CT1\":" + reading
                + ",\"CT2\":" + reading + ",\"CT3\":" + reading + "}");
        DEFAULTS.put("api/v1/evse-settings/supported-ct-coil-types", "[]");
        DEFAULTS.put("api/v1/evse-settings/ct-coil-custom-settings",
                "{\"pairing_code\":null,\"rated_current\":0,\"max_current\":0,\"turns_ratio\":0}");
        DEFAULTS.put("api/v1/evse-settings/dynamic-load-balancing",
                "{\"settings\":{\"enabled\":false,\"variant\":null,\"max_facility_current\":{\"current\":0}}}");
        DEFAULTS.put("api/v1/evse-settings/max-charging-current", "{\"minimum\":0,\"maximum\":0,\"rated_maximum\":0}");
        DEFAULTS.put("api/v1/evse-settings/phase-balancing",
                "{\"supported_in_locale\":false,\"enabled\":false,\"default_max_phase_diff_in_locale_amps\":0}");
        DEFAULTS.put("api/v1/evse-settings/phase-rotation/options",
                "{\"number_of_phases\":3,\"safety\":\"\",\"region\":\"\",\"configurations\":[]}");
        DEFAULTS.put("api/v1/evse-settings/phase-rotation", "{\"configuration\":\"\"}");
        DEFAULTS.put("api/v1/clb-settings/cluster-list", "[]");
        DEFAULTS.put(CLUSTER_DATA, "{\"cluster_id\":\"\",\"cluster_name\":\"default\",\"cluster_max_static_current\":0,"
                + "\"charger_current_budget\":0,\"station_ids\":[]}");
        DEFAULTS.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"\"}");
        DEFAULTS.put("api/v1/eebus-settings/connected-devices", "[]");
        DEFAULTS.put(EEBUS_DEVICES, "[]");
        DEFAULTS.put("api/v1/eebus-settings/identity", "[]");
        DEFAULTS.put(EEBUS_PAIRED, "[]");
        DEFAULTS.put("api/v1/eebus-settings/status", "{\"daemon_status\":\"disabled\"}");
        DEFAULTS.put("api/v1/sys-information/attributes", "{\"model\":\"UNKNOWN\",\"ev_interface\":\"UNKNOWN\"}");
        DEFAULTS.put("api/v1/sys-information/current-locale", "{\"code\":\"nl_NL.UTF-8\"}");
        DEFAULTS.put("api/v1/sys-information/supported-locales", "[]");
        DEFAULTS.put("api/v1/sys-settings/configuration/state", "{\"unconfigured_items\":[]}");
        DEFAULTS.put("api/v1/software", "{\"version\":\"5.14.4\",\"active\":true,\"packages\":[]}");
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final String password;
    // Guarded by this: parsed JSON values, or Strings on text paths.
    private final Map<String, Object> state = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();

    private StationStandIn(HttpServer server, String password) {
        this.server = server;
        this.password = password;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "station-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Listens on 127.0.0.1 at port, or at any free port when port is 0; port() tells which.
     */
    public static StationStandIn start(int port, String password) {
        try {
            InetAddress loopback = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
            HttpServer server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            StationStandIn station = new StationStandIn(server, password);
            server.start();
            return station;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Every token handed out so far answers 401 from now on, so the app has to log in again.
     */
    public synchronized void expireTokens() {
        tokens.clear();
    }

    /**
     * Stores body under path (e.g. "api/v1/interfaces/wifi/client/scan") as a PUT would, so a
     * test can set what the station reports.
     */
    public synchronized void put(String path, String body) {
        path = path.replaceFirst("^/+", "");
        state.put(path, isText(path) ? body : Json.parse(body));
    }

    /**
     * What path holds now, as the GET would answer it, or null when nothing and no default.
     */
    public synchronized String stored(String path) {
        Object value = read(path.replaceFirst("^/+", ""));
        if (value == null) return null;
        return value instanceof String ? (String) value : Json.write(value);
    }

    /**
     * The last multipart body sent to path, or null.
     */
    public synchronized byte[] upload(String path) {
        return uploads.get(path);
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: java station.standin.StationStandIn <port, 0 for any> <password>");
            System.exit(2);
        }
        StationStandIn station = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Station stand-in listening on http://127.0.0.1:" + station.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String method = exchange.getRequestMethod();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (path.equals(LOGIN) && method.equals("POST")) {
                login(exchange, new String(body, StandardCharsets.UTF_8));
                return;
            }
            boolean open = method.equals("GET") && isText(path);
            if (!open && !authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "{\"detail\":\"Unauthorized\"}");
                return;
            }
            synchronized (this) {
                switch (method) {
                    case "GET":
                        Object value = read(path);
                        if (value == null) {
                            send(exchange, 404, "");
                        } else if (value instanceof String) {
                            sendText(exchange, (String) value);
                        } else {
                            send(exchange, 200, Json.write(value));
                        }
                        return;
                    case "PUT":
                    case "POST":
                    case "PATCH":
                        String type = exchange.getRequestHeaders().getFirst("Content-Type");
                        if (type != null && type.startsWith("multipart/")) {
                            uploads.put(path, body);
                            send(exchange, 200, "{}");
                        } else {
                            write(exchange, path, new String(body, StandardCharsets.UTF_8));
                        }
                        return;
                    case "DELETE":
                        delete(exchange, path);
                        return;
                    default:
                        send(exchange, 405, "");
                }
            }
        } catch (IllegalArgumentException | ClassCastException e) {
            send(exchange, 400, "");
        } catch (RuntimeException e) {
            send(exchange, 500, "");
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, String body) throws IOException {
        Object given = ((Map<?, ?>) Json.parse(body)).get("password");
        if (password == null || !password.equals(given)) {
            send(exchange, 401, "{\"detail\":\"Wrong password\"}");
            return;
        }
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        synchronized (this) {
            tokens.add(accessToken);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", accessToken);
        answer.put("refresh_token", refreshToken);
        send(exchange, 200, Json.write(answer));
    }

    private synchronized boolean authorized(String header) {
        return header != null && header.startsWith("Bearer ") && tokens.contains(header.substring(7).trim());
    }

    @SuppressWarnings("unchecked")
    private void write(HttpExchange exchange, String path, String body) throws IOException {
        if (path.equals(FACTORY_RESET)) {
            state.clear();
            uploads.clear();
        } else if (path.equals(EEBUS_UNPAIR_ALL)) {
            state.put(EEBUS_PAIRED, new ArrayList<>());
        } else if (path.equals(WIFI_PROFILES)) {
            // A profile without a UUID is new and gets one; one with a known UUID replaces it.
            Map<String, Object> profile = (Map<String, Object>) Json.parse(body);
            Object uuid = profile.get("UUID");
            if (uuid == null || uuid.toString().isEmpty()) {
                profile.put("UUID", UUID.randomUUID().toString());
            }
            putInList(WIFI_PROFILES, "UUID", profile);
        } else if (path.equals(EEBUS_PAIR)) {
            pair((Map<String, Object>) Json.parse(body));
        } else if (isText(path)) {
            state.put(path, body);
        } else if (!body.trim().isEmpty()) {
            Object value = Json.parse(body);
            Object old = read(path);
            if (old instanceof Map && value instanceof Map) {
                ((Map<String, Object>) old).putAll((Map<String, Object>) value);
                value = old;
            }
            state.put(path, value);
            for (String[] field : CLUSTER_FIELDS) {
                if (field[0].equals(path) && value instanceof Map) {
                    Map<String, Object> cluster = (Map<String, Object>) read(CLUSTER_DATA);
                    cluster.put(field[2], ((Map<?, ?>) value).get(field[1]));
                    state.put(CLUSTER_DATA, cluster);
                }
            }
        }
        send(exchange, 200, "");
    }

    /**
     * The pairing body names a device by ship_id and ski; the paired list gets that device as the
     * device list has it, or else a device of those two fields and empty others.
     */
    @SuppressWarnings("unchecked")
    private void pair(Map<String, Object> request) {
        Map<String, Object> device = null;
        for (Object item : (List<Object>) read(EEBUS_DEVICES)) {
            Map<String, Object> known = (Map<String, Object>) item;
            if (known.get("ski") != null && known.get("ski").equals(request.get("ski"))) {
                device = new LinkedHashMap<>(known);
            }
        }
        if (device == null) {
            device = new LinkedHashMap<>();
            for (String field : EEBUS_DEVICE_FIELDS) {
                device.put(field, "");
            }
            device.put("ship_id", request.get("ship_id"));
            device.put("ski", request.get("ski"));
        }
        putInList(EEBUS_PAIRED, "ski", device);
    }

    @SuppressWarnings("unchecked")
    private void putInList(String path, String key, Map<String, Object> item) {
        List<Object> list = (List<Object>) read(path);
        list.removeIf(old -> old instanceof Map && String.valueOf(((Map<?, ?>) old).get(key)).equals(String.valueOf(item.get(key))));
        list.add(item);
        state.put(path, list);
    }

    @SuppressWarnings("unchecked")
    private void delete(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith(WIFI_PROFILES + "/")) {
            String uuid = path.substring(WIFI_PROFILES.length() + 1);
            List<Object> list = (List<Object>) read(WIFI_PROFILES);
            boolean removed = list.removeIf(old -> old instanceof Map && uuid.equals(((Map<?, ?>) old).get("UUID")));
            state.put(WIFI_PROFILES, list);
            send(exchange, removed ? 200 : 404, "");
            return;
        }
        state.remove(path);
        if (path.equals(CLUSTER_DATA)) {
            // A station that leaves its cluster stops load balancing, as the app's mocked station does.
            state.remove(CLUSTER_STATUS);
        }
        send(exchange, 200, "");
    }

    /**
     * The stored value, or a fresh copy of the path's default, or null. The date-time default is
     * the clock now, in seconds.
     */
    private Object read(String path) {
        Object value = state.get(path);
        if (value != null) return value;
        if (path.equals(PROGRESS)) return "";
        if (path.equals(OPERATIONAL_STATE)) return operationalState();
        if (path.equals(DATE_TIME)) {
            Map<String, Object> now = new LinkedHashMap<>();
            now.put("timestamp", System.currentTimeMillis() / 1000);
            return now;
        }
        String json = DEFAULTS.get(path);
        return json == null ? null : Json.parse(json);
    }

    /**
     * As the app's mocked station sets it: DISABLED until the cluster status is enabled, then
     * ENABLED once the station has a cluster identity, LISTENING_CONFIG_NOK before.
     */
    private Map<String, Object> operationalState() {
        Object status = state.get(CLUSTER_STATUS);
        Object clusterId = ((Map<?, ?>) read(CLUSTER_DATA)).get("cluster_id");
        boolean enabled = status instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) status).get("enabled"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("operational_state", !enabled ? "DISABLED" : "".equals(clusterId) ? "LISTENING_CONFIG_NOK" : "ENABLED");
        return answer;
    }

    /**
     * The software progress and file paths outside api/ (licence texts) are plain text, not JSON.
     */
    private static boolean isText(String path) {
        return path.equals(PROGRESS) || !path.startsWith(API);
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        respond(exchange, code, "application/json", body);
    }

    private static void sendText(HttpExchange exchange, String body) throws IOException {
        respond(exchange, 200, "text/plain; charset=utf-8", body);
    }

    private static void respond(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
