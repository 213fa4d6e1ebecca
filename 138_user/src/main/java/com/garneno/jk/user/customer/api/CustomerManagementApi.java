/*
 * Feign client for back-office customer search at /user/customer/management on ddjk-service-user.
 * All three calls are POSTs. Two share the CustomerSearchReq filter: one returns a page of records
 * and the other only the matching ids. The third loads records for given ids.
 */
package com.garneno.jk.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.customer.request.composite.CustomerSearchReq;
import com.garneno.jk.user.customer.response.composite.CustomerSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 患者后台管理
 *
 */
@Api(tags = "患者端：后台管理")
@FeignClient(name = "ddjk-service-user", path = "/user/customer/management")
public interface CustomerManagementApi {

    @ApiModelProperty(value = "搜索用户")
    @PostMapping("/search")
    BaseResponse<PageResponse<CustomerSearchResp>> search(@RequestBody CustomerSearchReq req);

    @ApiModelProperty(value = "搜索满足条件的用户ids")
    @PostMapping("/searchIdList")
    BaseResponse<List<Long>> searchIdList(@RequestBody CustomerSearchReq req);

    /**
     * Pairs with searchIdList: ids gathered there can be loaded here in one call without paging.
     */
    @ApiModelProperty(value = "根据Ids查询用户信息")
    @PostMapping("/searchByIdList")
    BaseResponse<List<CustomerSearchResp>> searchByIdList(@RequestBody List<Long> userIds);
}
