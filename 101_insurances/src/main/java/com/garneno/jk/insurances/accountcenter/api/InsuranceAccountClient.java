/*
 * Feign client with one paged member search: it POSTs a PageRequest of AccountSearchReq to
 * /ac/account/list on center-insurances and gets back a PageResponse of InsuranceAccountRsp inside
 * BaseResponse.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AccountSearchReq;
import com.garneno.jk.insurances.accountcenter.response.InsuranceAccountRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name center-insurances differs from the center-insurances-app name used by some
 * clients in this package, so this client resolves to a separate service registration.
 */
@Api(tags = "会员管理-会员中心-会员")
@FeignClient(name = "center-insurances",contextId = "ac-account", path = "/ac/account",fallbackFactory = JustThrowFallbackFactory.class)
public interface InsuranceAccountClient {

    @ApiOperation(value = "会员列表查询", notes = "分页列表查询或搜素")
    @PostMapping("/list")
    BaseResponse<PageResponse<InsuranceAccountRsp>> list(@Validated @RequestBody PageRequest<AccountSearchReq> request);
}
