package com.garneno.jk.transaction.inspection.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.inspection.request.OrderInspectionItemCreateReq;
import com.garneno.jk.transaction.inspection.request.OrderInspectionItemQueryReq;
import com.garneno.jk.transaction.inspection.response.OrderInspectionItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 检验检查订单检查项 API接口
 **/
@Api(tags = "检验检查订单检查项 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/order/inspection/item")
public interface OrderInspectionItemApi {
    /**
     *  添加检验检查订单检查项信息
     * @param req
     * @return
     */
    @ApiOperation(value = "添加检验检查订单检查项信息", notes = "添加检验检查订单检查项信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderInspectionItemResp> create(@RequestBody OrderInspectionItemCreateReq req);

    /**
     *  根据条件查询检验检查订单检查项信息,不带分页
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单检查项信息,不带分页", notes = "根据条件查询检验检查订单检查项信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OrderInspectionItemResp>> query(@RequestBody OrderInspectionItemQueryReq req);

    /**
     *  根据条件查询检验检查订单检查项信息,带分页
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询检验检查订单检查项信息,带分页", notes = "根据条件查询检验检查订单检查项信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OrderInspectionItemResp>> pageSearch(@RequestBody OrderInspectionItemQueryReq req);




}
