/*
 * Reads and writes the comments of one poll, always filtering by the poll's decoded id. Listing
 * builds a Panache query sorted by postDate or by the given order clauses, limits it to the page
 * range and maps rows to CommentBeans. Create and update run checkInputs before any change. Update
 * and delete load the comment through getComment, which throws TopiaNoResultException unless the
 * comment belongs to the given poll.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.transaction.Transactional;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.nuiton.util.pagination.PaginationOrder;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

@ApplicationScoped
public class CommentService {

    /**
     * Without order clauses, the oldest comments come first. The count is that of all the poll's
     * comments.
     */
    public PaginationResult<CommentBean> getComments(PollenEntityId<Poll> pollId, PaginationParameter page) {
        // Replaced whole when order clauses exist, and each clause carries its own direction.
        Sort sort = Sort.by("postDate");
        if (!page.getOrderClauses().isEmpty()) {
            sort = Sort.empty();
            for (PaginationOrder order : page.getOrderClauses()) {
                // Sort.and appends in place, so the first clause is the primary key; each clause
                // is used as a column name.
                sort.and(order.getClause(), order.isDesc() ? Sort.Direction.Descending : Sort.Direction.Ascending);
            }
        }
        PanacheQuery<Comment> query = Comment.find("pollId", sort, pollId.decodedId());
        // Panache range takes an inclusive last index, so page 1 of size 2 fetches rows 2 and 3.
        if (!page.isAll()) {
            query.range(page.getStartIndex(), page.getEndIndex());
        }
        List<CommentBean> comments = query.list().stream()
                .map(comment -> new CommentBean(comment.id, comment.text, comment.authorName, comment.postDate))
                .toList();
        // count ignores the range, e.g. 5 while the page holds 2.
        return PaginationResult.of(comments, query.count(), page);
    }

    @Transactional
    public PollenEntityRef<Comment> createComment(PollenEntityId<Poll> pollId, CommentInputsBean inputs) throws InvalidFormException {
        // InvalidFormException is checked, and @Transactional does not roll back on checked
        // exceptions by default, so checking before any change keeps bad input unwritten.
        checkInputs(inputs);
        Comment comment = new Comment();
        // Set here because the entity declares no generated value.
        comment.id = UUID.randomUUID().toString();
        comment.pollId = pollId.decodedId();
        comment.text = inputs.text();
        comment.authorName = inputs.authorName();
        // Set only on creation and left alone by update, so default ordering follows creation
        // order.
        comment.postDate = Instant.now();
        comment.persist();
        return new PollenEntityRef<>(PollenEntityId.ofDecoded(Comment.class, comment.id));
    }

    @Transactional
    public PollenEntityRef<Comment> updateComment(PollenEntityId<Poll> pollId, CommentInputsBean inputs) throws InvalidFormException {
        checkInputs(inputs);
        // The entity is managed inside the transaction, so the assignments below are flushed at
        // commit without persist.
        Comment comment = getComment(pollId, inputs.id());
        comment.text = inputs.text();
        comment.authorName = inputs.authorName();
        return new PollenEntityRef<>(inputs.id());
    }

    @Transactional
    public void deleteComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        getComment(pollId, commentId).delete();
    }

    private Comment getComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        // Both id and poll must match, so a comment from another poll counts as missing.
        return Comment.<Comment>find("id = ?1 and pollId = ?2", commentId.decodedId(), pollId.decodedId())
                .firstResultOptional()
                .orElseThrow(() -> new TopiaNoResultException("No comment " + commentId.decodedId() + " in poll " + pollId.decodedId()));
    }

    /**
     * Collects every blank field before throwing, so one error names all of them, text first.
     */
    private void checkInputs(CommentInputsBean inputs) throws InvalidFormException {
        Map<String, String> invalidFields = new LinkedHashMap<>();
        // null covers omitted fields; isBlank also rejects whitespace-only values.
        if (inputs.text() == null || inputs.text().isBlank()) {
            invalidFields.put("text", "must not be blank");
        }
        if (inputs.authorName() == null || inputs.authorName().isBlank()) {
            invalidFields.put("authorName", "must not be blank");
        }
        if (!invalidFields.isEmpty()) {
            throw new InvalidFormException(invalidFields);
        }
    }
}
