package com.garneno.jk.transaction.hys.record.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.record.request.CustomerChannelSkuCreateReq;
import com.garneno.jk.transaction.hys.record.response.CustomerChannelSkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @描述: 用户商品信息表
 */
@Api(tags = "用户商品信息表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/customer/sku/browse")
public interface CustomerChannelSkuApi {

    /**
     * 添加用户商品信息表信息
     *
     * @param customerId               customerId 客户ID
     * @param customerChannelSkuCreate 用户商品信息
     * @return BaseResponse<CustomerChannelSkuResp>
     */
    @ApiOperation(value = "添加用户商品信息表信息", notes = "若已存该记录则将business_times（次数）+1",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CustomerChannelSkuResp>  add(@RequestHeader(name = "current_user_id") Long customerId, @RequestBody @Validated CustomerChannelSkuCreateReq customerChannelSkuCreate);

}
