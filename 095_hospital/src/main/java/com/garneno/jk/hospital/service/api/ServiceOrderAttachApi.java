package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.hospital.service.request.attach.OrderAttachQueryReq;
import com.garneno.jk.hospital.service.response.attach.OrderAttach;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务商品订单附件接口
 *
 */
@Api(tags = "服务商品订单附件接口")
@FeignClient(name = "ddjk-service-hospital", path = "/hospital/order")
public interface ServiceOrderAttachApi {

    /**
     * 批量查询服务商品订单附件接口
     */
    @ApiOperation("批量查询服务商品订单附件接口")
    @PostMapping("/queryAttachMap")
    BaseResponse<Map<String, OrderAttach>> queryOrderAttachMap(@RequestBody OrderAttachQueryReq request);

    /**
     * 更新服务商品订单附件接口，支持重复上传
     */
    @ApiOperation("更新服务商品订单附件接口，支持重复上传")
    @PostMapping("/updateAttach")
    BaseResponse<OrderAttach> updateOrderAttach(@RequestBody OrderAttach orderAttach);
}
