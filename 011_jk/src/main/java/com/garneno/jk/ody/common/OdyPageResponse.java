/*
 * Generic page: the paging figures in pageInfo and the page's rows in list.
 */
package com.garneno.jk.ody.common;

import java.util.List;

import lombok.Data;

/**
 * One page of an ody list query: its paging figures and the rows of the page.
 */
@Data
public class OdyPageResponse<T> {

    private OdyPageInfo pageInfo;

    private List<T> list;
}
