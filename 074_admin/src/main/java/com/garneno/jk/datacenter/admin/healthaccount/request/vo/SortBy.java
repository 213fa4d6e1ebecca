/*
 * Pairs a sort key with a sort order, both unvalidated strings.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import lombok.Data;

@Data
public class SortBy {
    private String sortByKey;

    private String sortOrder;
}
