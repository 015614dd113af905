/*
 * Paging request and result: a 1-based page number and a page size, defaulting to page 1 of 10,
 * plus the total row count.
 */
package com.quanovio.plugin.db;

import lombok.Data;

@Data
public class Page<T> {
    private int pageNo = 1;
    private int pageSize = 10;
    private long totalCount;
}
