/*
 * Unchecked wrapper that carries a checked InvalidFormException with the same message; its
 * getCause returns that typed cause.
 */
package org.lorrerel.pollen.rest.api.v2.exceptions;

import org.lorrerel.pollen.services.service.InvalidFormException;

public class InvalidFormV2Exception extends RuntimeException {

    public InvalidFormV2Exception(InvalidFormException cause) {
        super(cause.getMessage(), cause);
    }

    @Override
    public synchronized InvalidFormException getCause() {
        return (InvalidFormException) super.getCause();
    }
}
