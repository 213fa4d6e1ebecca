/*
 * Subclass of PageResponse that adds no state or methods. All its paging fields and accessors come
 * from PageResponse, with the element type T passed straight through.
 */
package com.garneno.jk.bigdata.search.dto;

import com.garneno.jk.common.api.PageResponse;

/**
 * The page that the global search answers directly, not wrapped in a BaseResponse
 * (GlobalSearchApi.search, searchDoctor): its callers read the paging and the page data from it.
 */
public class ScenePageResponse<T> extends PageResponse<T> {

    private static final long serialVersionUID = 1L;
}
