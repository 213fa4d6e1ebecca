/*
 * Declares a Feign client that records a user's interaction with a product under
 * /mall/customer/sku/browse. It sends the user id as a header and the validated create request as
 * the body, and receives the stored record.
 */
package com.garneno.jk.mall.hys.record;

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
 * 用户商品信息表
 */
@FeignClient(name = "ddjk-mall", path = "/mall/customer/sku/browse")
@Api(tags = "用户商品信息表 API接口")
public interface CustomerChannelSkuApi  {

    /**
     * Per its notes, posting a record that already exists increments its business_times count
     * instead of adding a second row.
     */
    @ApiOperation(value = "添加用户商品信息表信息", notes = "若已存该记录则将business_times（次数）+1", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CustomerChannelSkuResp> add(@RequestHeader(name = "current_user_id") Long userId,
                                               @RequestBody @Validated CustomerChannelSkuCreateReq customerChannelSkuCreateReq);

}
