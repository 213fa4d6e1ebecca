package com.garneno.jk.transaction.secondTreatment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.secondTreatment.response.OrderDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 二诊通用疾病列表接口
 */
@Api(tags = "通用二次诊疗订单表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/disease")
public interface OrderDiseaseApi {

    /**
     * 根据orderId查询订单关联疾病信息
     */
    @ApiOperation(value = "根据orderId查询订单关联疾病信息", notes = "根据orderId查询订单关联疾病信息", httpMethod = "GET")
    @GetMapping({"/listByOrderId"})
    BaseResponse<List<OrderDiseaseResp>> queryListByOrderId(@RequestParam("orderId") Long orderId);

}
