package com.garneno.jk.transaction.hys.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.hys.order.request.OrderInfoCreateReq;
import com.garneno.jk.transaction.hys.order.request.OrderInfoQueryReq;
import com.garneno.jk.transaction.hys.order.response.OrderCountResp;
import com.garneno.jk.transaction.hys.order.response.OrderInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 商城订单主表 API接口
 */
@Api(tags = "商城订单主表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/orderinfo")
public interface OrderInfoApi {
    /**
     * 添加商城订单主表信息
     *
     * @param orderInfoCreateReq
     * @return OrderInfoResp
     */
    @ApiOperation(value = "添加商城订单主表信息", notes = "添加商城订单主表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderInfoResp> create(@RequestBody OrderInfoCreateReq orderInfoCreateReq);


    /**
     * 根据ID更新商城订单主表信息
     *
     * @param orderInfoCreateReq
     * @return Integer
     */
    @ApiOperation(value = "根据ID更新商城订单主表信息", notes = "根据ID更新商城订单主表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody OrderInfoCreateReq orderInfoCreateReq);


    /**
     * 删除商城订单主表信息
     *
     * @param id
     * @return Integer
     */
    @ApiOperation(value = "删除商城订单主表信息", notes = "逻辑删除商城订单主表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name") String userName);

    /**
     * 根据主键查询商城订单主表信息
     *
     * @param id
     * @return OrderInfoResp
     */
    @ApiOperation(value = "根据主键查询商城订单主表信息", notes = "查询指定商城订单主表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<OrderInfoResp> getById(@RequestParam(value = "id") Long id);


    /**
     * 根据条件查询商城订单主表信息,不带分页
     *
     * @param orderInfoQueryReq
     * @return List<OrderInfoResp>
     */
    @ApiOperation(value = "根据条件查询商城订单主表信息,不带分页", notes = "根据条件查询商城订单主表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OrderInfoResp>> query(@RequestBody OrderInfoQueryReq orderInfoQueryReq);

    /**
     * 根据条件查询商城订单主表信息，带分页
     *
     * @param orderInfoQueryReq
     * @return PageResponse<OrderInfoResp>
     */
    @ApiOperation(value = "根据条件查询商城订单主表信息,带分页", notes = "根据条件查询商城订单主表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OrderInfoResp>> pageSearch(@RequestBody OrderInfoQueryReq orderInfoQueryReq);


    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return Map<Long, OrderInfoResp>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, OrderInfoResp>> findMapByIdList(@RequestBody List<Long> idList);


    /**
     * 根据订单号查询订单各状态总量
     *
     * @param customerId
     * @return List<OrderCountResp>
     */
    @ApiOperation(value = "根据订单号查询订单各状态总量", notes = "根据订单号查询订单各状态总量", httpMethod = "GET")
    @GetMapping(value = "/findOrderCount")
    BaseResponse<List<OrderCountResp>> findOrderCount(@RequestParam("customerId") Long customerId);
}
