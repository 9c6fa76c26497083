/*
 * Declares the REST contract for the comments of one poll under /v2/polls/{pollId}/comments. GET
 * lists them and POST creates one at the base path. PUT and DELETE act on a single comment at
 * /{commentId}.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;

@Path("/v2/polls/{pollId}/comments")
public interface CommentApi {
    /**
     * The parameter with no annotation is read from the JSON request body. problem+json is listed
     * so that error responses can use that media type.
     */
    @POST
    @Consumes("application/json")
    @Produces({"application/json", "application/problem+json"})
    CommentRefDto createPollComment(@PathParam("pollId") String pollId, CommentInputsDto commentInputs);

    @DELETE
    @Path("/{commentId}")
    void deletePollComment(@PathParam("pollId") String pollId, @PathParam("commentId") String commentId);

    /**
     * Every query parameter is a boxed type, so an absent parameter arrives as null rather than 0
     * or false.
     */
    @GET
    @Produces("application/json")
    PaginatedCommentsDto getPollComments(@PathParam("pollId") String pollId, @QueryParam("pageNumber") Integer pageNumber,  @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc);

    @PUT
    @Path("/{commentId}")
    @Consumes("application/json")
    @Produces({"application/json", "application/problem+json"})
    CommentRefDto updatePollComment(@PathParam("pollId") String pollId, @PathParam("commentId") String commentId, CommentInputsDto commentInputs);
}
