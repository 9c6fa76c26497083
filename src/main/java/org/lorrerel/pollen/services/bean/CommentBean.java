/*
 * Service-layer read view of one comment, without its poll id.
 */
package org.lorrerel.pollen.services.bean;

import java.time.Instant;

public record CommentBean(String id, String text, String authorName, Instant postDate) {
}
