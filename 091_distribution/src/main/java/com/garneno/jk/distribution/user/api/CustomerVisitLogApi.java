package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.CustomerNewDistributionQueryReq;
import com.garneno.jk.distribution.user.request.CustomerVisitLogCreateReq;
import com.garneno.jk.distribution.user.request.CustomerVisitLogPageQueryReq;
import com.garneno.jk.distribution.user.response.CustomerVisitLogAppResp;
import com.garneno.jk.distribution.user.response.CustomerVisitLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 客户访问记录 API接口
 * </p>
 */
@Api(tags = "客户访问记录API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/customer/visit/log")
public interface CustomerVisitLogApi {

    /**
     * 添加客户访问记录信息
     * @param req
     * @return
     */
    @ApiOperation(value = "添加客户访问记录信息", notes = "添加客户访问记录信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "jk-app-id") String appId,
                              @RequestHeader(name = "current_user_id") Long currentUserId,
                              @RequestHeader(name = "current_user_name", required = false) String currentUserName,
                              @RequestBody @Validated CustomerVisitLogCreateReq req);


    /**
     * 根据条件分页查询客户访问记录信息
     * @param request CustomerVisitLogPageQueryReq
     * @return CustomerVisitLogResp
     */
    @ApiOperation(value = "根据条件分页查询客户访问记录信息", notes = "根据条件分页查询客户访问记录信息", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<CustomerVisitLogResp>> pageSearch(@RequestBody @Validated CustomerVisitLogPageQueryReq request);


    /**
     * 查询客户48时间内推广用户
     * @param customerUserId
     * @return
     */
    @Deprecated
    @ApiOperation(value = "查询客户48时间内推广用户,", notes = "查询客户48时间内推广用户", httpMethod = "GET")
    @GetMapping("/queryCustomerLastDistribution")
    BaseResponse<CustomerVisitLogResp> queryCustomerLastDistribution(@RequestParam("customerUserId") Long customerUserId);


    /**
     * 查询客户最新的推广用户
     * @param request
     * @return
     */
    @ApiOperation(value = "查询客户最新的推广用户", notes = "查询客户最新的推广用户", httpMethod = "POST")
    @PostMapping("/queryCustomerNewDistribution")
    BaseResponse<CustomerVisitLogResp> queryCustomerNewDistribution(@RequestBody @Validated CustomerNewDistributionQueryReq request);


    /**
     * 查询客户访问应用列表
     * @return
     */
    @ApiOperation(value = "查询客户访问应用列表", notes = "查询客户访问应用列表", httpMethod = "GET")
    @GetMapping("/queryCustomerVisitLogAppList")
    BaseResponse<List<CustomerVisitLogAppResp>> queryCustomerVisitLogAppList();

}
