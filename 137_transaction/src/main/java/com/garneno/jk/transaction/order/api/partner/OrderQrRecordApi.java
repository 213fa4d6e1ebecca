package com.garneno.jk.transaction.order.api.partner;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderQrRecordSaveReq;
import com.garneno.jk.transaction.order.response.OrderQrRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 医生端: 面诊扫码记录 API接口
 * </p>
 *
 */
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/partner/orderLog")
@Api(tags = {"医生端: 面诊扫码记录"})
public interface OrderQrRecordApi {

    /**
     * 新增面诊扫码记录
     * @param saveReq 面诊扫码记录新增请求参数
     * @return id
     */
    @ApiOperation(value ="新增面诊扫码记录",notes = "新增面诊扫码记录", httpMethod = "POST")
    @PostMapping(value = "/saveQrRecord")
    BaseResponse<Long> saveQrRecord(@RequestBody OrderQrRecordSaveReq saveReq);

    /**
     * 根据扫码记录id查询
     * @param recordId 扫码记录id
     * @return OrderQrRecordResp
     */
    @ApiOperation(value ="根据扫码记录id查询",notes = "根据扫码记录id查询", httpMethod = "GET")
    @GetMapping(value = "/queryById")
    BaseResponse<OrderQrRecordResp> queryById(@RequestParam("id") @NonNull Long recordId);

}
