/*
 * Base for rows that carry a sort key, with a static helper that orders them.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A row shown in its sort order (sort ascending, rows without a sort key last, ties kept in
 * their given order).
 */
@Data
public class RowSortable {

    Long sort;

    /**
     * A new sorted list; null gives an empty list.
     */
    public static List<? extends RowSortable> doSort(List<? extends RowSortable> rows) {
        List<RowSortable> sorted = new ArrayList<>();
        if (rows == null) {
            return sorted;
        }
        // Copies into a new list so the caller's list is untouched; List.sort is stable, so sort
        // keys [3, null, 1] come out as [1, 3, null].
        sorted.addAll(rows);
        sorted.sort(Comparator.comparing(RowSortable::getSort, Comparator.nullsLast(Comparator.naturalOrder())));
        return sorted;
    }
}
