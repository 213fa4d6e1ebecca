/*
 * Declares a Spring Cloud OpenFeign client for work-order calls on the center-kf service: reading
 * details by id, adding an order, and two updates that push refund state and logistics
 * interception data. Each method is a POST under the center-kf path. Ids travel as request
 * parameters and DTOs as request bodies.
 */
package com.garneno.jk.center.kf.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.kf.constants.ApiVersion;
import com.garneno.jk.center.kf.model.dto.WorkOrderAddDto;
import com.garneno.jk.center.kf.model.dto.WorkOrderLogisticsInterceptDto;
import com.garneno.jk.center.kf.model.dto.WorkReceiverRefundStateDto;
import com.garneno.jk.center.kf.model.vo.WorkOrderDetailSoaVo;
import com.garneno.jk.center.kf.model.vo.base.BasicResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own context and bean name. KFCommonClient targets the same
 * center-kf service without one, so without it the two client definitions would collide.
 */
@FeignClient(value = "center-kf", contextId = "kfWorkOderClient", fallbackFactory = JustThrowFallbackFactory.class,path="center-kf")
@Api(value = "客服中心工单Soa接口",tags = "客服中心SOA接口")
public interface KFWorkOderClient {
    /**
     * workOrderId goes as a query or form parameter, so a null id is simply left out of the
     * request.
     */
    @ApiVersion("1.3")
    @ApiOperation("工单详情SOA")
    @PostMapping("/soa/kf/workOrder/detail")
    public BasicResult<WorkOrderDetailSoaVo> detailById(@RequestParam("workOrderId")Long workOrderId);
    /**
     * The DTO is serialized as the request body, and the reply carries a Long inside BasicResult.
     */
    @ApiVersion({"1.3","1.7","2.0","1.8"})
    @ApiOperation("新增工单SOA")
    @PostMapping("/soa/kf/workOrder/add")
    public BasicResult<Long> add(@RequestBody WorkOrderAddDto workOrderAddDto);

    /**
     * The wildcard BasicResult gives callers no typed payload, only the wrapper's own fields.
     */
    @ApiVersion("1.10")
    @ApiOperation("接收退款状态的回调")
    @PostMapping("/soa/kf/workOrder/receiverRefundState")
    public BasicResult<?> receiverRefundStateCallback(@RequestBody WorkReceiverRefundStateDto dto);

    /**
     * Unlike the other methods, this one has no ApiVersion annotation.
     */
    @ApiOperation("更新工单物流拦截信息")
    @PostMapping("/soa/kf/workOrder/updateLogisticsInterceptInfo")
    public BasicResult<?> updateLogisticsInterceptInfo(@RequestBody WorkOrderLogisticsInterceptDto dto);

}
