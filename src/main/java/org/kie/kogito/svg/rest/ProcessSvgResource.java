/*
 * REST resource under /svg returning SVG diagrams, one endpoint for a process definition and one
 * for a process instance. Each maps the service's Optional result to a 200 response with the SVG
 * as body, or to 404 with no body when it is empty.
 */
package org.kie.kogito.svg.rest;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import org.kie.kogito.svg.service.QuarkusProcessSvgService;

@Path("/svg")
public class ProcessSvgResource {

    @Inject
    QuarkusProcessSvgService processSvgService;

    @Inject
    QuarkusProcessSvgService processInstanceSvgService;

    @GET
    @Path("/processes/{processId}")
    @Produces("image/svg+xml")
    public Response getProcessSvg(@PathParam("processId") String processId) {
        // Present: ok(svg); empty: status 404; build runs once on whichever builder was chosen.
        return processSvgService.getProcessSvg(processId).map(Response::ok)
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND)).build();
    }

    @GET
    @Path("/processes/{processId}/instances/{processInstanceId}")
    @Produces("image/svg+xml")
    public Response getProcessInstanceSvg(@PathParam("processId") String processId,
            @PathParam("processInstanceId") String processInstanceId) {
        // Same mapping, keyed by both path ids.
        return processInstanceSvgService.getProcessInstanceSvg(processId, processInstanceId).map(Response::ok)
                .orElseGet(() -> Response.status(Response.Status.NOT_FOUND)).build();
    }
}
