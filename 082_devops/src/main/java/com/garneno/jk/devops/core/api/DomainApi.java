/*
 * Contract for listing domains that match a query, without paging, mapped to GET /list.
 * Implementations may throw BizException instead of returning the list.
 */
package com.garneno.jk.devops.core.api;

import com.garneno.jk.devops.core.request.DomainQueryReq;
import com.garneno.jk.devops.core.response.DomainResp;
import com.garneno.jk.devops.exception.BizException;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

public interface DomainApi {

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @GetMapping("/list")
    List<DomainResp> list(DomainQueryReq req) throws BizException;
}
