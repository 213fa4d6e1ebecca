/*
 * Feign interface: callers build a QuerySqlRequest holding the SQL text, and Feign POSTs it as
 * JSON to base-search-service. The contextId keeps this client bean apart from
 * TemplateSearchService, which names the same service.
 */
package com.garneno.search.api.sql;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.search.dto.query.QuerySqlRequest;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client of the search centre's SQL search (base-search-service): returns the rows as maps.
 */
@FeignClient(contextId = "SqlSearchService", value = "base-search-service", path = "/base-search")
public interface SqlSearchService {

    /**
     * The full path is the client path plus this mapping, /base-search/sql/query; the rows come
     * inside a BaseResponse, so they are only in its data.
     */
    @PostMapping("/sql/query")
    BaseResponse<List<Map<String, Object>>> sqlSearch(@RequestBody QuerySqlRequest querySqlRequest);
}
