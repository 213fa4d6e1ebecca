/*
 * Contract for listing business lines that match the query conditions, without paging. It is
 * exposed as HTTP GET on /list, relative to any base path the implementing controller adds.
 */
package com.garneno.jk.devops.core.api;

import com.garneno.jk.devops.core.request.BusinessLineQueryReq;
import com.garneno.jk.devops.core.response.BusinessLineResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

public interface BusinessLineApi {

    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "GET")
    @GetMapping("/list")
    public List<BusinessLineResp> list(BusinessLineQueryReq queryReq);

}
