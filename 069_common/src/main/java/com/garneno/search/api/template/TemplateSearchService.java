/*
 * Both methods send the same QueryTemplate body to base-search-service under /base-search.
 * templateSearch gets the hits as a plain list, and templateSearch4Page gets them inside a
 * PageResponse beside its PageInfo. A distinct contextId is needed because SqlSearchService uses
 * the same service name.
 */
package com.garneno.search.api.template;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.search.dto.query.QueryTemplate;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client of the search centre's template search (base-search-service): runs a stored
 * search template with its parameters on an index, and returns the hits as maps.
 */
@FeignClient(contextId = "TemplateSearchService", value = "base-search-service", path = "/base-search")
public interface TemplateSearchService {

    @PostMapping("/template/query")
    BaseResponse<List<Map<String, Object>>> templateSearch(@RequestBody QueryTemplate queryTemplate);

    /**
     * Same body as templateSearch; in the reply the rows sit in pageData and the totals in
     * pageInfo.
     */
    @PostMapping("/template/queryPage")
    BaseResponse<PageResponse<Map<String, Object>>> templateSearch4Page(@RequestBody QueryTemplate queryTemplate);
}
