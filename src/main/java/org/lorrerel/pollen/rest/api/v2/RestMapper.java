/*
 * Converts service results into v2 REST DTOs: a page of CommentBeans becomes a
 * PaginatedCommentsDto, and a comment reference becomes a CommentRefDto.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.model.CommentDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;

@ApplicationScoped
public class RestMapper {

    public PaginatedCommentsDto convertComments(PaginationResultBean<CommentBean> comments) {
        // Copies each bean field by field and keeps list order, so the service's sort reaches the
        // response unchanged.
        List<CommentDto> elements = comments.elements().stream()
                .map(comment -> new CommentDto(comment.id(), comment.text(), comment.authorName(), comment.postDate()))
                .toList();
        return new PaginatedCommentsDto(elements, comments.count(), comments.pageNumber(), comments.pageSize());
    }

    public CommentRefDto convertCommentRef(PollenEntityRef<Comment> commentRef) {
        // Exposes the decoded id as is, the same string stored as the comment's id.
        return new CommentRefDto(commentRef.entityId().decodedId());
    }
}
