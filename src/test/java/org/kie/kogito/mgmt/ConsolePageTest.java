/*
 * Checks the console's static serving. The root answers an HTML page that loads the app bundle,
 * and also answers HEAD. Listed assets come with their content type, and a resource outside the
 * list gets 404.
 */
package org.kie.kogito.mgmt;

import static io.quarkus.runner.RunningService.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.RunningService;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ConsolePageTest {

    @Test
    void rootAnswersTheRenderedConsolePage() {
        HttpResponse<String> page = get("/");
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElseThrow().startsWith("text/html"));
        assertTrue(page.body().contains("<script src=\"/app.bundle.js\"></script>"), page.body());
        // `RunningService.send` takes the method name, here HEAD.
        assertEquals(200, RunningService.send("HEAD", "/").statusCode());
    }

    @Test
    void listedAssetsAnswerWithTheirContentType() {
        HttpResponse<String> script = get("/app.bundle.js");
        assertEquals(200, script.statusCode());
        assertTrue(script.headers().firstValue("Content-Type").orElseThrow().startsWith("text/javascript"));
        // A file under health-ui is served as well as root assets.
        assertEquals(200, get("/health-ui/index.html").statusCode());
    }

    @Test
    void aResourceOutsideTheListIsNotServed() {
        // The test expects 404 even for a name shaped like the served assets.
        assertEquals(404, get("/unlisted.txt").statusCode());
    }
}
