package com.garneno.jk.insurances.businesscenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseAddReq;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseSearchReq;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseUpdateReq;
import com.garneno.jk.insurances.businesscenter.request.EnterpriseValidOrInvalidReq;
import com.garneno.jk.insurances.businesscenter.response.EnterpriseDetailRsp;
import com.garneno.jk.insurances.businesscenter.response.EnterpriseRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *   三方资源 网络协议 服务
 */
@FeignClient(name = "center-insurances",
        contextId = "bc-enterprise",
        path = "/bc/enterprise",
        fallbackFactory = JustThrowFallbackFactory.class
)
@Api(tags = "业务中心-三方资源")
public interface EnterpriseClient {

    /**
     * 新建三方资源
     */
    @ApiOperation(value = "新建三方资源",notes = "新建")
    @PostMapping(value = "/save")
    BaseResponse save(@Validated @RequestBody EnterpriseAddReq enterpriseAddReq);

    /**
     * 修改三方资源
     */
    @ApiOperation(value = "修改三方资源",notes = "修改")
    @PostMapping(value = "/update")
    BaseResponse update(@Validated @RequestBody EnterpriseUpdateReq enterpriseUpdateReq);

    /**
     * 三方资源列表查询
     */
    @ApiOperation(value = "三方资源列表查询",notes = "分页列表查询或搜素")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<EnterpriseRsp>> list(@Validated @RequestBody PageRequest<EnterpriseSearchReq> enterprisePage);

    /**
     * 企业名称列表查询
     */
    @ApiOperation(value = "企业名称查询",notes = "分页列表查询")
    @PostMapping(value = "/listBusinessName")
    BaseResponse<PageResponse<String>> listBusinessName(@Validated @RequestBody PageRequest enterprisePage);

    /**
     * 三方资源详情查询
     */
    @ApiOperation(value = "三方资源详情查询",notes = "三方资源项目详情")
    @GetMapping(value = "/detail/{id}")
    BaseResponse<EnterpriseDetailRsp> detail(@PathVariable("id") @NotNull Long id);


    /**
     * 三方资源生效或作废
     */
    @Deprecated
    @ApiOperation(value = "三方资源详生效或者作废",notes = "三方资源项目生效或者作废")
    @PostMapping(value = "/validOrInvalid")
    BaseResponse validOrInvalid(@Validated @RequestBody EnterpriseValidOrInvalidReq validOrInvalidReq);

}
