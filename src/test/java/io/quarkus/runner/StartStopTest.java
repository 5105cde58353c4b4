/*
 * Starts the service in a separate JVM and checks how it starts, serves and stops. `launch` builds
 * the command and sends stdout and stderr to a temp log. `waitForPage` holds each test until "/"
 * answers 200. Each test ends the child process in a finally block, so a failed assertion does not
 * leave it running. The first test reads the log only after the process has exited. The second
 * uses a local ServerSocket as the data index, so the test decides when the service's query is
 * answered.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Quarkus;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsAnswersAndStopsCleanlyOnSigterm() throws Exception {
        int port = RunningService.freePort();
        Path log = Files.createTempFile("service", ".log");
        Process service = launch(GeneratedMain.class, log, "-Dquarkus.http.port=" + port);
        try {
            HttpClient http = HttpClient.newHttpClient();
            // Requests sent before this returns could hit a port that is not yet listening.
            waitForPage(http, port);
            HttpResponse<byte[]> favicon = http.send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/favicon.ico")).build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            assertEquals(200, favicon.statusCode());
        } finally {
            // `destroy` asks for normal termination rather than `destroyForcibly`, so the
            // service's shutdown runs and can write its "stopped in" line to the log.
            service.destroy();
        }
        // `waitFor` returns false if the process is still alive after 30 seconds.
        assertTrue(service.waitFor(30, TimeUnit.SECONDS));
        // The process has exited by now, so the log holds all of its output.
        String output = Files.readString(log);
        assertTrue(output.contains("started in"), output);
        assertTrue(output.contains("process-console stopped in"), output);
        // Any "Exception" text in the merged stdout and stderr fails the test.
        assertFalse(output.contains("Exception"), output);
    }

    @Test
    void requestInFlightAtSigtermIsAnsweredWithinTheShutdownTimeout() throws Exception {
        int port = RunningService.freePort();
        // Bound to port 0, this socket gets a free ephemeral port. It sends nothing until the test
        // writes, so the service's data-index query stays open.
        try (ServerSocket dataIndex = new ServerSocket(0)) {
            // The 20-second shutdown timeout gives the unanswered request time to finish after
            // termination is requested.
            Process service = launch(GeneratedMain.class, Files.createTempFile("service", ".log"), "-Dquarkus.http.port=" + port,
                    "-Dquarkus.shutdown.timeout=20s", "-Dsvg.folder=stubs/data-index",
                    "-Ddata-index.url=http://localhost:" + dataIndex.getLocalPort());
            try {
                HttpClient http = HttpClient.newHttpClient();
                waitForPage(http, port);
                CompletableFuture<HttpResponse<String>> inFlight = http.sendAsync(HttpRequest.newBuilder(
                        URI.create("http://localhost:" + port + "/svg/processes/travels/instances/gone-1")).build(),
                        HttpResponse.BodyHandlers.ofString());
                // `accept` blocks until the service connects, which shows the request is in
                // flight.
                try (Socket query = dataIndex.accept()) {
                    service.destroy();
                    // The one-second pause lets shutdown begin before the reply is written.
                    Thread.sleep(1000);
                    String answer = "{\"data\":{\"ProcessInstances\":[]}}";
                    // The body is ASCII, so `answer.length()` also equals its byte count for
                    // Content-Length. An empty ProcessInstances list makes the instance unknown.
                    query.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: "
                            + answer.length() + "\r\n\r\n" + answer).getBytes(StandardCharsets.UTF_8));
                    // A 404 rather than a failed future shows the request was completed after
                    // termination was requested.
                    assertEquals(404, inFlight.get(30, TimeUnit.SECONDS).statusCode());
                }
            } finally {
                // This runs again here so the process is also asked to end when a step before
                // `accept` fails.
                service.destroy();
            }
            assertTrue(service.waitFor(30, TimeUnit.SECONDS));
        }
    }

    @Test
    void failedStartReleasesWhatItStarted() throws Exception {
        // Holding this port open makes the service's HTTP start fail.
        try (ServerSocket taken = new ServerSocket(0)) {
            Path log = Files.createTempFile("service", ".log");
            Process service = launch(NoExitMain.class, log, "-Dquarkus.http.port=" + taken.getLocalPort());
            try {
                // `NoExitMain` never calls exit, so the JVM ends only when its non-daemon threads
                // end. Exiting within 60 seconds shows the failed start stopped what it had
                // started. The log is the failure message.
                assertTrue(service.waitFor(60, TimeUnit.SECONDS), Files.readString(log));
            } finally {
                // This kills a hung process so it does not outlive the test.
                service.destroyForcibly();
            }
        }
    }

    /** Runs the service as {@link GeneratedMain} does, with an exit handler that leaves the JVM to end when its threads do. */
    public static class NoExitMain {
        public static void main(String[] args) {
            // The exit handler ignores both the exit code and the failure, so nothing ends the JVM
            // explicitly.
            Quarkus.run(null, (code, failure) -> {
            }, args);
        }
    }

    private static Process launch(Class<?> main, Path log, String... options) throws Exception {
        // The java binary under java.home runs the child on the same JDK as the tests.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        // The options come before `-cp` and the main class, so they reach the child as JVM system
        // properties.
        command.addAll(List.of(options));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), main.getName()));
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    }

    /**
     * The condition sends GET "/" and is met once the status is 200.
     */
    private static void waitForPage(HttpClient http, int port) {
        RunningService.waitUntil(() -> http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode() == 200);
    }
}
