package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.CustomerUserPageQueryReq;
import com.garneno.jk.distribution.user.response.CustomerUserPageQueryResp;
import com.garneno.jk.distribution.user.response.CustomerUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 地推平台—客户管理
 * </p>
 */
@Api(tags = "地推运营后台-客户管理API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/customer")
public interface CustomerManageApi {

    /**
     * 地推—客户分页列表
     * @param request
     * @return
     */
    @ApiOperation(value = "分页查询地推客户列表", notes = "分页查询地推客户列表", httpMethod = "POST")
    @PostMapping("/userPageSearch")
    BaseResponse<PageResponse<CustomerUserPageQueryResp>> pageSearch(@RequestBody CustomerUserPageQueryReq request);


    /**
     * 地推—查询客户关系
     * @param customerUserId
     * @return
     */
    @ApiOperation(value = "查询地推客户关系", notes = "查询地推客户关系", httpMethod = "POST")
    @GetMapping("/queryCustomerUserInfo")
    BaseResponse<CustomerUserResp> queryCustomerUserInfo(@RequestParam("customerUserId") Long customerUserId);


}
