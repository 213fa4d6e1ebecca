/*
 * Declares a Feign HTTP client to the center-user service for reading work-order configuration. It
 * covers three lookups: parent categories, the child categories under one parent, and the
 * execution strategies for a parent/child pair. Spring builds the implementation at runtime from
 * the mapping annotations. Each call issues a GET and returns the service's BaseResponse wrapping
 * a list.
 */
package com.garneno.jk.user.workorder.api.config;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.model.workorder.order.config.ExecuteAdjustResponseDTO;
import com.garneno.jk.user.model.workorder.order.config.OrderClassResponseDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's bean apart from other clients that also target center-user, such
 * as WorkOrderService.
 */
@FeignClient(value = "center-user",fallbackFactory = JustThrowFallbackFactory.class,contextId = "ConfigService")
public interface ConfigService {
    /**
     * Both codes are sent as required query parameters, and the parameter doc gives BAD_STOCK as a
     * parent code.
     */
    @GetMapping("/config/queryExecuteAdjust")
    @ApiOperation(value = "工单策略查询 ", notes = "工单策略查询",httpMethod = "GET")
    BaseResponse<List<ExecuteAdjustResponseDTO>> queryExecuteAdjust(@ApiParam("工单类型编码 父类型分类code 传入 BAD_STOCK 不良库存") @RequestParam(value = "parentClassCode") String parentClassCode,
                                                                    @ApiParam("工单子类型编码") @RequestParam(value = "childClassCode") String childClassCode);


    @GetMapping("/config/queryParentClass")
    @ApiOperation(value = "工单父类别查询 ", notes = "工单父类别查询",httpMethod = "GET")
    BaseResponse<List<OrderClassResponseDTO>> queryParentClass();

    @GetMapping("/config/queryChildClass")
    @ApiOperation(value = "工单类别查询 ", notes = "工单类别查询",httpMethod = "GET")
    BaseResponse<List<OrderClassResponseDTO>> queryChildClass(@ApiParam("工单父类型编码") @RequestParam(value = "parentClassCode") String parentClassCode);


}
