/*
 * Declares a parameterless search returning a page of field maps, with no HTTP mapping of its own.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import java.util.Map;

public interface SearchApi {
    public BaseResponse<PageResponse<Map<String,Object>>> search();
}
