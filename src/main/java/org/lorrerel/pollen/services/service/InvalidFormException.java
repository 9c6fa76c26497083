package org.lorrerel.pollen.services.service;

import java.util.Map;

public class InvalidFormException extends Exception {

    private final Map<String, String> invalidFields;

    /**
     * @param invalidFields message of each invalid field, by field name
     */
    public InvalidFormException(Map<String, String> invalidFields) {
        super("Invalid fields: " + invalidFields.keySet());
        this.invalidFields = invalidFields;
    }

    public Map<String, String> getInvalidFields() {
        return invalidFields;
    }
}
