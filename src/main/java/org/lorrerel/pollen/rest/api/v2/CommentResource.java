/*
 * Serves the comment endpoints of a poll. Each method decodes the path strings into PollenEntityId
 * values with ofDecoded, calls CommentService, and turns the result into a DTO through RestMapper.
 * Create and update catch the service's InvalidFormException and rethrow it wrapped in
 * InvalidFormV2Exception, which carries the original exception.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.api.CommentApi;
import org.lorrerel.pollen.rest.api.v2.exceptions.InvalidFormV2Exception;
import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

public class CommentResource implements CommentApi {

    /**
     * Page size used when the request gives no pageSize.
     */
    private static final int PAGE_SIZE_DEFAULT = 10;

    @Inject
    CommentService commentService;

    @Inject
    RestMapper mapper;
    @Override
    public PaginatedCommentsDto getPollComments(String pollId, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        PaginationParameter page = toPaginationParameter(pageNumber, pageSize, order, desc);
        // The service result is wrapped in a PaginationResultBean, because the mapper converts
        // that type rather than the raw PaginationResult.
        PaginationResult<CommentBean> comments = commentService.getComments(PollenEntityId.ofDecoded(Poll.class, pollId), page);
        return mapper.convertComments(PaginationResultBean.from(comments));
    }

    @Override
    public CommentRefDto createPollComment(String pollId, CommentInputsDto commentDto) {
        // The id is null because the comment does not exist yet. Only the text and author name are
        // taken from the DTO.
        CommentInputsBean cib = new CommentInputsBean(null, commentDto.getText(), commentDto.getAuthorName());
        try {
            // Create the comment
            PollenEntityRef<Comment> result = commentService.createComment(PollenEntityId.ofDecoded(Poll.class,pollId), cib);
            return mapper.convertCommentRef(result);
        } catch( InvalidFormException ife) {
            throw new InvalidFormV2Exception(ife);
        }
    }

    @Override
    public CommentRefDto updatePollComment(String pollId, String commentId, CommentInputsDto commentDto) {
        // Unlike create, the comment id comes from the path and is decoded as a Comment id, while
        // the poll id is passed separately to the service.
        CommentInputsBean cib = new CommentInputsBean(PollenEntityId.ofDecoded(Comment.class, commentId), commentDto.getText(), commentDto.getAuthorName());
        try {
            // Update the comment
            PollenEntityRef<Comment> result = commentService.updateComment(PollenEntityId.ofDecoded(Poll.class,pollId), cib);
            return mapper.convertCommentRef(result);
        } catch( InvalidFormException ife) {
            throw new InvalidFormV2Exception(ife);
        }
    }

    @Override
    public void deletePollComment(String pollId, String commentId) {
        // Both ids are decoded before the call. Nothing is returned to the client, so the response
        // carries no body.
        commentService.deleteComment(PollenEntityId.ofDecoded(Poll.class,pollId), PollenEntityId.ofDecoded(Comment.class,commentId));
    }

    /**
     * A null pageNumber becomes 0 and a null pageSize becomes 10. desc is read only when order is
     * given. For example, pageSize 20, order null and desc true yield of(0, 20), and desc is
     * ignored.
     */
    private PaginationParameter toPaginationParameter(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        int pageNumberInt = Optional.ofNullable(pageNumber).orElse(0);
        int pageSizeInt = Optional.ofNullable(pageSize).orElse(PAGE_SIZE_DEFAULT);
        if (order != null) {
            boolean descBoolean = Optional.ofNullable(desc).orElse(false);
            return PaginationParameter.of(pageNumberInt, pageSizeInt, order, descBoolean);
        } else {
            return PaginationParameter.of(pageNumberInt, pageSizeInt);
        }
    }
}
