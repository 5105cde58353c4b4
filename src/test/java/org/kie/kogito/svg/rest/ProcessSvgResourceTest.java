/*
 * Checks the SVG endpoints of the running service. The process diagram must equal the file in
 * stubs/data-index, and instance diagrams must carry per-node fill and stroke values. Unknown
 * names give 404. With the data index stopped, only instance diagrams fail.
 */
package org.kie.kogito.svg.rest;

import static io.quarkus.runner.RunningService.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.RunningService;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ProcessSvgResourceTest {

    @Test
    void processDiagramIsTheFolderFile() throws Exception {
        HttpResponse<String> svg = get("/svg/processes/travels");
        assertEquals(200, svg.statusCode());
        assertEquals("image/svg+xml", svg.headers().firstValue("Content-Type").orElseThrow());
        // The relative path resolves against the working directory.
        assertEquals(Files.readString(Path.of("stubs/data-index/travels.svg")), svg.body());
    }

    @Test
    void instanceDiagramMarksCompletedAndActiveNodes() {
        HttpResponse<String> svg = get("/svg/processes/travels/instances/halfway-1");
        assertEquals(200, svg.statusCode());
        assertEquals("image/svg+xml", svg.headers().firstValue("Content-Type").orElseThrow());
        // `(?s)` lets `.*` span line breaks. `[^>]*` keeps fill, id and stroke in that order
        // inside one rect tag.
        assertTrue(svg.body().matches("(?s).*<rect fill=\"#C0C0C0\"[^>]*id=\"_Task_Book\"[^>]*stroke=\"#030303\".*"), svg.body());
        assertTrue(svg.body().matches("(?s).*<rect fill=\"#ffffff\"[^>]*id=\"_Task_Confirm\"[^>]*stroke=\"#FF0000\".*"), svg.body());
        assertTrue(svg.body().matches("(?s).*<rect fill=\"#ffffff\"[^>]*id=\"_Task_Notify\"[^>]*stroke=\"#000000\".*"), svg.body());
        // For looped-1, `_Task_Book` carries both the grey fill and the red stroke, which
        // halfway-1 gives to different nodes.
        String looped = get("/svg/processes/travels/instances/looped-1").body();
        assertTrue(looped.matches("(?s).*<rect fill=\"#C0C0C0\"[^>]*id=\"_Task_Book\"[^>]*stroke=\"#FF0000\".*"), looped);
    }

    @Test
    void unknownProcessOrInstanceIsNotFound() {
        assertEquals(404, get("/svg/processes/unknown").statusCode());
        assertEquals(404, get("/svg/processes/unknown/instances/halfway-1").statusCode());
        assertEquals(404, get("/svg/processes/travels/instances/unknown").statusCode());
        // A name built from encoded "../" segments must also get 404.
        assertEquals(404, get("/svg/processes/..%2F..%2Fsrc%2Fmain%2Fresources%2FMETA-INF%2Fresources%2Ffonts%2Favatar").statusCode());
    }

    @Test
    void unreachableDataIndexAnswersAnErrorAndTheServiceGoesOn() throws Exception {
        // Restarting in finally lets later tests find the data index running.
        RunningService.stopDataIndex();
        try {
            assertEquals(500, get("/svg/processes/travels/instances/halfway-1").statusCode());
            // The process diagram needs no data index, so it still answers.
            assertEquals(200, get("/svg/processes/travels").statusCode());
        } finally {
            RunningService.startDataIndex();
        }
        assertEquals(200, get("/svg/processes/travels/instances/halfway-1").statusCode());
    }
}
