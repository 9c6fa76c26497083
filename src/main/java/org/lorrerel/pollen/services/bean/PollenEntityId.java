package org.lorrerel.pollen.services.bean;

/**
 * Id of an entity of type E, as stored (decoded).
 */
public record PollenEntityId<E>(String decodedId) {

    public static <E> PollenEntityId<E> ofDecoded(Class<E> entityType, String decodedId) {
        return new PollenEntityId<>(decodedId);
    }
}
