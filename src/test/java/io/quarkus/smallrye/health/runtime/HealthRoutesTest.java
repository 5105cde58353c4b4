/*
 * Checks the service's health endpoints through `RunningService.get`: the combined report, each
 * per-kind report, and the health UI page.
 */
package io.quarkus.smallrye.health.runtime;

import static io.quarkus.runner.RunningService.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthRoutesTest {

    @Test
    void healthAnswersUpAsJson() {
        HttpResponse<String> health = get("/q/health");
        assertEquals(200, health.statusCode());
        assertTrue(health.headers().firstValue("Content-Type").orElseThrow().startsWith("application/json"));
        // Whitespace is stripped so formatting does not matter, but status must be the first
        // field.
        assertTrue(health.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\""), health.body());
        // The unprefixed path must give the same body as "/q/health".
        assertEquals(health.body(), get("/health").body());
    }

    @Test
    void eachKindAnswersItsOwnReport() {
        // "well" is checked alongside live, ready and started.
        for (String kind : new String[] { "live", "ready", "started", "well" }) {
            HttpResponse<String> report = get("/q/health/" + kind);
            assertEquals(200, report.statusCode(), kind);
            // Here the spacing is matched exactly: one space after the colon.
            assertTrue(report.body().contains("\"status\": \"UP\""), report.body());
        }
    }

    @Test
    void healthUiAnswersItsPage() {
        HttpResponse<String> ui = get("/health-ui/");
        assertEquals(200, ui.statusCode());
        assertTrue(ui.body().contains("healthui.js"), ui.body());
    }
}
