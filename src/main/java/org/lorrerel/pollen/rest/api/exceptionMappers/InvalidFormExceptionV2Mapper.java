/*
 * Turns an InvalidFormV2Exception into a 400 response whose problem+json body carries a title, the
 * status and the field messages of the wrapped InvalidFormException.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

import org.lorrerel.pollen.rest.api.v2.exceptions.InvalidFormV2Exception;

/**
 * Answers a problem details body (RFC 9457) with the message of each invalid field.
 */
@Provider
public class InvalidFormExceptionV2Mapper implements ExceptionMapper<InvalidFormV2Exception> {

    @Override
    public Response toResponse(InvalidFormV2Exception exception) {
        // LinkedHashMap keeps title, status and invalidFields in that order in the serialized
        // body.
        Map<String, Object> problem = new LinkedHashMap<>();
        problem.put("title", "Invalid form");
        problem.put("status", Response.Status.BAD_REQUEST.getStatusCode());
        // The typed getCause gives the field map directly, for example text mapped to must not be
        // blank.
        problem.put("invalidFields", exception.getCause().getInvalidFields());
        return Response.status(Response.Status.BAD_REQUEST).type("application/problem+json").entity(problem).build();
    }
}
