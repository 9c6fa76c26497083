/*
 * Maps every TopiaNoResultException to a 404 response with no body, so the exception's message
 * never reaches the client.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;

@Provider
public class TopiaNoResultExceptionMapper implements ExceptionMapper<TopiaNoResultException> {

    @Override
    public Response toResponse(TopiaNoResultException exception) {
        return Response.status(Response.Status.NOT_FOUND).build();
    }
}
