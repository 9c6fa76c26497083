package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.Comment;

/**
 * id is null for a new comment.
 */
public record CommentInputsBean(PollenEntityId<Comment> id, String text, String authorName) {
}
