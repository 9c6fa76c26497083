/*
 * One page of comments plus the total count over all pages.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

public record PaginatedCommentsDto(List<CommentDto> elements, long count, int pageNumber, int pageSize) {
}
