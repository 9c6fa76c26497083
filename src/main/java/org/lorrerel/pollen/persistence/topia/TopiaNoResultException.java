/*
 * Unchecked error carrying a message, raised when a lookup finds no matching row.
 */
package org.lorrerel.pollen.persistence.topia;

public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
