/*
 * Comment as the v2 API returns it, poll id left out.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.Instant;

public record CommentDto(String id, String text, String authorName, Instant postDate) {
}
