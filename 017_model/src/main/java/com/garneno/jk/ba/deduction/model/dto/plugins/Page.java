/*
 * Generic serialisable page bean whose counters are primitive longs, so each reads 0 until set.
 */
package com.garneno.jk.ba.deduction.model.dto.plugins;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A page of the deduction server's paged routes: asked for by number and size, answered with its records
 * and the total.
 */
@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long current;

    private long size;

    /**
     * Counts records across all pages, not only the entries in this page's records list.
     */
    private long total;

    private List<T> records;
}
