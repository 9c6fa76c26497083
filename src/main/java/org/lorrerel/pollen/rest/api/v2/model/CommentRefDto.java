/*
 * Response body holding the id of a created or updated comment.
 */
package org.lorrerel.pollen.rest.api.v2.model;

public record CommentRefDto(String id) {
}
