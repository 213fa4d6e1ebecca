/*
 * Feign client for the ddjk-mall service, rooted at /mall/customerPartner, that pages through the
 * doctors linked to a patient. Both calls are POSTs that send the caller's id in the
 * current_user_id header and the paging query as a JSON body. Each returns a PageResponse of
 * CustomerPartnerResp wrapped in BaseResponse.
 */
package com.garneno.jk.mall.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.user.customer.request.PartnerFocusQueryReq;
import com.garneno.jk.mall.user.customer.request.PartnerServiceQueryReq;
import com.garneno.jk.mall.user.customer.response.CustomerPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "患者端服务：服务过或关注的医生")
@FeignClient(name = "ddjk-mall", path = "/mall/customerPartner")
public interface CustomerPartnerApi {

	@ApiOperation("分页查询服务过的医生列表")
	@PostMapping("/service/page")
	BaseResponse<PageResponse<CustomerPartnerResp>> pageSearchByService(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid PartnerServiceQueryReq query);

	@ApiOperation("分页查询关注的医生列表")
	@PostMapping("/focus/page")
	BaseResponse<PageResponse<CustomerPartnerResp>> pageSearchByFocus(@RequestHeader(name = "current_user_id") Long userId, @RequestBody PartnerFocusQueryReq query);
}
