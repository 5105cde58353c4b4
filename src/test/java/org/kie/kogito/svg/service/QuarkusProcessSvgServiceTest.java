/*
 * With svgFolder empty, the service reads diagrams from the classpath. "packaged" is found with
 * its exact content, including the trailing newline, while "travels" is not.
 */
package org.kie.kogito.svg.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class QuarkusProcessSvgServiceTest {

    @Test
    void withoutFolderDiagramsComeFromTheClasspathFolder() {
        QuarkusProcessSvgService service = new QuarkusProcessSvgService();
        service.svgFolder = Optional.empty();
        assertEquals(Optional.of("<svg xmlns=\"http://www.w3.org/2000/svg\"><rect id=\"_Task_Book\"/></svg>\n"),
                service.getProcessSvg("packaged"));
        // "travels", served from the folder in other tests, is absent from the classpath.
        assertEquals(Optional.empty(), service.getProcessSvg("travels"));
    }
}
