package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;

/**
 * The service started once for all tests, as {@link GeneratedMain} starts it, on a free port, with
 * the data-index stand-in running on another and the example diagrams folder.
 */
public final class RunningService {

    static final int PORT = freePort();
    static final int DATA_INDEX_PORT = freePort();
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static Process dataIndex;
    private static volatile Throwable exit;

    private static boolean started;

    /** Starts the service once; the tests' requests call it. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        startDataIndex();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> dataIndex.destroy()));
        System.setProperty("quarkus.http.port", String.valueOf(PORT));
        System.setProperty("data-index.url", "http://localhost:" + DATA_INDEX_PORT);
        System.setProperty("svg.folder", "stubs/data-index");
        Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> exit = failure != null ? failure
                : new IllegalStateException("the service exited with " + code)), "service-main");
        main.setDaemon(true);
        main.start();
        waitUntil(() -> {
            if (exit != null) {
                throw new IllegalStateException(exit);
            }
            return get("/q/health").statusCode() == 200;
        });
    }

    private RunningService() {
    }

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the data-index stand-in and waits until it listens. */
    public static synchronized void startDataIndex() {
        try {
            dataIndex = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", "target/lib/*", "stubs/data-index/DataIndexStub.java", String.valueOf(DATA_INDEX_PORT), "stubs/data-index/instances.json")
                    .redirectErrorStream(true).start();
            new BufferedReader(new InputStreamReader(dataIndex.getInputStream())).readLine();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stopDataIndex() throws InterruptedException {
        start();
        dataIndex.destroy();
        dataIndex.waitFor();
    }

    /** The Authorization header of the last query the data-index stand-in received. */
    public static String lastAuthorization() throws IOException, InterruptedException {
        start();
        return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + DATA_INDEX_PORT + "/last-authorization")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    public static HttpResponse<String> get(String path, String... headers) {
        return send("GET", path, headers);
    }

    public static HttpResponse<String> send(String method, String path, String... headers) {
        start();
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).timeout(Duration.ofSeconds(30));
        if (headers.length > 0) {
            request.headers(headers);
        }
        try {
            return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    interface Condition {
        boolean holds() throws Exception;
    }

    static void waitUntil(Condition condition) {
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (true) {
            try {
                if (condition.holds()) {
                    return;
                }
            } catch (Exception e) {
                if (System.nanoTime() > deadline) {
                    throw new IllegalStateException(e);
                }
            }
            if (System.nanoTime() > deadline) {
                throw new IllegalStateException("the service did not start");
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
