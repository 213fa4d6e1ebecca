/*
 * Feign client for the ddjk-mall service's /customer/address endpoints, used to fetch a patient's
 * delivery addresses. Spring builds the implementation, so callers only inject this interface.
 */
package com.garneno.jk.mall.hys.address.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.address.customer.response.CustomerAddressFlumeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 患者的收货地址 API接口
 * </p>
 *
 */
@Api(tags = "患者的收货地址 API接口")
@FeignClient(name = "ddjk-mall",path = "/customer/address")
public interface CustomerAddressApi {
    /**
     * Sends a POST to /customer/address/list with the user ID in the current_user_id header and
     * the pharmacy ID as a query parameter. The address list comes back wrapped in BaseResponse.
     */
    @ApiOperation(value = "根据条件查询患者的收货地址信息", notes = "根据条件查询患者的收货地址信息", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<List<CustomerAddressFlumeResp>> list(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                      @RequestParam(name = "pharmacyId") Long pharmacyId);
}
