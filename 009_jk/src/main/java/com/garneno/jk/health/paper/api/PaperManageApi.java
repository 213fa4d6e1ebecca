/*
 * Feign client for the paper back-office list on the health service. Both list overloads post to
 * the same paper/list endpoint and return a paged BaseResponse. One sends and reads an untyped
 * JSONObject, and the other uses the typed PaperListManageReq and PaperListManageResp.
 */
package com.garneno.jk.health.paper.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.paper.request.PaperListManageReq;
import com.garneno.jk.health.paper.response.PaperListManageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This path prefix is joined to each method mapping, so both list calls go to
 * /health/paper/manage/paper/list on ddjk-service-health.
 */
@FeignClient(name = "ddjk-service-health", path = "/health/paper/manage")
@Api(tags = "量表信息")
public interface PaperManageApi {

    /**
     * 量表后台-列表查询
     */
    @ApiOperation(value = "量表后台-列表查询")
    @PostMapping("paper/list")
    BaseResponse<PageResponse<JSONObject>> list(@RequestBody JSONObject obj);

    /**
     * 量表后台-列表查询
     */
    @ApiOperation(value = "量表后台-列表查询")
    @PostMapping("paper/list")
    BaseResponse<PageResponse<PaperListManageResp>> list(@RequestBody PaperListManageReq paperListManageReq);

}
