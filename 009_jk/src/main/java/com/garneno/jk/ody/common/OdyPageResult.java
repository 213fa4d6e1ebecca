/*
 * Generic page of rows, plus the row count of the whole query.
 */
package com.garneno.jk.ody.common;

import java.util.List;

import lombok.Data;

/**
 * One page of an ody paged query: its rows and the row count of the whole query.
 */
@Data
public class OdyPageResult<T> {

    private List<T> data;

    /**
     * Primitive long, so it defaults to 0 and is never null.
     */
    private long total;
}
