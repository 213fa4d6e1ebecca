package com.garneno.jk.distribution.report.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.report.distribution.request.DeleteUserYearTargetReq;
import com.garneno.jk.distribution.report.distribution.request.SalesTargetConfigQueryReq;
import com.garneno.jk.distribution.report.distribution.request.SalesTargetCreateReq;
import com.garneno.jk.distribution.report.distribution.response.SalesTargetConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 阿托品-销售目标配置
 **/
@Api(tags = "阿托品销售目标配置 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/sales/target/config")
public interface SalesTargetConfigApi {

    /**
     * Create sales target config.
     *
     * @param req the req
     * @return whether the creation succeeded
     */
    @ApiOperation(value = "添加阿托品销售目标配置信息", notes = "添加阿托品销售目标配置信息并返回", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<Boolean> create(@Valid @RequestBody SalesTargetCreateReq req);

    /**
     * Delete user year target.
     *
     * @param req the req
     * @return the delete result
     */
    @ApiOperation(value = "删除阿托品销售目标配置信息", notes = "删除阿托品销售目标配置信息", httpMethod = "DELETE")
    @PostMapping(value = "/deleteUserYearTarget")
    BaseResponse<Integer> deleteUserYearTarget(@Valid @RequestBody DeleteUserYearTargetReq req);

    /**
     * 分页查询：阿托品-销售目标配置信息
     */
    @ApiOperation(value = "根据条件查询阿托品销售目标配置信息,带分页", notes = "根据条件查询阿托品销售目标配置信息,带分页",
            httpMethod = "POST")
    @PostMapping(value = "/pageSearch")
    BaseResponse<PageResponse<SalesTargetConfigResp>> pageSearch(@Valid @RequestBody SalesTargetConfigQueryReq req);
}
