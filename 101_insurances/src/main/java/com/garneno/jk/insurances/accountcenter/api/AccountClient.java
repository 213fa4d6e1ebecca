/*
 * Declares a Spring Cloud OpenFeign client for the member list endpoint of the center-insurances
 * service. Spring generates the implementation at runtime, and failed calls are handled by the
 * configured fallback factory.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AccountSearchReq;
import com.garneno.jk.insurances.accountcenter.response.AccountTmpRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Feign configuration apart from other clients of the same
 * service name. The path prefix is joined with each method mapping, so list calls /ac/account/list
 * and sends the page request as the request body.
 */
@Api(tags = "会员管理-会员中心-会员")
@FeignClient(name = "center-insurances",
        configuration = {}, contextId = "ac-account", fallbackFactory = JustThrowFallbackFactory.class,
        path = "/ac/account")
public interface AccountClient {

    /**
     * 会员列表查询
     *
     * @param pageRequest paging parameters and search conditions
     * @return one page of members
     */
    @ApiOperation(value = "会员列表查询",notes = "分页列表查询或搜素")
    @GetMapping(value = "/list")
    BaseResponse<PageResponse<AccountTmpRsp>> list(@Validated @RequestBody PageRequest<AccountSearchReq> pageRequest);







}
