/*
 * Reference to an entity of type E, holding only its id.
 */
package org.lorrerel.pollen.services.bean;

public record PollenEntityRef<E>(PollenEntityId<E> entityId) {
}
