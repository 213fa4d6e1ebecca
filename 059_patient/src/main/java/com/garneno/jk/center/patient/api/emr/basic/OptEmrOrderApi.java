package com.garneno.jk.center.patient.api.emr.basic;

import com.garneno.jk.center.patient.model.emr.order.request.OrderCreateReq;
import com.garneno.jk.center.patient.model.emr.order.response.OrderCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 门急诊病历医嘱
 */
@Api(tags = "病历中心：门急诊病历医嘱相关接口")
@FeignClient(name = "center-patient", path = "/cloud/emr/optEmrOrder", contextId = "OptEmrOrderApi")
public interface OptEmrOrderApi {

    /**
     * 新增医嘱
     * 根据中心病历编号新增医嘱数据
     * 无post方法参数为数组
     * @return
     */
    @ApiOperation(value = "新增医嘱addOrder", notes = "新增医嘱")
    @PostMapping("addOrder")
    OrderCreateResp addOrders(@RequestBody OrderCreateReq request);
}
