/*
 * Flattens a library PaginationResult into a record of elements, total count, and the number and
 * size read from its current page.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;

import org.nuiton.util.pagination.PaginationResult;

public record PaginationResultBean<T>(List<T> elements, long count, int pageNumber, int pageSize) {

    public static <T> PaginationResultBean<T> from(PaginationResult<T> result) {
        return new PaginationResultBean<>(result.getElements(), result.getCount(),
                result.getCurrentPage().getPageNumber(), result.getCurrentPage().getPageSize());
    }
}
