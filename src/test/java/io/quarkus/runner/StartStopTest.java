package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsAnswersAndStopsCleanlyOnSigterm() throws Exception {
        int port = RunningService.freePort();
        Path log = Files.createTempFile("service", ".log");
        Process service = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port, "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        try {
            HttpClient http = HttpClient.newHttpClient();
            RunningService.waitUntil(() -> http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                    HttpResponse.BodyHandlers.discarding()).statusCode() == 200);
            HttpResponse<byte[]> favicon = http.send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/favicon.ico")).build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            assertEquals(200, favicon.statusCode());
        } finally {
            service.destroy();
        }
        assertTrue(service.waitFor(30, TimeUnit.SECONDS));
        String output = Files.readString(log);
        assertTrue(output.contains("started in"), output);
        assertTrue(output.contains("process-console stopped in"), output);
        assertFalse(output.contains("Exception"), output);
    }
}
